package unnamed;

public final class ud1 extends gx0 {
}
