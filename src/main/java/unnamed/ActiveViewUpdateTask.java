/*
 * Runnable that, when run, sends its stored JSON payload to the bridge's message target under the
 * message name "AFMA_updateActiveView".
 */
package unnamed;

import org.json.JSONObject;

public final class ActiveViewUpdateTask implements Runnable {
    public final ActiveViewBridge bridge;
    public final JSONObject payload;

    public ActiveViewUpdateTask(ActiveViewBridge bridge, JSONObject payload) {
        this.bridge = bridge;
        this.payload = payload;
    }

    @Override
    public final void run() {
        bridge.messageTarget.sendMessage("AFMA_updateActiveView", this.payload);
    }
}
