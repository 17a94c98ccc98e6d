/*
 * Supplies the module's json field, read when the lambda given to BuiltProvider runs.
 */
package unnamed;

import org.json.JSONObject;

public final class ResponseJsonFactory extends BuiltProvider<JSONObject> {
    public ResponseJsonFactory(AdResponseModule module) {
        super(() -> module.json);
    }
}
