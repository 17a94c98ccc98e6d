// Stand-in for the sign-in client API's connection listeners.
package com.google.android.gms.common.api;

import android.os.Bundle;

import unnamed.jo;

public interface GoogleApiClient {
    interface ConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    interface OnConnectionFailedListener {
        void onConnectionFailed(jo result);
    }
}
