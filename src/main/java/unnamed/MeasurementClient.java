/*
 * A record holding the context, version, request configuration and JSON settings.
 */
package unnamed;

import android.content.Context;
import org.json.JSONObject;

public record MeasurementClient(Context context, VersionInfo version, RequestConfiguration config, JSONObject settings) {
}
