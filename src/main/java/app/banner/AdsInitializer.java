/*
 * Shared static ad state. Once consent allows ad requests, initialize sets the request
 * configuration and starts the ads SDK, and loadAds then fetches one interstitial and one rewarded
 * ad using the ids in status. Three AtomicBooleans make each of these steps start at most once
 * while set, and loadAds checks sdkInitStarted, so initialize must run first. showCountdown drives
 * a per-second countdown dialog before the ad task runs.
 */
package app.banner;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;
import android.widget.TextView;

import com.google.android.gms.internal.ads.AdapterCreator;
import com.google.android.gms.internal.ads.AdsFlags;
import com.google.android.gms.internal.ads.InitFlags;
import com.google.android.gms.internal.ads.RewardedLoader;
import com.google.android.gms.internal.ads.SettingCallback;

import history.AdHistoryStore;

import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;

import hashing.DataHashUtils;

import kotlin.text.StringsKt;

import app.backup.CalendarScreens;

import adrequest.AdRequestConfig;
import adrequest.AdRequestData;

import adsclient.AdsExecutors;
import adsclient.AdsLog;

import consent.ConsentState;

import interstitial.LoadedAd;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import adsinternal.FlagStore;
import adsinternal.InitRunnable;
import adsinternal.MobileAdsSettingManager;
import adsinternal.RequestConfigurationParcel;
import adsinternal.SettingService;

public abstract class AdsInitializer {
    /**
     * While this is non-null, loadAds does not request another rewarded ad.
     */
    public static RewardedLoader rewardedAd;
    public static AdHistoryStore adLoader;
    /**
     * While this is non-null, a new interstitial load is suppressed.
     */
    public static LoadedAd interstitialAd;
    public static ConsentState consentState;
    /**
     * Volatile so that initialize sees writes made by other threads; it decides which request
     * configuration is sent.
     */
    public static volatile boolean configured;
    public static AdsSdkState sdkState = new AdsSdkState();
    /**
     * Holds the interstitial and rewarded ad ids, and a null value disables loadAds.
     */
    public static AdsStatus status;
    /**
     * Guards the interstitial load. rewardedLoading guards the rewarded load, and sdkInitStarted
     * guards SDK initialization.
     */
    public static final AtomicBoolean interstitialLoading = new AtomicBoolean(false);
    public static final AtomicBoolean rewardedLoading = new AtomicBoolean(false);
    public static final AtomicBoolean sdkInitStarted = new AtomicBoolean(false);

    public static void initialize(Activity activity) {
        AdRequestConfig configuration;
        ConsentState consent = consentState;
        // Nothing happens until a consent state exists and allows ads, and the compareAndSet lets
        // just one caller through while the flag stays set.
        if (consent != null && consent.canRequestAds() && sdkInitStarted.compareAndSet(false, true)) {
            // A true configured picks (1, 1, "G"), and false picks (-1, -1, "T").
            if (configured) {
                configuration = new AdRequestConfig(1, 1, "G", new ArrayList());
            } else {
                configuration = new AdRequestConfig(-1, -1, "T", new ArrayList());
            }
            MobileAdsSettingManager manager = MobileAdsSettingManager.getInstance();
            manager.getClass();
            // The configuration is swapped under configLock. A connected service is told only when
            // either tag changed, because the string and the list are not compared.
            synchronized (manager.configLock) {
                AdRequestConfig previous = manager.requestConfiguration;
                manager.requestConfiguration = configuration;
                SettingService service = manager.service;
                // Without a service the new configuration is only stored, and it is sent after the
                // connection below.
                if (service != null) {
                    if (!(previous.primaryTag == configuration.primaryTag && previous.secondaryTag == configuration.secondaryTag)) {
                        try {
                            service.setRequestConfiguration(new RequestConfigurationParcel(configuration));
                        } catch (RemoteException exception) {
                            AdsLog.warn("Unable to set request configuration parcel.", exception);
                        }
                    }
                }
            }
            Context applicationContext = activity.getApplicationContext();
            InitCallback initCallback = new InitCallback(activity);
            MobileAdsSettingManager settings = MobileAdsSettingManager.getInstance();
            // Under the listener lock there are three paths: join an initialization already in
            // progress, load ads at once if initialization is done, or claim initialization here.
            synchronized (settings.listenerLock) {
                if (settings.initializing) {
                    settings.listeners.add(initCallback);
                    return;
                }
                if (settings.initialized) {
                    settings.currentStatus();
                    Context applicationContext2 = activity.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
                    loadAds(applicationContext2);
                    return;
                }
                // The flag is set before leaving the lock, so concurrent callers queue their
                // callback instead of starting a second initialization.
                settings.initializing = true;
                settings.listeners.add(initCallback);
            }
            // A null application context throws before any connection attempt.
            if (applicationContext == null) {
                throw new IllegalArgumentException("Context cannot be null.");
            }
            synchronized (settings.configLock) {
                try {
                    settings.connect(applicationContext);
                    settings.service.registerCallback(new SettingCallback(settings, 1));
                    settings.service.setAdapterCreator(new AdapterCreator());
                    // A -1/-1 pair, which is the unconfigured case, is not sent, and any other
                    // pair is pushed to the newly connected service.
                    if (settings.requestConfiguration.primaryTag != -1 || settings.requestConfiguration.secondaryTag != -1) {
                        try {
                            settings.service.setRequestConfiguration(new RequestConfigurationParcel(settings.requestConfiguration));
                        } catch (RemoteException exception) {
                            AdsLog.warn("Unable to set request configuration parcel.", exception);
                        }
                    }
                } catch (RemoteException exception) {
                    // A failed connection is only logged, and the flag setup and initialization
                    // below still run.
                    AdsLog.error("MobileAdsSettingManager initialization failed", exception);
                }
                AdsFlags.initialize(applicationContext);
                // When both flags are true, initialization runs on the primary executor. Otherwise
                // it uses the secondary executor when that flag and the init flag are true, and
                // the calling thread in every other case.
                if (!((Boolean) InitFlags.useBackgroundThread.get()).booleanValue() || !((Boolean) FlagStore.instance.values.get(AdsFlags.initFlag)).booleanValue()) {
                    if (!((Boolean) InitFlags.useSecondaryExecutor.get()).booleanValue() || !((Boolean) FlagStore.instance.values.get(AdsFlags.initFlag)).booleanValue()) {
                        AdsLog.debug("Initializing on calling thread");
                        settings.startInitialization(applicationContext);
                    } else {
                        AdsExecutors.secondary.execute(new InitRunnable(settings, applicationContext, 1));
                    }
                } else {
                    AdsLog.debug("Initializing on bg thread");
                    AdsExecutors.primary.execute(new InitRunnable(settings, applicationContext, 0));
                    return;
                }
            }
        }
    }

