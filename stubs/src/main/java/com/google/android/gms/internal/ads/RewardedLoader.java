// Stand-in: R8 name of the Mobile Ads SDK's rewarded ad; load reports on the main thread that no ad is available (no network).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import adrequest.AdLoadCallback;
import adrequest.AdLoadError;
import adrequest.AdRequestData;

public class RewardedLoader {
    private RewardedLoader() {
    }

    public static void load(Context context, String adUnitId, AdRequestData request, AdLoadCallback<RewardedLoader> callback) {
        new Handler(Looper.getMainLooper()).post(
                () -> callback.onAdFailedToLoad(new AdLoadError(AdLoadError.NO_FILL, "No ad available (stand-in)")));
    }
}
