// Stand-in for the sign-in client API's sign-in outcome callbacks.
package unnamed;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

public final class gp {
    public interface c extends kr {
        void a(Account account, Set<Scope> scopes);

        void b(jo result);
    }
}
