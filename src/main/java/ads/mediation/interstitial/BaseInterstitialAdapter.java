/*
 * Shows interstitial ads kept per placement and hands loading to an AdLoader. show looks up the ad
 * by placement and reports a missing one to the AdListener. Otherwise it records the ad as
 * currentAd and passes its show call to MainThread.post.
 */
package ads.mediation.interstitial;

import android.app.Activity;
import android.content.Context;

import ads.mediation.sdk.core.interstitial.ad.InterstitialAd;
import ads.mediation.sdk.core.interstitial.loader.AdLoader;
import ads.mediation.sdk.core.interstitial.loader.LoadListener;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class BaseInterstitialAdapter implements InterstitialAdapter {
    protected AdLoader loader;
    protected InterstitialAd currentAd;
    /**
     * Keyed by placement name and never filled in this class.
     */
    protected Map<String, InterstitialAd> adsByPlacement = new ConcurrentHashMap<>();
    protected AdListener listener;

    public BaseInterstitialAdapter(AdListener listener) {
        this.listener = listener;
    }

    @Override
    public void load(Context context, String[] adUnitIds, String[] placements, LoadListener callbacks) {
        // Needs loader to be non-null, since this class never assigns it.
        loader.load(context, adUnitIds, placements, callbacks);
    }

    @Override
    public void show(final Activity activity, String adUnitId, String placement) {
        // Only placement picks the ad, and adUnitId appears only in the error.
        InterstitialAd ad = adsByPlacement.get(placement);
        if (ad == null) {
            listener.handleError(AdErrors.create(placement, adUnitId, "Could not find ad for placement '" + placement + "'."));
        } else {
            // Set on the calling thread before the post, so it names this ad whenever show
            // actually runs.
            currentAd = ad;
            MainThread.post(new Runnable() {
                @Override
                public void run() {
                    ad.show(activity);
                }
            });
        }
    }
}
