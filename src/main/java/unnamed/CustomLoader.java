package unnamed;

import android.content.Context;

public final class CustomLoader extends Parts {
    public CustomLoader(Context context, AppComponent component) {
        super(context, component);
    }
}
