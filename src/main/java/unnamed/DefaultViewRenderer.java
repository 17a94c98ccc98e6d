package unnamed;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;

public final class DefaultViewRenderer implements ViewRenderer {
	public final RenderContext renderContext;
	public final Context context;
	public final RenderConfiguration configuration;
	public final View view;
	public final ViewHost host;
	public final RenderCallback callback;
	public final ResourceCache cache;
	public final VideoEventDispatcher videos;
	public final LazyValue<ContentLoader> loader;
	public final Executor executor;

	public DefaultViewRenderer(RenderContext renderContext, Context context, RenderConfiguration configuration, View view, ViewHost host, RenderCallback callback, ResourceCache cache, VideoEventDispatcher videos, LazyValue<ContentLoader> loader, Executor executor) {
		this.renderContext = renderContext;
		this.context = context;
		this.configuration = configuration;
		this.view = view;
		this.host = host;
		this.callback = callback;
		this.cache = cache;
		this.videos = videos;
		this.loader = loader;
		this.executor = executor;
	}
}
