/*
 * Marker interface with no methods; RecorderFactory's listener entries are typed on it.
 */
package unnamed;

public interface RecorderListener {
}
