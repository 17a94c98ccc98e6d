/*
 * Wraps a byte array as it is and iterates its bytes from first to last, each iterator starting at
 * the beginning.
 */
package unnamed;

import java.util.NoSuchElementException;

// A leaf piece of bytes; JoinedByteString joins pieces without copying them.
public class ByteChunk implements Iterable<Byte> {
    /**
     * The caller's array itself: size is its length, and later writes to it show through
     * iteration.
     */
    public final byte[] bytes;

    public ByteChunk(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }

    @Override
    public ByteCursor iterator() {
        return new BaseByteIterator() {
            // Index of the next byte to return; starts at 0 and only grows.
            private int position;

            @Override
            public boolean hasNext() {
                return position < bytes.length;
            }

            @Override
            public byte nextByte() {
                // Past the end nextByte throws NoSuchElementException; for a 3-byte chunk, the
                // fourth call throws.
                if (position >= bytes.length) {
                    throw new NoSuchElementException();
                }
                return bytes[position++];
            }
        };
    }
}
