/*
 * Returns a provider reading the adUtil field of the given request args.
 */
package unnamed;

public final class AdUtilFactory {
    public static InstanceProvider<AdUtil> create(RequestComponentArgs module) {
        return () -> module.adUtil;
    }
}
