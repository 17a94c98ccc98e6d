/*
 * Provides the module's renderCallback field, read when the supplier runs rather than at
 * construction.
 */
package unnamed;

public final class RenderCallbackFactory extends BuiltProvider<RenderCallback> {
	public RenderCallbackFactory(RenderingModule module) {
		super(() -> module.renderCallback);
	}
}
