/*
 * Session request subtype that passes its parts straight to SessionRequest.
 */
package unnamed;

public final class AlternateSessionRequest extends SessionRequest {
    public AlternateSessionRequest(Object... parts) {
        super(parts);
    }
}
