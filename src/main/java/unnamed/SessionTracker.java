/*
 * Immutable record of a context, response info, configuration, view and two JSON objects, usable
 * as a click, impression, open and lifecycle listener.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import org.json.JSONObject;

public record SessionTracker(Context context, ResponseInfo responseInfo, RequestConfiguration config, JSONObject sharedState, View view, JSONObject settings) implements ClickListener, ImpressionListener, OpenListener, LifecycleListener {
}
