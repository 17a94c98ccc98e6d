package unnamed;

import java.util.Set;

public final class t31 {
    public static InstanceProvider<s31> a(ValueProvider<Set<ListenerEntry<ConsentListener>>> listeners) {
        return new MappedFactory<>(listeners, s31::new);
    }
}
