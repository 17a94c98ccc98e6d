/*
 * Walks a tree of joined byte chunks depth-first with an explicit stack, so deep trees cannot
 * overflow the call stack. It keeps the next leaf ready in advance.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;
import java.util.NoSuchElementException;

// The non-empty leaves of a joined string, left to right.
public final class LeafIterator implements Iterator<ByteChunk> {
    private final Deque<ByteChunk> pending = new ArrayDeque<>();
    private ByteChunk next;

    public LeafIterator(ByteChunk root, AccessMarker accessMarker) {
        pending.push(root);
        // The first leaf is found at construction, so hasNext is only a null check.
        next = advance();
    }

    private ByteChunk advance() {
        while (!pending.isEmpty()) {
            ByteChunk piece = pending.pop();
            if (piece instanceof JoinedByteString) {
                // Right is pushed before left so that left pops first. For Joined(Joined(a,b),c),
                // the leaves come out as a, b, c.
                pending.push(((JoinedByteString) piece).right);
                pending.push(((JoinedByteString) piece).left);
            } else if (piece.size() > 0) {
                return piece;
            }
        }
        return null;
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public ByteChunk next() {
        // Once advance has returned null the walk is done, and further calls throw.
        if (next == null) {
            throw new NoSuchElementException();
        }
        ByteChunk result = next;
        next = advance();
        return result;
    }
}
