/*
 * Passes an ad event listener provider, an executor provider and a JSON object provider, in that
 * order, to ConfigListenersFactory, typed for AdEventListener.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class AdEventListenerSetFactory extends ConfigListenersFactory<AdEventListener> {
    public AdEventListenerSetFactory(ValueProvider<? extends AdEventListener> settings, ValueProvider<Executor> executor, ValueProvider<JSONObject> json) {
        super(settings, executor, json);
    }
}
