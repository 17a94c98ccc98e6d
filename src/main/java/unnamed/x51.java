package unnamed;

public final class x51 {
}
