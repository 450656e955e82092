// Stand-in: R8 name of the Mobile Ads SDK's flag setup; initialize fills FlagStore with the flag values.
package com.google.android.gms.internal.ads;

import android.content.Context;

import adsinternal.FlagStore;

public class AdsFlags {
    /** Key of the "initialise off the calling thread allowed" flag in FlagStore. */
    public static final Object initFlag = "gads:init:background";

    public static void initialize(Context context) {
        FlagStore.instance.values.putIfAbsent(initFlag, Boolean.TRUE);
    }
}
