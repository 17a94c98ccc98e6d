package unnamed;

import java.util.Set;

public final class t31 {
    public static ls2<s31> a(ValueProvider<Set<w31<p31>>> listeners) {
        return new MappedFactory<>(listeners, s31::new);
    }
}
