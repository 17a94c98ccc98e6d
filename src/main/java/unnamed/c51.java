package unnamed;

import java.util.Collections;
import java.util.Set;

public final class c51 {
    public static ls2<Set<w31<sy0>>> a(y41 module, ValueProvider<c61> triggerCache) {
        return () -> Collections.singleton(new w31<>(triggerCache.get(), zh0.f));
    }
}
