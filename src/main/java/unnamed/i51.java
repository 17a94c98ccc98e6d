package unnamed;

import java.util.Collections;
import java.util.Set;

public final class i51 {
    public static InstanceProvider<Set<ListenerEntry<ConsentListener>>> a(ValueProvider<e61> consent) {
        return () -> Collections.singleton(new ListenerEntry<>(consent.get(), zh0.f));
    }
}
