package unnamed;

public interface vv {
    void a(CustomRenderRequest<?> request);
}
