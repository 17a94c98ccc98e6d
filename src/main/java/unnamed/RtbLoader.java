package unnamed;

import android.content.Context;

public final class RtbLoader extends Parts {
    public RtbLoader(Context context, AppComponent component) {
        super(context, component);
    }
}
