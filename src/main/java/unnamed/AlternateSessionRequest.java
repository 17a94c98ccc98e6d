package unnamed;

public final class AlternateSessionRequest extends SessionRequest {
    public AlternateSessionRequest(AdTimer timer, EventDispatcher dispatcher, AdContentProvider content, LayoutObserver layoutObserver, Object sessionTracker, GestureObserver gestures, AnimationController animations, ScrollObserver scrollObserver, VolumeObserver volumeObserver) {
        super(timer, dispatcher, content, layoutObserver, sessionTracker, gestures, animations, scrollObserver, volumeObserver);
    }
}
