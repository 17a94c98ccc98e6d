package unnamed;

public final class ps0 extends MappedFactory<Object, f50> {
    public ps0(ValueProvider<?> v) {
        super(v, f50::new);
    }
}
