/*
 * Namespace for the animation listener marker interface, which has no methods.
 */
package unnamed;

public interface AnimationEvents {
    interface Listener {
    }
}
