package unnamed;

public final class PreferencesSignalSource extends SignalSource {
    public PreferencesSignalSource(Object... parts) {
        super(parts);
    }
}
