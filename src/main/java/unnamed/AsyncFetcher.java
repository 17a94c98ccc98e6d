/*
 * Stores JSON messages by name, writing them on its executor, alongside the request info, settings
 * and JSON it is built with.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class AsyncFetcher implements MessageTarget {
    public final AdRequestInfo requestInfo;
    public final Bundle settings;
    public final JSONObject json;
    public final Executor executor;
    public final Map<String, JSONObject> messages = new ConcurrentHashMap<>();

    public AsyncFetcher(AdRequestInfo requestInfo, Bundle settings, JSONObject json, Executor executor) {
        this.requestInfo = requestInfo;
        this.settings = settings;
        this.json = json;
        this.executor = executor;
    }

    @Override
    public void sendMessage(String name, JSONObject payload) {
        // The write happens later on the executor, so the message may be absent right after
        // return; a later message with the same name replaces it.
        executor.execute(() -> messages.put(name, payload));
    }
}
