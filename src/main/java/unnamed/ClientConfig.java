package unnamed;

import android.content.Context;

public final class ClientConfig implements RendererListener, LayoutListener {
    public final Context context;
    public final AdRequest request;
    public final Object clientInfo;

    public ClientConfig(Context context, AdRequest request, Object clientInfo) {
        this.context = context;
        this.request = request;
        this.clientInfo = clientInfo;
    }
}
