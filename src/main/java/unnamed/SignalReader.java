/*
 * Parts holder that the collector and uploader factories take as their reader input.
 */
package unnamed;

public final class SignalReader extends Parts {
    public SignalReader(Object... parts) {
        super(parts);
    }
}
