/*
 * Signal source that adds nothing to BaseSignalSource and passes its varargs straight through.
 */
package unnamed;

public final class ParamsSignalSource extends BaseSignalSource {
    public ParamsSignalSource(Object... parts) {
        super(parts);
    }
}
