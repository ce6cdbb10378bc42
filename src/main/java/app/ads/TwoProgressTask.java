/*
 * Runnable that shows the interstitialAd of a two activity, but only when the ad exists, has
 * finished loading and has not been invalidated.
 */
package app.ads;

import shiv.ji.mahamrityunjayaapp.two;

public class TwoProgressTask implements Runnable {
    public final two activity;

    public TwoProgressTask(two activity) {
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
