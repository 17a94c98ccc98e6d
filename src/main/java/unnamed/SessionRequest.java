package unnamed;

public class SessionRequest {
    public final AdTimer timer;
    public final EventDispatcher dispatcher;
    public final AdContentProvider content;
    public final LayoutObserver layoutObserver;
    public final Object sessionTracker;
    public final GestureObserver gestures;
    public final AnimationController animations;
    public final ScrollObserver scrollObserver;
    public final VolumeObserver volumeObserver;

    public SessionRequest(AdTimer timer, EventDispatcher dispatcher, AdContentProvider content, LayoutObserver layoutObserver, Object sessionTracker, GestureObserver gestures, AnimationController animations, ScrollObserver scrollObserver, VolumeObserver volumeObserver) {
        this.timer = timer;
        this.dispatcher = dispatcher;
        this.content = content;
        this.layoutObserver = layoutObserver;
        this.sessionTracker = sessionTracker;
        this.gestures = gestures;
        this.animations = animations;
        this.scrollObserver = scrollObserver;
        this.volumeObserver = volumeObserver;
    }
}
