/*
 * Loads interstitials for arrays of ad unit ids and placements, reporting to a LoadListener, then
 * shows one by ad unit id and placement.
 */
package ads.mediation.interstitial;

import android.app.Activity;
import android.content.Context;

import ads.mediation.sdk.core.interstitial.loader.LoadListener;

public interface InterstitialAdapter {
    void load(Context context, String[] adUnitIds, String[] placements, LoadListener callbacks);

    void show(Activity activity, String adUnitId, String placement);
}
