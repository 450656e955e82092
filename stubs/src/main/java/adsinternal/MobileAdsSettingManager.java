// Stand-in: made-up name of the Mobile Ads SDK's settings manager (initialisation state and request configuration); no network.
package adsinternal;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import adrequest.AdRequestConfig;
import adsclient.AdsLog;

public class MobileAdsSettingManager {
    private static MobileAdsSettingManager instance;

    public final Object configLock = new Object();
    public final Object listenerLock = new Object();
    /** -1/-1 means no tag has been set. */
    public AdRequestConfig requestConfiguration = new AdRequestConfig(-1, -1, null, new ArrayList<>());
    /** Set by connect. */
    public SettingService service;
    public boolean initializing;
    public boolean initialized;
    /** Told once, on the main thread, when initialisation completes. */
    public final List<InitListener> listeners = new ArrayList<>();

    public static synchronized MobileAdsSettingManager getInstance() {
        if (instance == null) {
            instance = new MobileAdsSettingManager();
        }
        return instance;
    }

    public void connect(Context context) throws RemoteException {
        if (service == null) {
            service = new SettingService();
        }
    }

    public InitStatus currentStatus() {
        synchronized (listenerLock) {
            return new InitStatus(initialized);
        }
    }

    /** Completes initialisation: nothing to start here, so the listeners are called back on the main thread. */
    public void startInitialization(Context context) {
        new Handler(Looper.getMainLooper()).post(this::finishInitialization);
    }

    private void finishInitialization() {
        List<InitListener> toCall;
        synchronized (listenerLock) {
            initializing = false;
            initialized = true;
            toCall = new ArrayList<>(listeners);
            listeners.clear();
        }
        AdsLog.debug("Initialization complete (stand-in, no ads are served)");
        InitStatus status = currentStatus();
        for (InitListener listener : toCall) {
            listener.onInitializationComplete(status);
        }
    }
}
