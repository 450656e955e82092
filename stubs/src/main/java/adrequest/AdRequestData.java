// Stand-in: made-up name of the Mobile Ads SDK's ad request; no network, it only carries its options.
package adrequest;

import history.AdHistoryStore;

public class AdRequestData {
    public final AdHistoryStore options;

    public AdRequestData(AdHistoryStore options) {
        this.options = options;
    }
}
