/*
 * Adds no members to RequestModule and serves only as a separate type for it.
 */
package unnamed;

public final class ListenerModule extends RequestModule {
}
