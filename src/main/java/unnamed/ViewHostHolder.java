/*
 * Loaded listener record that holds a single view host.
 */
package unnamed;

public record ViewHostHolder(ViewHost host) implements LoadedListener {
}
