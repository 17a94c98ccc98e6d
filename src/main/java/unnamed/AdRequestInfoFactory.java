/*
 * Reads the source's adUnitId field each time its deferred supplier runs.
 */
package unnamed;

public final class AdRequestInfoFactory extends BuiltProvider<AdRequestInfo> {
    public AdRequestInfoFactory(RequestSource source) {
        super(() -> new AdRequestInfo(source.adUnitId));
    }
}