    public static void loadAds(Context context) {
        AdsStatus data = status;
        // Loading requires ad ids, a pass through initialize, and the initialized flag of the shared
        // AdsSdkState.
        if (data != null && sdkInitStarted.get() && AdsInitializer.sdkState.initialized) {
            // An interstitial is requested only when none is held, its id is not blank, and this
            // call claims interstitialLoading.
            if (interstitialAd == null && !StringsKt.isBlank(data.interstitialId) && interstitialLoading.compareAndSet(false, true)) {
                // Each load gets its own fresh AdHistoryStore, wrapped in the request data.
                AdHistoryStore adHistoryStore = new AdHistoryStore(16);
                LoadedAd.load(context, data.interstitialId, new AdRequestData(adHistoryStore), new InterstitialLoadListener());
            }
            // The rewarded ad follows the same rules and is claimed through rewardedLoading.
            if (rewardedAd == null && !StringsKt.isBlank(data.rewardedId) && rewardedLoading.compareAndSet(false, true)) {
                AdHistoryStore adHistoryStore = new AdHistoryStore(16);
                RewardedLoader.load(context, data.rewardedId, new AdRequestData(adHistoryStore), new RewardedLoadListener());
            }
        }
    }

    /**
     * Called once per second: intRef holds the seconds left and the text shows them, and at zero
     * the dialog closes and the task runs. Starting at 3 it shows 3, 2, 1, and on the fourth call,
     * about three seconds later, it dismisses the dialog and invokes task.
     */
    public static final void showCountdown(IntRef intRef, Activity activity, TaskRunner task, TextView textView, boolean polish, Handler handler, AlertDialog alertDialog) {
        int remaining = intRef.element;
        if (remaining == 0) {
            // A failure from dismiss is swallowed, so the task can still run.
            try {
                alertDialog.dismiss();
            } catch (Throwable th) {
                CalendarScreens.toFailure(th);
            }
            // The task is skipped when the activity is finishing or destroyed.
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                task.invoke();
                return;
            }
            return;
        }
        // Polish or English wording is chosen by polish, with the remaining count placed between
        // prefix and suffix.
        textView.setText(DataHashUtils.formatCountdown(remaining, polish ? "Reklama pojawi się za " : "The ad will appear in ", polish ? " s.\nZamkniesz ją przyciskiem ✕ w rogu ekranu (pojawia się po kilku sekundach) — potem wrócisz tutaj." : " s.\nClose it with the ✕ button in the corner (it appears after a few seconds) — then you will come back here."));
        intRef.element--;
        // Re-posts itself with the same arguments on the given handler after 1000 ms.
        handler.postDelayed(() -> showCountdown(intRef, activity, task, textView, polish, handler, alertDialog), 1000);
    }
}
