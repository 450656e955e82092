// Stand-in: made-up name of the Mobile Ads SDK's task that starts initialisation on an executor.
package adsinternal;

import android.content.Context;

public class InitRunnable implements Runnable {
    private final MobileAdsSettingManager manager;
    private final Context context;
    /** Which executor posted it (0 primary, 1 secondary); the work is the same. */
    private final int kind;

    public InitRunnable(MobileAdsSettingManager manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        manager.startInitialization(context);
    }
}
