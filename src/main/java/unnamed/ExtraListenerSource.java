/*
 * Holds a mutable, insertion-ordered set of lifecycle listeners, empty at creation.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ExtraListenerSource {
	public final Set<LifecycleListener> listeners = new LinkedHashSet<>();
}
