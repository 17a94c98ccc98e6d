/*
 * Single-method interface that turns an input object into a pending result.
 */
package unnamed;

public interface AsyncTransform {
    PendingResult apply(Object input);
}
