/*
 * The ad settings AdsInitializer.status holds: the build's unit ids (blank when the build has no ad
 * configuration, so loadAds requests neither an interstitial nor a rewarded ad) and the banner
 * refresh caps runBannerRefreshLoop reads: whether the banner is refreshed at all, the wait after
 * the banner first shows, the minimum interval between refreshes and the most refreshes per hour.
 */
package app.banner;

public final class AdsStatus {
    public final String bannerId;
    public final String interstitialId;
    public final String rewardedId;
    public final boolean isEnabled;
    public final boolean refreshEnabled;
    public final int firstRefreshSeconds;
    /** Values under 30 count as 30 (see runBannerRefreshLoop). */
    public final int minRefreshMinutes;
    public final int maxRefreshableBanners;

    public AdsStatus(String bannerId, String interstitialId, String rewardedId, boolean isEnabled, boolean refreshEnabled,
            int firstRefreshSeconds, int minRefreshMinutes, int maxRefreshableBanners) {
        this.bannerId = bannerId;
        this.interstitialId = interstitialId;
        this.rewardedId = rewardedId;
        this.isEnabled = isEnabled;
        this.refreshEnabled = refreshEnabled;
        this.firstRefreshSeconds = firstRefreshSeconds;
        this.minRefreshMinutes = minRefreshMinutes;
        this.maxRefreshableBanners = maxRefreshableBanners;
    }

    /** The settings for the build's configuration (null: none) with the standard caps. */
    public AdsStatus(BannerConfig config) {
        this(config == null ? "" : config.bannerId, config == null ? "" : config.interstitialId,
                config == null ? "" : config.rewardedId, true, true, 60, 30, 2);
    }
}
