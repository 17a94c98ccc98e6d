package unnamed;

public final class kw0 extends MappedFactory<OpenedListenerDispatcher, hw0> {
    public kw0(ValueProvider<OpenedListenerDispatcher> binder) {
        super(binder, hw0::new);
    }
}
