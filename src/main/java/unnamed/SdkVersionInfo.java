/*
 * Exposes one shared instance, created during class initialization, through current().
 */
package unnamed;

public final class SdkVersionInfo {
    private static final SdkVersionInfo CURRENT = new SdkVersionInfo();

    public static SdkVersionInfo current() {
        return CURRENT;
    }
}
