package unnamed;

import android.content.Context;

public final class PingClient extends Parts {
    public PingClient(Context context) {
        super(context);
    }
}
