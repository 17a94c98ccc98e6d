/*
 * Makes TouchEvents from the ad content provider through Make.
 */
package unnamed;

public final class TouchEventsFactory extends Make<TouchEvents> {
    public TouchEventsFactory(ValueProvider<AdContentProvider> content) {
        super(TouchEvents::new, content);
    }
}
