/*
 * Iterable whose iterator() returns the shared EmptyIterator.INSTANCE on every call.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements Iterable<Object> {

	@Override
	public Iterator<Object> iterator() {
		return EmptyIterator.INSTANCE;
	}
}
