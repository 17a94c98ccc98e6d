package unnamed;

import android.content.Context;

public final class CustomLoader extends Parts implements iq1<LoadedAd> {
    public CustomLoader(Context context, AppComponent component) {
        super(context, component);
    }

    @Override
    public LoadedAd a(s42 renderingRequest, f42 mediationParams) {
        return new LoadedAd(renderingRequest, mediationParams);
    }
}
