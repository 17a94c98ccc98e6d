/*
 * Builds new ViewabilitySettings around the current viewability source on each run.
 */
package unnamed;

public final class ViewabilitySettingsFactory extends BuiltProvider<ViewabilitySettings> {
	public ViewabilitySettingsFactory(ValueProvider<ViewabilitySource> source) {
		super(() -> new ViewabilitySettings(source.get()));
	}
}
