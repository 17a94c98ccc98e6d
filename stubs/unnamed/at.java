// Stand-in for the sign-in client API's account response.
package unnamed;

import android.accounts.Account;

public final class at {
    public final Account account;
    public final jo c;

    public at(Account account, jo c) {
        this.account = account;
        this.c = c;
    }

    public Account b() {
        return account;
    }
}
