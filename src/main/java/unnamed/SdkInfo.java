/*
 * Mutable holder with one public untyped versionInfo field, null until assigned.
 */
package unnamed;

public final class SdkInfo {
    public Object versionInfo;
}
