// Stand-in: made-up name of the Mobile Ads SDK's banner view (AdView); the placeholder box of BaseBannerView.
package ads;

import android.content.Context;

public class BannerView extends BaseBannerView {
    public BannerView(Context context) {
        super(context);
    }
}
