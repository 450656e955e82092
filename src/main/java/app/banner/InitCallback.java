/*
 * Told by the ads SDK when its initialisation has completed: marks the SDK ready and loads the
 * interstitial and rewarded ads with the activity's application context.
 */
package app.banner;

import android.app.Activity;

import adsinternal.InitListener;
import adsinternal.InitStatus;

public final class InitCallback implements InitListener {
    public final Activity activity;

    public InitCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationComplete(InitStatus status) {
        AdsInitializer.sdkState.initialized = true;
        AdsInitializer.loadAds(activity.getApplicationContext());
    }
}
