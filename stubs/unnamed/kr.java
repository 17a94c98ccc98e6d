// Stand-in for the sign-in client API's sign-in callbacks.
package unnamed;

public interface kr {
}
