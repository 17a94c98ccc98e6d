/*
 * Provides the data module's config field through a static provide method, which the supplier
 * calls.
 */
package unnamed;

public final class RequestConfigurationFactory extends BuiltProvider<RequestConfiguration> {
	public RequestConfigurationFactory(RequestDataModule module) {
		super(() -> provide(module));
	}

	public static RequestConfiguration provide(RequestDataModule module) {
		return module.config;
	}
}
