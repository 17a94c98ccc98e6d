/*
 * Static accessor for the module's requestKey, which is null for a module made with the
 * no-argument constructor.
 */
package unnamed;

public final class RequestKeyFactory {
    public static String provide(RequestModule module) {
        return module.requestKey;
    }
}
