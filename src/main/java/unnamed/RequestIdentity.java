package unnamed;

public final class RequestIdentity {
	public final RequestConfiguration configuration;
	public final String requestId;

	public RequestIdentity(RequestConfiguration configuration, String requestId) {
		this.configuration = configuration;
		this.requestId = requestId;
	}
}
