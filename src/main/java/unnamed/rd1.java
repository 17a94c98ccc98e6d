package unnamed;

public final class rd1 extends MappedFactory<km0, sd1> {
    public rd1(ValueProvider<km0> adUtil) {
        super(adUtil, sd1::new);
    }
}
