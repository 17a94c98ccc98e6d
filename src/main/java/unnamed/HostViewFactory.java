/*
 * Supplies the rendering module's view field, read when the supplier runs.
 */
package unnamed;

import android.view.View;

public final class HostViewFactory extends BuiltProvider<View> {
	public HostViewFactory(RenderingModule module) {
		super(() -> module.view);
	}
}
