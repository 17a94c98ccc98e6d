/*
 * Hands the UI bridge and the LayoutListener provider to ViewListenersFactory.
 */
package unnamed;

public final class MeasureListenersFactory extends ViewListenersFactory<LayoutListener> {
    public MeasureListenersFactory(UiBridge uiBridge, ValueProvider<? extends LayoutListener> listener) {
        super(uiBridge, listener);
    }
}
