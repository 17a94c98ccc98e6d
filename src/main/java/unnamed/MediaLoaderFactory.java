/*
 * Builds a MediaLoader whose parts are the request followed by the shared value.
 */
package unnamed;

public final class MediaLoaderFactory extends Make<MediaLoader> {
    public MediaLoaderFactory(ValueProvider<AdRequest> request, ValueProvider<?> shared) {
        super(MediaLoader::new, request, shared);
    }
}
