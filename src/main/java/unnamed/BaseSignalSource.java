package unnamed;

import android.os.Bundle;

// A signal source of the request, kept with the inputs it reads.
public class BaseSignalSource extends Parts implements BundleSignalSource<BundleSignal<Bundle>> {
    /**
     * Parts are kept as passed. Subclasses only forward their arguments.
     */
    public BaseSignalSource(Object... parts) {
        super(parts);
    }
}
