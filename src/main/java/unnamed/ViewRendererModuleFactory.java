/*
 * Exposes whatever ViewRenderer the given provider yields, typed as ViewRenderer.
 */
package unnamed;

public final class ViewRendererModuleFactory extends BuiltProvider<ViewRenderer> {
	public ViewRendererModuleFactory(RenderingModule module, ValueProvider<? extends ViewRenderer> renderer) {
		super(() -> renderer.get());
	}
}
