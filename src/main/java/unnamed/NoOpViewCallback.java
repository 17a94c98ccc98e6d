/*
 * A single-constant enum with no behavior declared.
 */
package unnamed;

public enum NoOpViewCallback {
    INSTANCE
}
