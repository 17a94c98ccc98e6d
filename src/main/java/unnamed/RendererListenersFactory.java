package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

// Raw, so the set it gives fits the component's fields of ListenerEntry sets.
public final class RendererListenersFactory extends JsonSetFactory {
    public RendererListenersFactory(ValueProvider<? extends RendererListener> listener, ValueProvider<Executor> executor, ValueProvider<JSONObject> payload) {
        // All three providers pass to JsonSetFactory unchanged, in listener, executor, payload
        // order.
        super(listener, executor, payload);
    }
}
