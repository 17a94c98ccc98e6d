/*
 * Declares three abstract operations on a buffer range given by offset and length. Two return an
 * int, and decoding may throw ByteDecodeException.
 */
package unnamed;

public abstract class ByteCodec {
    public abstract int encodeBytes(int state, byte[] buffer, int offset, int length);

    public abstract int encodeCharSequence(CharSequence sequence, byte[] buffer, int offset, int length);

    public abstract String decodeString(byte[] buffer, int offset, int length) throws ByteDecodeException;
}
