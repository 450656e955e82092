/*
 * AdsInitializer.initializer: enabled turns true once the ads SDK has finished initialising
 * (InitCallback), and loadAds requests nothing before that.
 */
package app.banner;

public final class SetupHelper {
    public volatile boolean enabled;
}
