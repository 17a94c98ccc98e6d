/*
 * Single-method callback that receives a map from string keys to string values.
 */
package unnamed;

import java.util.Map;

public interface ParameterHandler {
    void handleRenderFlag(Map<String, String> map);
}
