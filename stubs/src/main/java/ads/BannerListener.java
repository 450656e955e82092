// Stand-in: made-up name of the Mobile Ads SDK's banner ad listener; the placeholder banner has no events to report.
package ads;

import history.AdHistoryStore;

public class BannerListener {
    public final AdHistoryStore history;

    public BannerListener(AdHistoryStore history) {
        this.history = history;
    }
}
