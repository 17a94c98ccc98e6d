package unnamed;

public final class ViewabilitySettings {
	public final ViewabilitySource source;

	public ViewabilitySettings(ViewabilitySource source) {
		this.source = source;
	}
}
