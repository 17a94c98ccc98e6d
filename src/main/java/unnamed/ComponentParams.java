package unnamed;

public final class ComponentParams {
}
