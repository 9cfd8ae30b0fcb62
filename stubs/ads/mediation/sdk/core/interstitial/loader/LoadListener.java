// Stand-in for the ad SDK.
package ads.mediation.sdk.core.interstitial.loader;

public interface LoadListener {
}
