package unnamed;

import java.util.Set;

public final class VideoPlayerFactory extends DispatcherFactory<VideoListener, VideoPlayer> {
    public VideoPlayerFactory(ValueProvider<? extends Set<ListenerEntry<VideoListener>>> listeners) {
        super(listeners, VideoPlayer::new);
    }
}
