/*
 * Result of an interstitial load: a loaded ad is kept in AdsInitializer.adInstance; either way the
 * initStarted claim is released, so a later loadAds may try again.
 */
package app.banner;

import adrequest.AdLoadCallback;
import adrequest.AdLoadError;
import interstitial.LoadedAd;

public final class AdLoadListener extends AdLoadCallback<LoadedAd> {
    @Override
    public void onAdLoaded(LoadedAd ad) {
        AdsInitializer.adInstance = ad;
        AdsInitializer.initStarted.set(false);
    }

    @Override
    public void onAdFailedToLoad(AdLoadError error) {
        AdsInitializer.adInstance = null;
        AdsInitializer.initStarted.set(false);
    }
}
