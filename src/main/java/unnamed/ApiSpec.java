/*
 * Generic holder of the ClientBase marker interface, with no other members.
 */
package unnamed;

public final class ApiSpec<O> {
    public interface ClientBase {
    }
}
