/*
 * Forwards get to a delegate set after construction; a get call made before setDelegate throws
 * NullPointerException.
 */
package unnamed;

public class DelegatingProvider<T> implements InstanceProvider<T> {
	private ValueProvider<? extends T> delegate;

	/**
	 * The target must be a DelegatingProvider at runtime, or the cast throws ClassCastException; a
	 * second call replaces the delegate.
	 */
	public static <T> void setDelegate(ValueProvider<T> target, ValueProvider<? extends T> delegate) {
		((DelegatingProvider<T>) target).delegate = delegate;
	}

	@Override
	public T get() {
		return delegate.get();
	}
}
