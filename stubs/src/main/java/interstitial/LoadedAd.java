// Stand-in: made-up name of the Mobile Ads SDK's interstitial ad; load reports on the main thread that no ad is available (no network).
package interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import adrequest.AdLoadCallback;
import adrequest.AdLoadError;
import adrequest.AdRequestData;

public class LoadedAd {
    private LoadedAd() {
    }

    public static void load(Context context, String adUnitId, AdRequestData request, AdLoadCallback<LoadedAd> callback) {
        new Handler(Looper.getMainLooper()).post(
                () -> callback.onAdFailedToLoad(new AdLoadError(AdLoadError.NO_FILL, "No ad available (stand-in)")));
    }

    /** No ad is ever loaded, so there is nothing to show. */
    public void show(Activity activity) {
    }
}
