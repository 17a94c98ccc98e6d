package unnamed;

import android.os.Bundle;

// A signal source of the request, kept with the inputs it reads.
public class SignalSource extends Parts implements BundleSignalSource<BundleSignal<Bundle>> {
    public SignalSource(Object... parts) {
        super(parts);
    }
}
