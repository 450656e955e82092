/*
 * Result of an interstitial load: a loaded ad is kept in AdsInitializer.interstitialAd; either way the
 * interstitialLoading claim is released, so a later loadAds may try again.
 */
package app.banner;

import adrequest.AdLoadCallback;
import adrequest.AdLoadError;
import interstitial.LoadedAd;

public final class InterstitialLoadListener extends AdLoadCallback<LoadedAd> {
    @Override
    public void onAdLoaded(LoadedAd ad) {
        AdsInitializer.interstitialAd = ad;
        AdsInitializer.interstitialLoading.set(false);
    }

    @Override
    public void onAdFailedToLoad(AdLoadError error) {
        AdsInitializer.interstitialAd = null;
        AdsInitializer.interstitialLoading.set(false);
    }
}
