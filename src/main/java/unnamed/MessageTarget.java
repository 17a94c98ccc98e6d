/*
 * Sends a named JSON message through one method.
 */
package unnamed;

import org.json.JSONObject;

public interface MessageTarget {
    void sendMessage(String name, JSONObject payload);
}
