/*
 * Reads the ad unit id straight off the given component params.
 */
package unnamed;

public final class AdUnitIdReader {
    public static String provide(ComponentParams clientSettings) {
        return clientSettings.adUnitId;
    }
}
