package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class PongListenersFactory extends PayloadListenersFactory<PingListener> {
    public PongListenersFactory(ValueProvider<? extends PingListener> listener, ValueProvider<Executor> executor, ValueProvider<JSONObject> payload) {
        super(listener, executor, payload);
    }
}
