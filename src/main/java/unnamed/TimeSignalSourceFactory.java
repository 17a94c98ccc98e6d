/*
 * Makes a TimeSignalSource whose only part is the listening executor.
 */
package unnamed;

public final class TimeSignalSourceFactory extends Make<TimeSignalSource> {
    public TimeSignalSourceFactory(ValueProvider<ListeningExecutor> executor) {
        super(TimeSignalSource::new, executor);
    }
}
