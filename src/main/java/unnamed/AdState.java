/*
 * Empty holder type for ad state; it declares no fields or methods.
 */
package unnamed;

public final class AdState {
}
