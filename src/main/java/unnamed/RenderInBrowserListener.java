/*
 * Reads the "render_in_browser" entry of a parameter map and sets the render controller's state. A
 * value of true gives setRenderState(1, 2), and any other non-empty value gives (2, 1).
 */
package unnamed;

import android.text.TextUtils;

import java.util.Map;

public final class RenderInBrowserListener implements ParameterHandler {
    public final RenderController renderController;

    public RenderInBrowserListener(RenderController renderController) {
        this.renderController = renderController;
    }

    @Override
    public final void handleRenderFlag(Map<String, String> map) {
        String render = map.get("render_in_browser");
        // A missing or empty value leaves the render state untouched.
        if (TextUtils.isEmpty(render)) {
            return;
        }
        // Boolean.parseBoolean never throws, so the catch only sees failures from setRenderState.
        // It rethrows them without the original cause.
        try {
            if (Boolean.parseBoolean(render)) {
                this.renderController.setRenderState(1, 2);
            } else {
                this.renderController.setRenderState(2, 1);
            }
        } catch (Exception e) {
            throw new IllegalStateException("Invalid render_in_browser state");
        }
    }
}
