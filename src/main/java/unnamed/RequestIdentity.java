/*
 * Immutable record that pairs a request configuration with its request id string.
 */
package unnamed;

public record RequestIdentity(RequestConfiguration config, String requestId) {
}
