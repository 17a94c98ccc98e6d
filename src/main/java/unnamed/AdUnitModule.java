/*
 * Holds one ad unit string passed in at construction.
 */
package unnamed;

public final class AdUnitModule {
    public final String adUnit;

    public AdUnitModule(String adUnit) {
        this.adUnit = adUnit;
    }
}
