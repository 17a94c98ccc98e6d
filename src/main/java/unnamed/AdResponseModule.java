/*
 * Holds one JSON object, set at construction and never reassigned.
 */
package unnamed;

import org.json.JSONObject;

public final class AdResponseModule {
    public final JSONObject json;

    public AdResponseModule(JSONObject json) {
        this.json = json;
    }
}
