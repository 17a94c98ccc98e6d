/*
 * Provides AdSettings built from a request info and package name, leaving the server response
 * null.
 */
package unnamed;

public final class AdSettingsFactory extends BuiltProvider<AdSettings> {
    public AdSettingsFactory(ValueProvider<AdRequestInfo> requestInfo, ValueProvider<String> packageName) {
        super(() -> new AdSettings(requestInfo.get(), packageName.get()));
    }
}
