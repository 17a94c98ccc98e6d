/*
 * Wraps one RenderParams value in a final field.
 */
package unnamed;

public final class MediationParams {

    public final RenderParams renderParams;

    public MediationParams(RenderParams renderParams) {
        this.renderParams = renderParams;
    }
}
