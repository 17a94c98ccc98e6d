/*
 * Returns the same fixed key string on every call.
 */
package unnamed;

public final class SdkKeyFactory {
    public static String provideKey() {
        return "sdk_key";
    }
}
