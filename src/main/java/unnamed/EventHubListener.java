/*
 * Marker interface with no methods; FetchTask implements it.
 */
package unnamed;

public interface EventHubListener {
}
