/*
 * Event source listener that keeps a validator and request config, stored as given.
 */
package unnamed;

public final class Banner implements EventSourceListener {
    public final Validator validator;
    public final AdRequestConfig request;

    public Banner(Validator validator, AdRequestConfig request) {
        this.validator = validator;
        this.request = request;
    }
}
