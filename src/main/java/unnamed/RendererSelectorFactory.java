/*
 * Make factory that passes the provider of the string-keyed renderer map to RendererSelector's
 * constructor.
 */
package unnamed;

import java.util.Map;

public final class RendererSelectorFactory<T> extends Make<RendererSelector<T>> {
    public RendererSelectorFactory(ValueProvider<Map<String, Renderer<T>>> renderers) {
        super(RendererSelector<T>::new, renderers);
    }
}
