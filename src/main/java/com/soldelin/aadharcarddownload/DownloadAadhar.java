/*
 * Shows a menu of six image buttons that each open AadharWeb with a "position" extra of 0 to 5,
 * plus a back button, while a banner ad and one interstitial ad run alongside. onCreate binds the
 * views, loads the banner, then builds and loads the interstitial, so onClick and onBackPressed
 * rely on mInterstitialAd already existing. Clicks on the six buttons show the interstitial right
 * after starting the next screen. Back either shows the ad and finishes once it closes, or
 * finishes at once.
 */
package com.soldelin.aadharcarddownload;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.formats.NativeAd;

public class DownloadAadhar extends AppCompatActivity implements View.OnClickListener {

    AdView ad1;
    private LinearLayout nativeAdContainer;
    private LinearLayout adViewLayout;
    private boolean flag = false;
    private InterstitialAd interstitialAdFB;
    private InterstitialAd mInterstitialAdMob;
    /**
     * The single interstitial that every item click and back press uses; it is created in fullads,
     * so it stays null until onCreate has run.
     */
    private InterstitialAd mInterstitialAd;
    private ImageView backList,txtAdhar1,txtAdhar2,txtAdhar3,txtAdhar4,txtAdhar5,txtAdhar6;
    private NativeAd nativeAd;
    Handler handler = new Handler();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download_aadhar);
        // Binding runs first so the click listeners are set before any ad work; all seven views
        // must exist in the layout or the setOnClickListener calls throw.
        onbind();
        requestForBannerAd();
        fullads();
    }

    private void onbind() {

        txtAdhar1 = findViewById(R.id.txtAdhar1);
        txtAdhar2 = findViewById(R.id.txtAdhar2);
        txtAdhar3 = findViewById(R.id.txtAdhar3);
        txtAdhar4 = findViewById(R.id.txtAdhar4);
        txtAdhar5 = findViewById(R.id.txtAdhar5);
        txtAdhar6 = findViewById(R.id.txtAdhar6);
        backList = findViewById(R.id.backList);


        txtAdhar1.setOnClickListener(this);
        txtAdhar2.setOnClickListener(this);
        txtAdhar3.setOnClickListener(this);
        txtAdhar4.setOnClickListener(this);
        txtAdhar5.setOnClickListener(this);
        txtAdhar6.setOnClickListener(this);
        backList.setOnClickListener(this);
    }


    @Override
    public void onClick(View view) {
        // One intent serves every item and only the position extra differs; for example, txtAdhar3
        // sends position 2 to AadharWeb.
        Intent intent = new Intent(this, AadharWeb.class);
        switch (view.getId()) {
            case R.id.txtAdhar1:
                intent.putExtra("position", 0);
                startActivity(intent);
                // The ad is shown after startActivity, so it appears over the newly launched
                // screen.
                mInterstitialAd.show();

                break;
            case R.id.txtAdhar2:
                intent.putExtra("position", 1);
                startActivity(intent);
                mInterstitialAd.show();
                break;
            case R.id.txtAdhar3:
                intent.putExtra("position", 2);
                startActivity(intent);
                mInterstitialAd.show();
                break;
            case R.id.txtAdhar4:
                intent.putExtra("position", 3);
                startActivity(intent);
                mInterstitialAd.show();
                break;
            case R.id.txtAdhar5:
                intent.putExtra("position", 4);
                startActivity(intent);
                mInterstitialAd.show();
                break;
            case R.id.txtAdhar6:
                intent.putExtra("position", 5);
                startActivity(intent);
                mInterstitialAd.show();
                break;
            // The back arrow goes through onBackPressed so it gets the same show-ad-then-finish
            // handling as the system back key.
            case R.id.backList:
                onBackPressed();
                break;
        }
    }



    @Override
    protected void onResume() {
        super.onResume();

        if (!flag)
        {
        }


    }

    private void fullads() {

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.Fullscreen));

        mInterstitialAd.loadAd(new AdRequest.Builder()
                .build());

        // Reload the interstitial after each close so it is ready again
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }

    private void requestForBannerAd() {

        // Initializes the Mobile Ads SDK with a string resource before the banner at adView1
        // requests its first ad.
        MobileAds.initialize(this, getResources().getString(R.string.Banner));
        ad1 = findViewById(R.id.adView1);
        ad1.loadAd(new AdRequest.Builder().build());
    }


    @Override
    public void onBackPressed() {
        // With an ad loaded, back shows the ad and the new listener finishes once it closes.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // Setting this listener replaces the reload listener from fullads, so an ad closed
            // after this point is not reloaded.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });

        } else {
            // With no ad ready, the default back handling runs and finish ends the activity.
            super.onBackPressed();
            finish();

        }
    }
}
