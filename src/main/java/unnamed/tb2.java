package unnamed;

import java.util.Collections;
import java.util.Set;

public final class tb2 {
    public static <T> Set<T> a(T element) {
        return Collections.singleton(element);
    }
}
