/*
 * Builds the set of overlay listener entries by passing the settings, executor and JSON providers
 * unchanged to ConfigListenersFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class OverlayListenerSetFactory extends ConfigListenersFactory<OverlayListener> {
    public OverlayListenerSetFactory(ValueProvider<? extends OverlayListener> settings, ValueProvider<Executor> executor, ValueProvider<JSONObject> json) {
        super(settings, executor, json);
    }
}
