// Stand-in: R8 name of the Mobile Ads SDK's initialisation callback given to its settings service; holds the manager.
package com.google.android.gms.internal.ads;

import adsinternal.MobileAdsSettingManager;

public class SettingCallback {
    public final MobileAdsSettingManager manager;
    public final int kind;

    public SettingCallback(MobileAdsSettingManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
