/*
 * of captures an instance and returns it on every get; wrap simply delegates to of.
 */
package unnamed;

public final class Instances {
    public static <T> InstanceProvider<T> of(T instance) {
        return () -> instance;
    }

    public static <T> InstanceProvider<T> wrap(T instance) {
        return of(instance);
    }
}
