package unnamed;

/**
 * Every thread starts at false until it sets a value of its own.
 */
public final class BooleanThreadLocal extends ThreadLocal {
    @Override // java.lang.ThreadLocal
    public final Object initialValue() {
        return Boolean.FALSE;
    }
}
