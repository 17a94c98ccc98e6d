// Stand-in for the sign-in client API's client settings.
package unnamed;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

public final class ms {
    public final Set<Scope> b;

    public ms(Set<Scope> b) {
        this.b = b;
    }
}
