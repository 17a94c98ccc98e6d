/*
 * Holds a shared JSONObject converter, made as an anonymous subclass with no overrides.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonConverters {
    public static final Converter<JSONObject> jsonObject = new Converter<JSONObject>() {
    };
}
