/*
 * Collects elements into an ArrayList presized to the given capacity. add and addAll return the
 * builder so calls can be chained, and build hands the collected list to a new FixedList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListBuilder<E> {
    private final List<E> items;

    public ListBuilder(int capacity) {
        this.items = new ArrayList<>(capacity);
    }

    public ListBuilder<E> add(E item) {
        items.add(item);
        return this;
    }

    public ListBuilder<E> addAll(Collection<? extends E> more) {
        items.addAll(more);
        return this;
    }

    public FixedList<E> build() {
        return new FixedList<>(items);
    }
}
