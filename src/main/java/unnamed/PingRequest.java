package unnamed;

import android.content.Context;

public final class PingRequest extends Parts {
    public PingRequest(Context context, RequestContext request, TokenStore tokens, PingSender sender) {
        super(context, request, tokens, sender);
    }
}
