/*
 * Base screen for the interstitial ad. onCreate creates the ad, starts loading it and schedules
 * the subclass's showTask() on the main thread two seconds later; onDestroy releases the ad before
 * the platform teardown runs.
 */
package shiv.ji.mahamrityunjayaapp;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.InterstitialAd;

/**
 * A screen that loads its interstitial and, after a short delay, lets its task show it.
 */
public abstract class InterstitialActivity extends AppCompatActivity {

    public InterstitialAd interstitialAd;

    /** The task that shows this screen's interstitial. */
    protected abstract Runnable showTask();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        interstitialAd.loadAd();
        // This runs after 2000 ms whether or not the load has finished; showTask() is called after
        // interstitialAd is assigned, so the task can reach the ad.
        new Handler(Looper.getMainLooper()).postDelayed(showTask(), 2000);
    }

    @Override
    public void onDestroy() {
        interstitialAd.destroy();
        super.onDestroy();
    }
}
