package unnamed;

public final class f42 {
}
