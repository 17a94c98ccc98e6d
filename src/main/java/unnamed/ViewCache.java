package unnamed;

import android.view.View;

public final class ViewCache extends Parts {
    public ViewCache(KeyedCache<String, View> views) {
        super(views);
    }
}
