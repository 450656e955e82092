/*
 * Ad unit configuration carried by AppInfo: the ads application id and the banner, interstitial and
 * rewarded unit ids. MainActivity builds it only when the configured ids are not blank.
 */
package app.banner;

public final class BannerConfig {
    /**
     * Used when an application id is configured without its own unit ids: no units, so no ad is
     * requested.
     */
    public static final BannerConfig DEFAULT = new BannerConfig("", "", "", "");

    public final String appId;
    public final String bannerId;
    public final String interstitialId;
    public final String rewardedId;

    public BannerConfig(String appId, String bannerId, String interstitialId, String rewardedId) {
        this.appId = appId;
        this.bannerId = bannerId;
        this.interstitialId = interstitialId;
        this.rewardedId = rewardedId;
    }
}
