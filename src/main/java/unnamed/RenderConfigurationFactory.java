/*
 * Provides the module's renderConfiguration field, read each time the supplier runs.
 */
package unnamed;

public final class RenderConfigurationFactory extends BuiltProvider<RenderConfiguration> {
	public RenderConfigurationFactory(RenderingModule module) {
		super(() -> module.renderConfiguration);
	}
}
