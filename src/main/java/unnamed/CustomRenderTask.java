/*
 * A render request whose events object is a RenderedCallback, with no further state.
 */
package unnamed;

public final class CustomRenderTask extends CustomRenderRequest<RenderedCallback> {
    public CustomRenderTask(RenderedCallback events, String baseUrl, String content) {
        super(events, baseUrl, content);
    }
}
