package com.facebook.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Plain stand-in for the ad service's SDK: no ad network is reachable, so ads load when the device
 * is online.
 */
public final class AudienceNetworkAds {

    /**
     * Does nothing here; the SDK initializes itself.
     */
    public static void initialize(Context context) {
    }

    static boolean online(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
