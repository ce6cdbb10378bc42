/*
 * Supplies a ThreeProgressTask built on this screen as the task InterstitialActivity posts after
 * its delay.
 */
package shiv.ji.mahamrityunjayaapp;

import app.ads.ThreeProgressTask;

/**
 * Loads its interstitial and, after a short delay, lets ThreeProgressTask show it.
 */
public class three extends InterstitialActivity {

    @Override
    protected Runnable showTask() {
        return new ThreeProgressTask(this);
    }
}
