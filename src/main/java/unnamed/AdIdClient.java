package unnamed;

import android.content.Context;

public final class AdIdClient extends Parts {
    public AdIdClient(Context context) {
        super(context);
    }
}
