/*
 * Builds an Exception whose message ends with the ad unit id and placement in parentheses.
 */
package ads.mediation.interstitial;

class AdErrors {
    static Exception create(String placement, String adUnitId, String message) {
        return new Exception(message + " (" + adUnitId + ", " + placement + ")");
    }
}
