package unnamed;

public final class VideoController {
    public interface Callback extends ak.a {
    }
}
