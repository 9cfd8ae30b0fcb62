// Stand-in for the ad SDK.
package ads.mediation.sdk.core.interstitial.loader;

import android.content.Context;

public interface AdLoader {
    void load(Context context, String[] adUnitIds, String[] placements, LoadListener callbacks);
}
