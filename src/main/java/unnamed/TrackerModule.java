/*
 * Module type with no members, taken by the tracker listener factories.
 */
package unnamed;

public final class TrackerModule {
}
