/*
 * Gives Make the SessionSignalSource constructor and a SessionConfig provider as its only part.
 */
package unnamed;

public final class SessionSignalSourceFactory extends Make<SessionSignalSource> {
    public SessionSignalSourceFactory(ValueProvider<SessionConfig> session) {
        super(SessionSignalSource::new, session);
    }
}
