package unnamed;

// The host app's custom renderer, handed in through the ModuleHolder.
public interface CustomRenderHost {
    /**
     * Called with each request; CustomRenderCallable makes this call on whatever thread runs it.
     */
    void a(CustomRenderRequest<?> request);
}
