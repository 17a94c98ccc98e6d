/*
 * A byte chunk that joins two chunks without copying them and has no bytes of its own.
 */
package unnamed;

public final class JoinedByteString extends ByteChunk {
    public final ByteChunk left;
    public final ByteChunk right;

    public JoinedByteString(ByteChunk left, ByteChunk right) {
        // Passing null to the superclass leaves this node without its own data, so its bytes are
        // reached only through left and right.
        super(null);
        this.left = left;
        this.right = right;
    }

    @Override
    public int size() {
        // The size is the sum of both sides, worked out again on each call; for example, 3 and 4
        // give 7.
        return left.size() + right.size();
    }

    @Override
    public ByteCursor iterator() {
        return new NestedByteIterator(this);
    }
}
