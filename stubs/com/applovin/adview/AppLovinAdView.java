// Stand-in for the AppLovin ad SDK, which no registry here serves: only the members the app uses.
package com.applovin.adview;

import android.content.Context;
import android.view.View;

import com.applovin.sdk.AppLovinAdSize;

/**
 * A plain view where the banner ad would be. It reaches no ad server and shows no ad.
 */
public class AppLovinAdView extends View {

    public AppLovinAdView(AppLovinAdSize size, Context context) {
        super(context);
    }

    /** Loads nothing: there is no ad service behind this stand-in. */
    public void loadNextAd() {
    }
}
