/*
 * Video listener record holding the request config and a shared JSON state object.
 */
package unnamed;

import org.json.JSONObject;

public record VideoStateTracker(RequestConfiguration config, JSONObject sharedState) implements VideoListener {
}
