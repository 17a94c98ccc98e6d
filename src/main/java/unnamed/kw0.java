package unnamed;

public final class kw0 extends MappedFactory<tz0, hw0> {
    public kw0(ValueProvider<tz0> binder) {
        super(binder, hw0::new);
    }
}
