/*
 * A LinkedHashSet used as a builder. build copies the current elements, in insertion order, into
 * an unmodifiable snapshot that later additions do not change.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ImmutableSetBuilder extends LinkedHashSet<Object> {
	public ImmutableSetBuilder(int size) {
		super(size);
	}

	public Set build() {
		return Collections.unmodifiableSet(new LinkedHashSet<>(this));
	}
}
