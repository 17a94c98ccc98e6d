package unnamed;

public final class km0 {
}
