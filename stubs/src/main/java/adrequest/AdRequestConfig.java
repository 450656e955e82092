// Stand-in: made-up name of the Mobile Ads SDK's request configuration (child/under-age tags, rating, test devices); plain value class.
package adrequest;

import java.util.List;

public class AdRequestConfig {
    /** Child-directed tag; -1 = not specified. */
    public final int primaryTag;
    /** Under-age-of-consent tag; -1 = not specified. */
    public final int secondaryTag;
    public final String maxContentRating;
    public final List<String> testDeviceIds;

    public AdRequestConfig(int primaryTag, int secondaryTag, String maxContentRating, List<String> testDeviceIds) {
        this.primaryTag = primaryTag;
        this.secondaryTag = secondaryTag;
        this.maxContentRating = maxContentRating;
        this.testDeviceIds = testDeviceIds;
    }
}
