package unnamed;

import java.util.Map;

public final class RendererSelector<T> extends Parts {
    public RendererSelector(Map<String, Renderer<T>> renderers) {
        super(renderers);
    }
}
