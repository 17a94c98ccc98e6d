package unnamed;

public final class km0 implements ShowListener {
}
