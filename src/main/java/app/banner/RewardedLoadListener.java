/*
 * Result of a rewarded ad load: a loaded ad is kept in AdsInitializer.rewardedAd; either way the
 * rewardedLoading claim is released, so a later loadAds may try again.
 */
package app.banner;

import adrequest.AdLoadCallback;
import adrequest.AdLoadError;
import com.google.android.gms.internal.ads.RewardedLoader;

public final class RewardedLoadListener extends AdLoadCallback<RewardedLoader> {
    @Override
    public void onAdLoaded(RewardedLoader ad) {
        AdsInitializer.rewardedAd = ad;
        AdsInitializer.rewardedLoading.set(false);
    }

    @Override
    public void onAdFailedToLoad(AdLoadError error) {
        AdsInitializer.rewardedAd = null;
        AdsInitializer.rewardedLoading.set(false);
    }
}
