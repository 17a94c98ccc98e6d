package unnamed;

// The request graph's clock: the time in milliseconds when a product is built.
public enum t51 implements InstanceProvider<Long> {
    a;

    @Override
    public Long get() {
        return System.currentTimeMillis();
    }
}
