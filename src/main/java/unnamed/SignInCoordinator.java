/*
 * Connects a Google API client's connection callbacks and sign-in results to a kr callback object.
 * Results handed to a(ch3) are posted to the handler as a SignInResultRunnable; onSignInResult
 * reports either the resolved account with the requested scopes or the failing result, then calls
 * client.a(). The constructor does not set client or callbacks, so both must be assigned before
 * any callback arrives.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;

import java.util.Set;

public final class SignInCoordinator extends vg3 implements
        GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    public static uo.a<? extends hh3, rg3> defaultClientBuilder =
            eh3.c;

    public final Context context;
    public final Handler handler;
    public final uo.a<? extends hh3, rg3> clientBuilder;
    public hh3 client;
    public ms settings;
    public Set<Scope> requestedScopes;
    public kr callbacks;

    public SignInCoordinator(Context context, Handler handler, ms settings,
            uo.a<? extends hh3, rg3> clientBuilder) {
        this.context = context;
        this.handler = handler;
        NullChecks.checkNotNull(settings, "ClientSettings must not be null");
        this.settings = settings;
        // The requested scopes come from the settings and are passed along on success.
        this.requestedScopes = settings.b;
        this.clientBuilder = clientBuilder;
    }

    @Override
    public final void onConnected(Bundle connectionHint) {
        ((sg3) client).a(this);
    }

    public final void onSignInResult(ch3 resultMessage) {
        jo result = resultMessage.b;
        if (result.c()) {
            at resultAccount = resultMessage.c;
            // result is reused here: from now on it holds the account-resolution result, so the
            // failure report below passes that, not the outer result.
            result = resultAccount.c;
            if (result.c()) {
                ((gp.c) callbacks).a(resultAccount.b(), requestedScopes);
            } else {
                Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: " + result, new Exception());
                ((gp.c) callbacks).b(result);
            }
        } else {
            ((gp.c) callbacks).b(result);
        }
        // Reached after success and after both failure paths.
        client.a();
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        // Suspension ends in the same client.a() call as a finished sign-in.
        client.a();
    }

    @Override
    public final void onConnectionFailed(jo result) {
        ((gp.c) callbacks).b(result);
    }

    @Override
    public final void a(ch3 resultMessage) {
        handler.post(new SignInResultRunnable(this, resultMessage));
    }

    public static void handleSignInResult(SignInCoordinator coordinator, ch3 resultMessage) {
        coordinator.onSignInResult(resultMessage);
    }
}
