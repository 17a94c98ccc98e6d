/*
 * Pixel listener set built by StoredListenersFactory from the storage, executor and JSON
 * providers, passed through unchanged.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class PixelListenersFactory extends StoredListenersFactory<PixelListener> {
    public PixelListenersFactory(ValueProvider<Storage> storage, ValueProvider<? extends Executor> executor, ValueProvider<JSONObject> json) {
        super(storage, executor, json);
    }
}
