/*
 * Provides the data module's requestId, read through the static provide each time the supplier
 * runs.
 */
package unnamed;

public final class RequestIdFactory extends BuiltProvider<String> {
	public RequestIdFactory(RequestDataModule module) {
		super(() -> provide(module));
	}

	public static String provide(RequestDataModule module) {
		return module.requestId;
	}
}
