/*
 * Empty type standing for an ad strategy; it has no members.
 */
package unnamed;

public final class AdStrategy {
}
