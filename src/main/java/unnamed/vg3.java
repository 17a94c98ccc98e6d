/*
 * Abstract base implementing wg3 without defining its one method.
 */
package unnamed;

public abstract class vg3 implements wg3 {
}
