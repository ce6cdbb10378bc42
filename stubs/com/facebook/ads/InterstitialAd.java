package com.facebook.ads;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

/**
 * Plain stand-in for the ad service's SDK: a full-screen ad, loaded when the device is online and
 * shown as a plain dialog.
 */
public class InterstitialAd implements Ad {
    private final Context context;
    private boolean loaded;
    private boolean destroyed;

    public InterstitialAd(Context context, String placementId) {
        this.context = context;
    }

    public void loadAd() {
        loaded = AudienceNetworkAds.online(context);
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public boolean isAdInvalidated() {
        return destroyed;
    }

    /**
     * Shows a dialog whether or not the ad loaded or was destroyed; the SDK opens its own ad
     * screen.
     */
    public boolean show() {
        TextView text = new TextView(context);
        text.setText("Ad");
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(text);
        dialog.show();
        return true;
    }

    public void destroy() {
        destroyed = true;
    }
}
