package unnamed;

import android.content.Context;

public final class ViewabilityContext {
	public final Context context;
	public final ViewabilityConfig config;

	public ViewabilityContext(Context context, ViewabilityConfig config) {
		this.context = context;
		this.config = config;
	}
}
