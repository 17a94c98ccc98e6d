/*
 * Supplies the request URL by walking from the UrlResolver through its cookie jar, params and
 * client info each time the function runs.
 */
package unnamed;

public final class RequestUrlFactory extends Make<String> {
    public RequestUrlFactory(ClientInfo clientInfo, ValueProvider<UrlResolver> resolver) {
        super(RequestUrlFactory::provideRequestUrl, resolver);
    }

    public static String provideRequestUrl(UrlResolver resolver) {
        return resolver.cookieJar.params.clientInfo.requestUrl;
    }
}
