// Stand-in for the StartApp ads SDK: there is no ad network here, so no splash or interstitial ad
// is ever shown.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public final class StartAppAd {
    private StartAppAd() {
    }

    public static void disableSplash() {
    }

    public static void showAd(Context context) {
    }
}
