// Stand-in: listener type of the Mobile Ads SDK's initialisation (the app's InitCallback implements it).
package adsinternal;

public interface InitListener {
    /** Called on the main thread once initialisation has completed. */
    void onInitializationComplete(InitStatus status);
}
