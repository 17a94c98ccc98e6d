/*
 * Immutable pair of an app version name and a numeric version code.
 */
package unnamed;

public final class VersionInfo {
    public final String versionName;
    public final long versionCode;

    public VersionInfo(String versionName, long versionCode) {
        this.versionName = versionName;
        this.versionCode = versionCode;
    }

    /**
     * Name, then code in parentheses: name "a" with code 7 gives "a (7)"; a null name prints
     * "null".
     */
    @Override
    public String toString() {
        return versionName + " (" + versionCode + ")";
    }
}
