/*
 * Holds one render job in final fields: an events object of type E, a base URL and the content.
 */
package unnamed;

public class CustomRenderRequest<E> {

    public final E events;
    public final String baseUrl;
    public final String content;

    public CustomRenderRequest(E events, String baseUrl, String content) {
        this.events = events;
        this.baseUrl = baseUrl;
        this.content = content;
    }
}
