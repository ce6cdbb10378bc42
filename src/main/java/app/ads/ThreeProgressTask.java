/*
 * Runnable that shows the interstitialAd of a three activity, but only when the ad exists, has
 * finished loading and has not been invalidated.
 */
package app.ads;

import shiv.ji.mahamrityunjayaapp.three;

public class ThreeProgressTask implements Runnable {
    public final three activity;

    public ThreeProgressTask(three activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.interstitialAd != null &&
                activity.interstitialAd.isAdLoaded()) {
            if (activity.interstitialAd.isAdInvalidated()) {
                return;
            }

            activity.interstitialAd.show();
        }
    }
}
