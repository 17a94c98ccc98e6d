/*
 * Record bundling what one view render uses: contexts, config, target view, host, callback,
 * caches, video events, executor, and the content loader held as a LazyValue.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;

public record DefaultViewRenderer(RenderContext renderContext, Context context, RenderConfiguration config, View view, ViewHost host, RenderCallback callback, ResourceCache cache, VideoEventDispatcher videos, LazyValue<ContentLoader> loader, Executor executor) implements ViewRenderer {
}
