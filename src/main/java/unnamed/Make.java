/*
 * Turns a constructor or function plus one to six input providers into a BuiltProvider. Each
 * public constructor packs its providers into one array and adapts its typed function to take an
 * Object array. The private constructor then gives BuiltProvider a supplier that reads the inputs
 * in order and applies that function. Arities one, two, three, four and six are supported; a
 * product that needs five inputs has no matching constructor.
 */
package unnamed;

import java.util.function.BiFunction;
import java.util.function.Function;

// A built provider whose product is made from the current value of each input provider.
@SuppressWarnings("unchecked")
public class Make<T> extends BuiltProvider<T> {
    /**
     * Functional shapes for three, four and six arguments, because java.util.function stops at
     * BiFunction.
     */
    public interface F3<A, B, C, T> {
        T apply(A a, B b, C c);
    }

    public interface F4<A, B, C, D, T> {
        T apply(A a, B b, C c, D d);
    }

    public interface F6<A, B, C, D, E, G, T> {
        T apply(A a, B b, C c, D d, E e, G g);
    }

    /**
     * The supplier captures this same array, so any element replaced here after construction
     * changes the inputs read by later products.
     */
    public final ValueProvider<?>[] inputs;

    /**
     * Every public constructor ends here; build expects values in the same order as inputs.
     */
    private Make(ValueProvider<?>[] inputs, Function<Object[], T> build) {
        super(() -> {
            // A new array is filled on each run, so no value is shared between products. With two
            // inputs, for example, values[0] and values[1] are read in that order before build
            // runs.
            Object[] values = new Object[inputs.length];
            for (int i = 0; i < values.length; i++) {
                values[i] = inputs[i].get();
            }
            return build.apply(values);
        });
        this.inputs = inputs;
    }

    public <A> Make(Function<A, T> f, ValueProvider<? extends A> a) {
        // The casts to A and the other type variables are unchecked because of erasure. A value of
        // the wrong type is therefore not caught here, but only where the function uses it as its
        // real type.
        this(new ValueProvider<?>[] {a}, v -> f.apply((A) v[0]));
    }

    public <A, B> Make(BiFunction<A, B, T> f, ValueProvider<? extends A> a, ValueProvider<? extends B> b) {
        this(new ValueProvider<?>[] {a, b}, v -> f.apply((A) v[0], (B) v[1]));
    }

    public <A, B, C> Make(F3<A, B, C, T> f, ValueProvider<? extends A> a, ValueProvider<? extends B> b, ValueProvider<? extends C> c) {
        this(new ValueProvider<?>[] {a, b, c}, v -> f.apply((A) v[0], (B) v[1], (C) v[2]));
    }

    public <A, B, C, D> Make(F4<A, B, C, D, T> f, ValueProvider<? extends A> a, ValueProvider<? extends B> b, ValueProvider<? extends C> c,
            ValueProvider<? extends D> d) {
        this(new ValueProvider<?>[] {a, b, c, d}, v -> f.apply((A) v[0], (B) v[1], (C) v[2], (D) v[3]));
    }

    /**
     * The sixth type parameter is named G, not F, so it does not clash with the function parameter
     * f.
     */
    public <A, B, C, D, E, G> Make(F6<A, B, C, D, E, G, T> f, ValueProvider<? extends A> a, ValueProvider<? extends B> b, ValueProvider<? extends C> c,
            ValueProvider<? extends D> d, ValueProvider<? extends E> e, ValueProvider<? extends G> g) {
        this(new ValueProvider<?>[] {a, b, c, d, e, g}, v -> f.apply((A) v[0], (B) v[1], (C) v[2], (D) v[3], (E) v[4], (G) v[5]));
    }
}
