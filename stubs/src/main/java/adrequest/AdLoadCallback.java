// Stand-in: callback type of the Mobile Ads SDK's interstitial/rewarded loads; the app's load listeners extend it.
package adrequest;

public abstract class AdLoadCallback<T> {
    /** Called on the main thread with the loaded ad (the stand-in never loads one). */
    public void onAdLoaded(T ad) {
    }

    /** Called on the main thread when no ad could be loaded. */
    public void onAdFailedToLoad(AdLoadError error) {
    }
}
