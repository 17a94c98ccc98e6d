/*
 * Builds a ParamsSignalSource from a listening executor and the client parameters through Make.
 */
package unnamed;

public final class ParamsSignalSourceFactory extends Make<ParamsSignalSource> {
    public ParamsSignalSourceFactory(ValueProvider<ListeningExecutor> executor, ValueProvider<ClientParams> params) {
        super(ParamsSignalSource::new, executor, params);
    }
}
