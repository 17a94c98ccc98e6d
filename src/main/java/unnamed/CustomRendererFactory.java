package unnamed;

public final class CustomRendererFactory<T> extends Make<CustomRenderer<T>> {
    public CustomRendererFactory(ValueProvider<? extends i82> runner, ValueProvider<? extends td2> executor, ValueProvider<? extends vv> host,
            ValueProvider<? extends iq1<T>> loader) {
        super(CustomRenderer<T>::new, runner, executor, host, loader);
    }
}
