// Stand-in for the AppLovin ad SDK, which no registry here serves: only the member the app uses.
package com.applovin.sdk;

/**
 * The size of an ad view. The app asks only for a banner.
 */
public class AppLovinAdSize {

    public static final AppLovinAdSize BANNER = new AppLovinAdSize();

    private AppLovinAdSize() {
    }
}
