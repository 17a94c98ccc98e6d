/*
 * ConfigListenersFactory for RenderEventListener that passes the listener provider, the executor
 * provider and the JSON provider to the superclass unchanged and in that order.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class RenderListenerSetFactory extends ConfigListenersFactory<RenderEventListener> {
    public RenderListenerSetFactory(ValueProvider<? extends RenderEventListener> settings, ValueProvider<Executor> executor, ValueProvider<JSONObject> json) {
        super(settings, executor, json);
    }
}
