/*
 * Generic marker interface tying a call result type to a client type.
 */
package unnamed;

public interface ApiCall<R extends CallResult, A extends ApiSpec.ClientBase> {
}
