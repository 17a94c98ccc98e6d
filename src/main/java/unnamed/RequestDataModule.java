/*
 * Holds the request configuration, response info and request id that the configuration and id
 * factories read from its fields.
 */
package unnamed;

public final class RequestDataModule {
	public final RequestConfiguration config;
	public final ResponseInfo responseInfo;
	public final String requestId;

	public RequestDataModule(RequestConfiguration config, ResponseInfo responseInfo, String requestId) {
		this.config = config;
		this.responseInfo = responseInfo;
		this.requestId = requestId;
	}
}
