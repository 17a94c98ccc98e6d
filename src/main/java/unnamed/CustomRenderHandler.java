package unnamed;

public interface CustomRenderHandler extends vv {
}
