package unnamed;

public interface LoadedAd {
}
