/*
 * Shows the splash layout and starts loading an interstitial ad, then after eight seconds opens
 * MainActivity, shows the ad if it has loaded, and closes itself.
 */
package com.milanex.moldurasparafoto;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SplashActivity extends Activity{
    InterstitialAd mInterstitial;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);



        // Prepare the Interstitial Ad
        mInterstitial=new InterstitialAd(this);
        // Insert the Ad Unit ID
        mInterstitial.setAdUnitId(getResources().getString(R.string.admob_intersitials));

        // Interstitial Ad load Request
        mInterstitial.loadAd(new AdRequest.Builder().build());



        // The 8000 ms delay gives the ad time to load, and the Handler posts to the main thread's
        // looper.
        new Handler().postDelayed(new Runnable(){
            @Override
            public void run() {


                Intent startApp = new Intent(SplashActivity.this, MainActivity.class);
                SplashActivity.this.startActivity(startApp);


                // An ad that hasn't loaded by then is skipped, so the app doesn't wait on it.
                if (mInterstitial.isLoaded()) {
                    mInterstitial.show();
                }
                // Finishing removes the splash, so Back from MainActivity won't return here.
                SplashActivity.this.finish();
            }

        }, 8000);

    }
    @Override
    public void onBackPressed() {
        // Back is ignored while the splash screen is shown
    }
}
