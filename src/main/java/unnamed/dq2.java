package unnamed;

public final class dq2 {
}
