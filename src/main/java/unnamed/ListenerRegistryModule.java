/*
 * Adds no members to RequestModule and serves only as a distinct type for it.
 */
package unnamed;

public final class ListenerRegistryModule extends RequestModule {
}
