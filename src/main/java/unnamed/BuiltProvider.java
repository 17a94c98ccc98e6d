/*
 * Adapts a ValueProvider to both provider interfaces; the final get calls the body every time, so
 * nothing is cached.
 */
package unnamed;

public class BuiltProvider<T> implements InstanceProvider<T>, InjectionProvider<T> {
	private final ValueProvider<T> body;

	public BuiltProvider(ValueProvider<T> body) {
		this.body = body;
	}

	@Override
	public final T get() {
		return body.get();
	}
}
