/*
 * Byte cursor whose next boxes the result of the subclass's nextByte.
 */
package unnamed;

public abstract class BaseByteIterator implements ByteCursor {
    @Override
    public final Byte next() {
        return nextByte();
    }
}
