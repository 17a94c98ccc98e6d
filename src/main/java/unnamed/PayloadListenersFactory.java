package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

// The listener on its executor, for an ad that has a payload.
public class PayloadListenersFactory<L> implements InstanceProvider {
    public final ValueProvider<? extends L> listener;
    public final ValueProvider<Executor> executor;
    public final ValueProvider<JSONObject> payload;

    public PayloadListenersFactory(ValueProvider<? extends L> listener, ValueProvider<Executor> executor, ValueProvider<JSONObject> payload) {
        this.listener = listener;
        this.executor = executor;
        this.payload = payload;
    }

    @Override
    public final Object get() {
        return payload.get() == null ? Set.of() : Set.of(new ListenerPair<>(listener.get(), executor.get()));
    }
}
