/*
 * Pairs a Context with a RemoteMethod in final fields, with no other state or logic.
 */
package unnamed;

import android.content.Context;

public final class SdkConstantsLoader {
    public final Context context;
    public final RemoteMethod method;

    public SdkConstantsLoader(Context context, RemoteMethod method) {
        this.context = context;
        this.method = method;
    }
}
