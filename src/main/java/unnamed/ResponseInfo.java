/*
 * Record with a single JSONObject component, compared by that object's equals.
 */
package unnamed;

import org.json.JSONObject;

public record ResponseInfo(JSONObject json) {
}
