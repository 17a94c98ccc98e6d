/*
 * Read-only one-element set: size is always 1 and iteration yields the stored item, which may be
 * null; add and iterator removal are unsupported.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class SingletonSet<E> extends AbstractSet<E> {
    private final E item;

    public SingletonSet(E item) {
        this.item = item;
    }

    @Override
    public Iterator<E> iterator() {
        return Collections.singleton(item).iterator();
    }

    @Override
    public int size() {
        return 1;
    }
}
