package com.facebook.ads;

/** Plain stand-in for the ad service's SDK: what an ad tells its listener. */
public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
