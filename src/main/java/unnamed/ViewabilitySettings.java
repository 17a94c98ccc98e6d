/*
 * Record that wraps a single viewability source.
 */
package unnamed;

public record ViewabilitySettings(ViewabilitySource source) {
}
