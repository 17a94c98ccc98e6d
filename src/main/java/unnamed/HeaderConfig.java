/*
 * Holds a package header name and one extra header as a name-value pair. All three strings are
 * final and public, and the constructor does not check them.
 */
package unnamed;

public final class HeaderConfig {
    public final String packageHeaderName;
    public final String extraHeaderName;
    public final String extraHeaderValue;

    public HeaderConfig(String packageHeaderName, String extraHeaderName, String extraHeaderValue) {
        this.packageHeaderName = packageHeaderName;
        this.extraHeaderName = extraHeaderName;
        this.extraHeaderValue = extraHeaderValue;
    }
}
