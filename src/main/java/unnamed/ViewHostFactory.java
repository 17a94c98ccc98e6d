/*
 * Provides the rendering module's view host, read on each lambda run.
 */
package unnamed;

public final class ViewHostFactory extends BuiltProvider<ViewHost> {
	public ViewHostFactory(RenderingModule module) {
		super(() -> module.viewHost);
	}
}
