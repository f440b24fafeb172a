/*
 * Shows one guide screen from its layout resource, then puts an AppLovin banner ad inside the
 * LinearLayout that this layout holds. All the work runs once in onCreate, and the class keeps no
 * fields, so the ad view lives only inside the view tree.
 */
package com.milario.gta5peyoteguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.applovin.adview.AppLovinAdView;
import com.applovin.sdk.AppLovinAdSize;

public class RonAlternativesWindFarm extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById runs; otherwise no banner container is found,
        // the lookup returns null and addView below throws.
        setContentView(R.layout.activity_ron_alternatives_wind_farm);
        AppLovinAdView adView = new AppLovinAdView(AppLovinAdSize.BANNER, this);
        adView.loadNextAd();
        LinearLayout layout = findViewById(R.id.r_a_w_f_banner);
        layout.addView(adView, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT,
                Gravity.CENTER));
        adView.loadNextAd();
    }
}
