package unnamed;

public final class RenderEventBundle {
    public final AdTimer timer;
    public final EventDispatcher dispatcher;
    public final VideoPlayer videoPlayer;
    public final PreloadManager preloadManager;
    public final MediaState mediaState;

    public RenderEventBundle(AdTimer timer, EventDispatcher dispatcher, VideoPlayer videoPlayer, PreloadManager preloadManager, MediaState mediaState) {
        this.timer = timer;
        this.dispatcher = dispatcher;
        this.videoPlayer = videoPlayer;
        this.preloadManager = preloadManager;
        this.mediaState = mediaState;
    }
}
