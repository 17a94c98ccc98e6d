package unnamed;

import java.util.function.Function;

// Builds its product from one provider's value, e.g. a dispatcher from its listener set.
public class MappedFactory<A, T> implements InstanceProvider<T> {
    public final ValueProvider<? extends A> source;
    public final Function<? super A, ? extends T> product;

    public MappedFactory(ValueProvider<? extends A> source, Function<? super A, ? extends T> product) {
        this.source = source;
        this.product = product;
    }

    /**
     * No caching: each call reads the source and runs the function again.
     */
    @Override
    public final T get() {
        return product.apply(source.get());
    }
}
