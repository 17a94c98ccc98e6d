package unnamed;

// What AppComponent.createRequestComponent hands out: the request graph's seven objects.
public abstract class RequestComponent {
    /**
     * Each accessor is abstract, so a subclass decides whether calls return shared or new objects.
     */
    public abstract ClosedListenerDispatcher a();

    public abstract ImpressionListenerDispatcher b();

    public abstract LeftApplicationListenerDispatcher c();

    public abstract aq1 d();

    public abstract tp1 e();

    public abstract Presenter f();

    public abstract t41 g();
}
