/*
 * Drives SignInCoordinator through a stub client that connects at once and records every callback
 * into got. The tests check what reaches the callbacks, when it arrives, and whether the client is
 * shut down.
 */
package unnamed;

import static org.junit.Assert.*;

import android.accounts.Account;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class SignInCoordinatorTest {
    final List<Object> got = new ArrayList<>();
    final Account account = new Account("u", "t");
    final Set<Scope> scopes = Set.of(new Scope("a"), new Scope("b"));

    sg3 connect() {
        SignInCoordinator coordinator = new SignInCoordinator(RuntimeEnvironment.getApplication(),
                new Handler(Looper.getMainLooper()), new ms(scopes), eh3.c);
        coordinator.callbacks = new gp.c() {
            public void a(Account account, Set<Scope> scopes) {
                got.add(account);
                got.add(scopes);
            }

            public void b(jo result) {
                got.add(result);
            }
        };
        sg3 client = eh3.c.a(coordinator);
        coordinator.client = client;
        // The stub's connect calls the coordinator's onConnected, which leaves the coordinator as
        // the client's receiver.
        client.connect();
        return client;
    }

    sg3 deliver(int signIn, int resolve) {
        sg3 client = connect();
        // The codes follow jo, where 0 is success, so deliver(0, 0) is a full success and any
        // other code is a failure.
        client.receiver.a(new ch3(new jo(signIn), new at(account, new jo(resolve))));
        return client;
    }

    @Test
    public void successGivesAccountAndScopesOnHandlerAndShutsDown() {
        sg3 client = deliver(0, 0);
        // Nothing arrives until the main looper runs, so a success is posted to the handler rather
        // than called directly.
        assertTrue(got.isEmpty());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(account, scopes), got);
        assertTrue(client.shutDown);
    }

    @Test
    public void failedResultsReachCallbacksAndShutDown() {
        sg3 resolveFailed = deliver(0, 4);
        sg3 signInFailed = deliver(8, 0);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // One idle runs both posted failures in delivery order: the resolve code 4 first, then the
        // sign-in code 8.
        assertEquals(List.of(new jo(4), new jo(8)), got);
        assertTrue(resolveFailed.shutDown && signInFailed.shutDown);
    }

    @Test
    public void connectionFailureReachesCallbacks() {
        sg3 client = connect();
        ((SignInCoordinator) client.receiver).onConnectionFailed(new jo(7));
        // A connection failure reaches the callbacks without idling the looper.
        assertEquals(List.of(new jo(7)), got);
    }
}
