/*
 * Namespace class holding only the empty Handler marker interface.
 */
package unnamed;

public final class Callbacks {
    public interface Handler {
    }
}
