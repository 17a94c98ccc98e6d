/*
 * Returns a provider that hands back the module's state field when called.
 */
package unnamed;

public final class AdStateFactory {
    public static InjectionProvider<AdState> create(AdViewModule module) {
        return () -> module.state;
    }
}
