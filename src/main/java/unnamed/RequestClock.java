package unnamed;

// The request graph's clock: the time in milliseconds when a product is built.
public enum RequestClock implements InstanceProvider<Long> {
    a;

    @Override
    public Long get() {
        // This is wall-clock time, so values can jump backward if the device clock changes.
        return System.currentTimeMillis();
    }
}
