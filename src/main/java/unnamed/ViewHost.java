/*
 * Marker interface for the view host; it declares no methods.
 */
package unnamed;

public interface ViewHost {
}
