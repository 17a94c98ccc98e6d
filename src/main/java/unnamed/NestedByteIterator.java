/*
 * Iterates the bytes of a JoinedByteString by taking each leaf piece from a LeafIterator and
 * draining its ByteCursor before moving on. The constructor fetches the first cursor, and
 * hasNext() only checks that a cursor is held. nextByte() moves to the next leaf's cursor as soon
 * as the current one is exhausted.
 */
package unnamed;

import java.util.NoSuchElementException;

/**
 * Walks the bytes of each leaf piece in turn.
 */
public final class NestedByteIterator extends BaseByteIterator {
    public ByteCursor currentIterator;
    public final LeafIterator nestedIterable;
    public final JoinedByteString outerSource;

    public NestedByteIterator(JoinedByteString nested) {
        this.outerSource = nested;
        this.nestedIterable = new LeafIterator(nested, null);
        this.currentIterator = advanceIterator();
    }

    public final ByteCursor advanceIterator() {
        if (this.nestedIterable.hasNext()) {
            return this.nestedIterable.next().iterator();
        }
        return null;
    }

    @Override
    public final boolean hasNext() {
        return this.currentIterator != null;
    }

    @Override
    public final byte nextByte() {
        ByteCursor it = this.currentIterator;
        if (it == null) {
            throw new NoSuchElementException();
        }
        byte result = it.nextByte();
        // Advancing right after a piece's last byte, rather than on the next call, lets hasNext()
        // stay a null check.
        if (!this.currentIterator.hasNext()) {
            this.currentIterator = advanceIterator();
        }
        return result;
    }
}
