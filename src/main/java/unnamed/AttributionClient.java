package unnamed;

import android.content.Context;

public final class AttributionClient extends Parts {
    public AttributionClient(Context context) {
        super(context);
    }
}
