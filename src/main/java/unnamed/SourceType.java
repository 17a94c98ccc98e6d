/*
 * The two source kinds, signals and renderer, used as keys for source handlers.
 */
package unnamed;

public enum SourceType {
    SIGNALS, RENDERER
}
