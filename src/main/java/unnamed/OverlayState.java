/*
 * Thin wrapper that holds one OverlayHandler in a public final field.
 */
package unnamed;

public final class OverlayState {
    public final OverlayHandler handler;

    public OverlayState(OverlayHandler handler) {
        this.handler = handler;
    }
}
