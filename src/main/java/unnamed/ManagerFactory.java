/*
 * Exposes a module's manager field through an injection provider.
 */
package unnamed;

public final class ManagerFactory {
    public static InjectionProvider<Manager> create(AdModule module) {
        // The field is read when get is called, not when create runs, so a later reassignment of
        // module.manager is seen by the provider.
        return () -> module.manager;
    }
}
