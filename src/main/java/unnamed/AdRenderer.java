/*
 * Renders a seat bid for a request into a TaskFuture, and reports whether a bid and request can be
 * rendered.
 */
package unnamed;

public interface AdRenderer<T> {
    TaskFuture<T> render(SeatBid seatBid, AdRequest request);

    boolean canRender(SeatBid seatBid, AdRequest request);
}
