package com.facebook.ads;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Plain stand-in for the ad service's SDK: a banner that shows a placeholder once loaded, and
 * nothing once destroyed.
 */
public class AdView extends TextView implements Ad {
    public AdView(Context context, String placementId, AdSize size) {
        super(context);
    }

    public LoadConfig buildLoadAdConfig() {
        return new LoadConfig();
    }

    /**
     * Ignores the placement and size and calls the listener before returning; the SDK loads over
     * the network and reports later.
     */
    public void loadAd(LoadConfig config) {
        if (!AudienceNetworkAds.online(getContext())) {
            config.listener.onError(this, new AdError("No network connection"));
            return;
        }
        setText("Ad");
        setGravity(Gravity.CENTER);
        setBackgroundColor(0xFFFFE082);
        config.listener.onAdLoaded(this);
    }

    public void destroy() {
        setVisibility(GONE);
    }

    public static final class LoadConfig {
        private AdListener listener;

        public LoadConfig withAdListener(AdListener adListener) {
            listener = adListener;
            return this;
        }

        public LoadConfig build() {
            return this;
        }
    }
}
