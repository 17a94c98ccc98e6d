/*
 * Wires the rendering dependencies into a DefaultViewRenderer.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;

public final class ViewRendererFactory extends BuiltProvider<DefaultViewRenderer> {
	public ViewRendererFactory(ValueProvider<RenderContext> renderContext, ValueProvider<Context> context, ValueProvider<RenderConfiguration> config, ValueProvider<View> view, ValueProvider<ViewHost> host, ValueProvider<RenderCallback> callback, ValueProvider<ResourceCache> cache, ValueProvider<VideoEventDispatcher> videos, ValueProvider<ContentLoader> loader, ValueProvider<? extends Executor> executor) {
		// Every provider is read on each run except the content loader, which is wrapped by
		// ScopedProviders.lazy and passed on unresolved as a LazyValue.
		super(() -> provide(renderContext.get(), context.get(), config.get(), view.get(), host.get(), callback.get(), cache.get(), videos.get(), ScopedProviders.lazy(loader), executor.get()));
	}

	/**
	 * Plain constructor call that can be used without providers; the arguments reach
	 * DefaultViewRenderer in the same order they arrive.
	 */
	public static DefaultViewRenderer provide(RenderContext renderContext, Context context, RenderConfiguration config, View view, ViewHost host, RenderCallback callback, ResourceCache cache, VideoEventDispatcher videos, LazyValue<ContentLoader> loader, Executor executor) {
		return new DefaultViewRenderer(renderContext, context, config, view, host, callback, cache, videos, loader, executor);
	}
}
