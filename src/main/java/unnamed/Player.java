/*
 * Recorder listener that holds a request config and a service client in public final fields.
 */
package unnamed;

public final class Player implements RecorderListener {
    public final AdRequestConfig request;
    public final ServiceClient client;

    public Player(AdRequestConfig request, ServiceClient client) {
        this.request = request;
        this.client = client;
    }
}
