package shiv.ji.mahamrityunjayaapp;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.ThreeProgressTask;

import com.facebook.ads.InterstitialAd;

/**
 * Loads its interstitial and, after a short delay, lets ThreeProgressTask show it.
 */
public class three extends AppCompatActivity {

    public InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        interstitialAd.loadAd();
        new Handler(Looper.getMainLooper()).postDelayed(new ThreeProgressTask(this), 2000);
    }

    @Override
    public void onDestroy() {
        interstitialAd.destroy();
        super.onDestroy();
    }
}
