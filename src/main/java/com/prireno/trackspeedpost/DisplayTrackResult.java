/*
 * Shows the mobile train enquiry site inside a WebView, with a banner ad and an interstitial ad
 * around it. onCreate loads the banner into the layout's ad view, starts loading the interstitial,
 * then sets up and loads the WebView. The interstitial field is shared by onCreate, onBackPressed
 * and showInterstitial, and it is shown only once it has loaded.
 */
package com.prireno.trackspeedpost;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.dsn.vj.ntes.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class DisplayTrackResult extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display_track_result);
        getSupportActionBar().setSubtitle("NATIONAL TRAIN ENQUERY SYSTEM");
        getSupportActionBar().setTitle("NTES");
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        final AdView mAdView= new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The banner that appears on screen is the ad view declared in the layout, and it is the
        // one given the ad request.
        final AdView mAdView1 = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mAdView1.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        AdRequest adRequest2 = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adRequest2);
        // Show the interstitial as soon as it has finished loading
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        Toast.makeText(DisplayTrackResult.this,"Loading Details..please wait",Toast.LENGTH_LONG).show();
        WebView MyWeb= findViewById(R.id.webview);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing URLs
        // to an external browser.
        MyWeb.setWebViewClient(new WebViewClient());
        MyWeb.getSettings().setJavaScriptEnabled(true);
        MyWeb.getSettings().setSaveFormData(true);
        MyWeb.getSettings().setDomStorageEnabled(true);
        MyWeb.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        MyWeb.loadUrl("https://enquiry.indianrail.gov.in/mntes/");

    }


    @Override
    public void onBackPressed() {
        // Back shows the interstitial if it is ready, then the default handling finishes the
        // activity.
        showInterstitial();
       super.onBackPressed();

    }
    private void showInterstitial() {
           // The isLoaded check means a call made before loading completes, such as an early back
           // press, skips the ad.
           if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }


    }
}
