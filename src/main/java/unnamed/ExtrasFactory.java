/*
 * Through Make, yields the extras Bundle of the ClientInfo given at construction.
 */
package unnamed;

import android.os.Bundle;

public final class ExtrasFactory extends Make<Bundle> {
    public ExtrasFactory(ClientInfo clientInfo) {
        super((ClientInfo c) -> c.extras, Instances.of(clientInfo));
    }
}
