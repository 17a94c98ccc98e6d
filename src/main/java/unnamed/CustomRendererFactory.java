/*
 * Hands Make the CustomRenderer constructor and four providers in the order runner, executor,
 * host, loader; the loader's T fixes the renderer's T.
 */
package unnamed;

public final class CustomRendererFactory<T> extends Make<CustomRenderer<T>> {
    public CustomRendererFactory(ValueProvider<? extends TaskChainStarter> runner, ValueProvider<? extends ListeningExecutor> executor, ValueProvider<? extends CustomRenderHost> host,
            ValueProvider<? extends CustomAdLoader<T>> loader) {
        super(CustomRenderer<T>::new, runner, executor, host, loader);
    }
}
