package unnamed;

public final class RequestDataModule {
	public final RequestConfiguration configuration;
	public final ResponseInfo responseInfo;
	public final String requestId;

	public RequestDataModule(RequestConfiguration configuration, ResponseInfo responseInfo, String requestId) {
		this.configuration = configuration;
		this.responseInfo = responseInfo;
		this.requestId = requestId;
	}
}
