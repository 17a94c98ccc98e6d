/*
 * Builds an AppIdSignalSource whose single part is the app id.
 */
package unnamed;

public final class AppIdSignalSourceFactory extends Make<AppIdSignalSource> {
    public AppIdSignalSourceFactory(ValueProvider<String> appId) {
        super(AppIdSignalSource::new, appId);
    }
}
