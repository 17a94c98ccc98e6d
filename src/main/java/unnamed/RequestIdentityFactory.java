/*
 * Builds a RequestIdentity from the configuration and id providers, read when the supplier runs.
 */
package unnamed;

public final class RequestIdentityFactory extends BuiltProvider<RequestIdentity> {
	public RequestIdentityFactory(ValueProvider<RequestConfiguration> config, ValueProvider<String> requestId) {
		super(() -> new RequestIdentity(config.get(), requestId.get()));
	}
}
