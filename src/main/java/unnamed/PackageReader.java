package unnamed;

import android.content.Context;

public final class PackageReader extends Parts {
    public PackageReader(Context context) {
        super(context);
    }
}
