/*
 * Builds a LocaleSignalSource whose only part is the current listening executor.
 */
package unnamed;

public final class LocaleSignalSourceFactory extends Make<LocaleSignalSource> {
    public LocaleSignalSourceFactory(ValueProvider<ListeningExecutor> executor) {
        super(LocaleSignalSource::new, executor);
    }
}
