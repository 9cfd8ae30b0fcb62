/*
 * Callback that receives ad failures as an Exception through one method.
 */
package ads.mediation.interstitial;

public interface AdListener {
    void handleError(Exception error);
}
