package unnamed;

// Base of the factories: the subclass hands in how its product is built from its providers' get().
public class ProductFactory<T> implements InjectionProvider<T> {
    private final ValueProvider<T> product;

    public ProductFactory(ValueProvider<T> product) {
        this.product = product;
    }

    @Override
    public T get() {
        return product.get();
    }
}
