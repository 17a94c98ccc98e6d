package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

// The host application's part: builds what each job needs and prints what comes back.
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        containers();
        signIn(context);
    }

    static void print(String job, Object result) {
        System.out.println(job + ": " + result);
    }

    static void containers() {
        JoinedByteString joined = new JoinedByteString(new JoinedByteString(
                new ByteChunk(new byte[] {1, 2}), new ByteChunk(new byte[] {3})), new ByteChunk(new byte[] {4, 5}));
        StringBuilder walked = new StringBuilder();
        for (ByteCursor cursor = joined.iterator(); cursor.hasNext(); ) {
            walked.append(cursor.nextByte()).append(' ');
        }
        print("bytes of three pieces", walked.toString().trim());
        bq2<String, Integer> map = new bq2<>();
        map.b.add(new java.util.AbstractMap.SimpleEntry<>("a", 1));
        map.b.add(new java.util.AbstractMap.SimpleEntry<>("b", 2));
        map.c.put("c", 3);
        print("entries before remove", entries(map));
        EntryIterator iterator = new EntryIterator(map, null);
        iterator.next();
        iterator.remove();
        print("entries after removing the first", entries(map));
        try {
            new EntryIterator(map, null).remove();
        } catch (IllegalStateException e) {
            print("remove before next", e.getMessage());
        }
    }

    static String entries(bq2<?, ?> map) {
        java.util.List<Object> all = new java.util.ArrayList<>();
        new EntryIterator(map, null).forEachRemaining(all::add);
        return all.toString();
    }

    static void signIn(Context context) {
        String[] out = new String[1];
        gp.c callbacks = new gp.c() {
            public void a(Account account, Set<Scope> scopes) {
                out[0] = account.name + " " + scopes;
            }

            public void b(jo result) {
                out[0] = "failed " + result;
            }
        };
        Account account = new Account("user@example.com", "example");
        String[] jobs = {"sign-in success", "sign-in account failure", "sign-in connection failure"};
        for (int i = 0; i < 3; i++) {
            SignInCoordinator coordinator = new SignInCoordinator(context, new Handler(Looper.getMainLooper()),
                    new ms(new LinkedHashSet<>(List.of(new Scope("email"), new Scope("profile")))), eh3.c);
            coordinator.callbacks = callbacks;
            sg3 client = (sg3) coordinator.clientBuilder.a(coordinator);
            coordinator.client = client;
            client.connect();
            if (i < 2) {
                client.receiver.a(new ch3(new jo(0), new at(account, new jo(4 * i))));
            } else {
                coordinator.onConnectionFailed(new jo(7));
            }
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            print(jobs[i], out[0] + ", client shut down: " + client.shutDown);
        }
    }
}
