/*
 * Tests BaseInterstitialAdapter through an anonymous subclass: its initializer swaps in a loader
 * that records its arguments, and the error listener stores the message, both in seen.
 */
package ads.mediation.interstitial;

import ads.mediation.sdk.core.interstitial.loader.LoadListener;

import org.junit.Test;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

public class BaseInterstitialAdapterTest implements LoadListener {
    Object seen;
    BaseInterstitialAdapter adapter = new BaseInterstitialAdapter(error -> seen = error.getMessage()) {
        {
            loader = (context, ids, places, callbacks) -> seen = asList(context, ids, places, callbacks);
        }
    };

    @Test
    public void loadUsesAssignedLoader() {
        String[] ids = {}, places = {};
        // Null context and empty arrays pass straight through to the recording loader.
        adapter.load(null, ids, places, this);
        assertEquals(asList(null, ids, places, this), seen);
    }

    @Test
    public void showWithoutAdReportsError() {
        // Nothing was loaded first, so show finds no ad for "home".
        adapter.show(null, "u1", "home");
        // Expected text has the shape "message (adUnitId, placement)" that AdErrors.create
        // produces.
        assertEquals("Could not find ad for placement 'home'. (u1, home)", seen);
    }
}
