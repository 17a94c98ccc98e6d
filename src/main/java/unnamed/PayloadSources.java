package unnamed;

import java.util.Set;

// No payload source is registered beside the request's own payload.
public enum PayloadSources implements InstanceProvider<Set<Object>> {
    INSTANCE;

    @Override
    public Set<Object> get() {
        // Immutable empty set; adding to it throws UnsupportedOperationException.
        return Set.of();
    }
}
