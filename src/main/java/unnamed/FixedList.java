/*
 * Copies the given list at construction, so later edits to it never reach this one; only get and
 * size are overridden, so AbstractList's add, set and remove throw UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// An unmodifiable list of the values it was built from.
public final class FixedList<E> extends AbstractList<E> {
    private final List<E> items;

    FixedList(List<E> items) {
        this.items = new ArrayList<>(items);
    }

    public static <E> ListBuilder<E> builderWithCapacity(int capacity) {
        return new ListBuilder<>(capacity);
    }

    /**
     * Needs at least six elements: of(1, 2, 3, 4, 5, 6, 7) yields size 7, the seventh coming from
     * rest.
     */
    @SafeVarargs
    public static <E> FixedList<E> of(E a, E b, E c, E d, E e, E f, E... rest) {
        List<E> items = new ArrayList<>(Arrays.asList(a, b, c, d, e, f));
        items.addAll(Arrays.asList(rest));
        return new FixedList<>(items);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
