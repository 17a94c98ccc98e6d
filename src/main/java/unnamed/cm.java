package unnamed;

import android.content.Context;

public final class cm {
    public final ex0 storage;
    public final Context context;
    public final fd0 formatView;

    public cm(ex0 storage, Context context, fd0 formatView) {
        this.storage = storage;
        this.context = context;
        this.formatView = formatView;
    }
}
