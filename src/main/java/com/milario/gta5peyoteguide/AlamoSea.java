/*
 * Shows a screen from its own layout resource and adds a banner ad view to a container on it,
 * asking the ad view for an ad both before and after attaching it.
 */
package com.milario.gta5peyoteguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.applovin.adview.AppLovinAdView;
import com.applovin.sdk.AppLovinAdSize;

public class AlamoSea extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookup below, or findViewById finds no container
        // and addView throws a NullPointerException.
        setContentView(R.layout.activity_alamo_sea);

        // Add an ad.
        AppLovinAdView adView = new AppLovinAdView(AppLovinAdSize.BANNER, this);

        // Call loadNextAd() to show new ad.
        adView.loadNextAd();

        LinearLayout layout = findViewById(R.id.a_s_banner);
        layout.addView(adView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT,
                Gravity.CENTER));

        // Call loadNextAd() to show new ad.
        adView.loadNextAd();

    }
}
