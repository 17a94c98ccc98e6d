/*
 * Walks an EntryListMap's entries list by position, then its overflow map through an entry-set
 * iterator created on first use, and lets remove() delete from whichever source produced the last
 * element.
 */
package unnamed;

import java.util.Iterator;

// Iterates the entries of the list first, then the entries of the map.
public final class EntryIterator implements Iterator {

    /**
     * Starts at -1 so the first next() pre-increments to position 0.
     */
    public int index = -1;
    public boolean canRemove;
    public Iterator entrySetIterator;
    public final EntryListMap map;

    public EntryIterator(EntryListMap map, AccessMarker accessMarker) {
        this.map = map;
    }

    public final Iterator getEntryIterator() {
        if (entrySetIterator == null) {
            entrySetIterator = map.overflow.entrySet().iterator();
        }
        return entrySetIterator;
    }

    @Override
    public final boolean hasNext() {
        return (index + 1 < map.entries.size())
                || (!map.overflow.isEmpty() && getEntryIterator().hasNext());
    }

    @Override
    public final Object next() {
        canRemove = true;
        if (++index < map.entries.size()) {
            return map.entries.get(index);
        }

        return getEntryIterator().next();
    }

    @Override
    public final void remove() {
        if (!canRemove) {
            throw new IllegalStateException("remove() was called before next()");
        }

        canRemove = false;
        EntryListMap.checkMutable(map);

        if (index < map.entries.size()) {
            // Post-decrement steps back so the element that shifts into this slot comes out of the
            // next next(); removing at 2 leaves index 1.
            map.removeEntryAt(index--);
        } else {
            getEntryIterator().remove();
        }
    }
}
