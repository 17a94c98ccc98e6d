/*
 * Checked exception that carries only a message, for byte decoding failures.
 */
package unnamed;

public class ByteDecodeException extends Exception {
    public ByteDecodeException(String message) {
        super(message);
    }
}
