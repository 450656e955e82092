/*
 * Describes this build of the app: its id, display name and package, the accent colour of the
 * theme, version, distribution channel, enabled features, the vendor's website and API URLs, and the
 * ad configuration. MainActivity builds the one instance and AppContent hands it to the screens,
 * which read it as the window title fallback, the backup file's app name and package, and the store
 * page to open.
 */
package app.banner;

import java.util.List;
import java.util.Set;

public final class AppInfo {
    public final String id;
    public final String appName;
    public final String packageName;
    /** ARGB accent colour of the theme, e.g. 0xFFBE185D. */
    public final long accent;
    public final String versionName;
    public final int versionCode;
    /** Where the build is distributed: "strona" is the vendor's website, anything else a store. */
    public final String channel;
    public final Set<Feature> features;
    public final String websiteUrl;
    public final String apiUrl;
    public final List<?> announcements;
    /** Null when the build has no ad configuration. */
    public final BannerConfig bannerConfig;
    public final List<?> links;
    public final boolean debug;

    public AppInfo(String id, String appName, String packageName, long accent, String versionName, int versionCode,
            String channel, Set<Feature> features, String websiteUrl, String apiUrl, List<?> announcements,
            BannerConfig bannerConfig, List<?> links, boolean debug) {
        this.id = id;
        this.appName = appName;
        this.packageName = packageName;
        this.accent = accent;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.channel = channel;
        this.features = features;
        this.websiteUrl = websiteUrl;
        this.apiUrl = apiUrl;
        this.announcements = announcements;
        this.bannerConfig = bannerConfig;
        this.links = links;
        this.debug = debug;
    }

    /** Whether updates come from the store rather than from the vendor's website. */
    public final boolean isPlayStore() {
        return !"strona".equals(channel);
    }
}
