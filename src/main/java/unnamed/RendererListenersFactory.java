package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class RendererListenersFactory extends PayloadListenersFactory<RendererListener> {
    public RendererListenersFactory(ValueProvider<? extends RendererListener> listener, ValueProvider<Executor> executor, ValueProvider<JSONObject> payload) {
        super(listener, executor, payload);
    }
}
