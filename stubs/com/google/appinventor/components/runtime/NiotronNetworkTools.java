// Stand-in for the Niotron network tools component: the connection state and NetworkDisconnected.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NiotronNetworkTools extends NonVisibleComponent {
    private final ConnectivityManager manager;

    public NiotronNetworkTools(ComponentContainer container) {
        super(container);
        manager = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
        form.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (!IsConnected()) {
                    EventDispatcher.dispatchEvent(NiotronNetworkTools.this, "NetworkDisconnected");
                }
            }
        }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    public boolean IsConnected() {
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
