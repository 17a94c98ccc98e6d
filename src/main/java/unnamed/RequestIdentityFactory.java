package unnamed;

public final class RequestIdentityFactory extends BuiltProvider<RequestIdentity> {
	public RequestIdentityFactory(ValueProvider<RequestConfiguration> configuration, ValueProvider<String> requestId) {
		super(() -> new RequestIdentity(configuration.get(), requestId.get()));
	}
}
