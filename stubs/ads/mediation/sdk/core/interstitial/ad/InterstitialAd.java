// Stand-in for the ad SDK.
package ads.mediation.sdk.core.interstitial.ad;

import android.app.Activity;

public interface InterstitialAd {
    void show(Activity activity);
}
