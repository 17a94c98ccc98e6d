/*
 * Immutable pair of a content string and a base URL; the constructor checks neither for null.
 */
package unnamed;

public final class RenderParams {

    public final String content;
    public final String baseUrl;

    public RenderParams(String content, String baseUrl) {
        this.content = content;
        this.baseUrl = baseUrl;
    }
}
