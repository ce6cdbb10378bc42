/*
 * Supplies a TwoProgressTask built on this screen as the task InterstitialActivity posts after its
 * delay.
 */
package shiv.ji.mahamrityunjayaapp;

import app.ads.TwoProgressTask;

/**
 * Loads its interstitial and, after a short delay, lets TwoProgressTask show it.
 */
public class two extends InterstitialActivity {

    @Override
    protected Runnable showTask() {
        return new TwoProgressTask(this);
    }
}
