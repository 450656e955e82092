/*
 * AdsInitializer.sdkState: initialized turns true once the ads SDK has finished initialising
 * (InitCallback), and loadAds requests nothing before that.
 */
package app.banner;

public final class AdsSdkState {
    public volatile boolean initialized;
}
