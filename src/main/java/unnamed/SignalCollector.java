/*
 * Parts holder that is also a click, ad event and load listener.
 */
package unnamed;

public final class SignalCollector extends Parts implements ClickListener, AdEventListener, LoadListener {
    public SignalCollector(Object... parts) {
        super(parts);
    }
}
