package unnamed;

public final class AdConfig {
}
