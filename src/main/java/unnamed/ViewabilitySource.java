/*
 * Source type with no members, wrapped by ViewabilitySettings.
 */
package unnamed;

public final class ViewabilitySource {
}
