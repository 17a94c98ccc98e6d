/*
 * Makes a VideoPlayer from the VideoListener entry set provider through Make.
 */
package unnamed;

import java.util.Set;

public final class VideoPlayerFactory extends Make<VideoPlayer> {
    public VideoPlayerFactory(ValueProvider<Set<ListenerEntry<VideoListener>>> listeners) {
        super(VideoPlayer::new, listeners);
    }
}
