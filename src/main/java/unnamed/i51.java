package unnamed;

import java.util.Collections;
import java.util.Set;

public final class i51 {
    public static ls2<Set<w31<p31>>> a(ValueProvider<e61> consent) {
        return () -> Collections.singleton(new w31<>(consent.get(), zh0.f));
    }
}
