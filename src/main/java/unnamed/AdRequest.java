/*
 * Describes an ad request as a list of format strings, render info and a JSON payload. The nested
 * RenderInfo pairs a base url with content.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

public final class AdRequest {
    public final List<String> formats;
    public final RenderInfo renderInfo;
    public final JSONObject payload;

    /**
     * Stores the list and the JSON object without copying, so later changes the caller makes to
     * them show through.
     */
    public AdRequest(List<String> formats, RenderInfo renderInfo, JSONObject payload) {
        this.formats = formats;
        this.renderInfo = renderInfo;
        this.payload = payload;
    }

    // Custom render content and the url it is resolved against.
    public static final class RenderInfo {
        public final String baseUrl;
        public final String content;

        public RenderInfo(String baseUrl, String content) {
            this.baseUrl = baseUrl;
            this.content = content;
        }
    }
}
