package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class ErrorListenersFactory extends PayloadListenersFactory<AdEventListener> {
    public ErrorListenersFactory(ValueProvider<? extends AdEventListener> listener, ValueProvider<Executor> executor, ValueProvider<JSONObject> payload) {
        super(listener, executor, payload);
    }
}
