package unnamed;

public final class s42 {
}
