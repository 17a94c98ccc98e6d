/*
 * Holds two int states that setRenderState always replaces together; both are zero until the first
 * call.
 */
package unnamed;

public final class RenderController {
    public int renderState;
    public int fallbackState;

    public void setRenderState(int renderState, int fallbackState) {
        this.renderState = renderState;
        this.fallbackState = fallbackState;
    }
}
