/*
 * Immutable record around a JSONObject; the record's field is final, but the JSONObject it holds
 * stays mutable.
 */
package unnamed;

import org.json.JSONObject;

public record RequestConfiguration(JSONObject json) {
}
