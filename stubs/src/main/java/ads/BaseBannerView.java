// Stand-in: made-up name of the Mobile Ads SDK's base banner view; a plain placeholder box showing "Reklama", no network.
package ads;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class BaseBannerView extends FrameLayout {
    private String adUnitId;
    private BannerSize adSize;
    private BannerListener adListener;

    public BaseBannerView(Context context) {
        super(context);
        setBackgroundColor(Color.rgb(0xE0, 0xE0, 0xE0));
        TextView label = new TextView(context);
        label.setText("Reklama");
        label.setTextColor(Color.rgb(0x42, 0x42, 0x42));
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        label.setGravity(Gravity.CENTER);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** The box takes the banner's size (in dp) as its minimum size. */
    public void setAdSize(BannerSize adSize) {
        this.adSize = adSize;
        float density = getResources().getDisplayMetrics().density;
        setMinimumWidth(Math.round(adSize.width * density));
        setMinimumHeight(Math.round(adSize.height * density));
        requestLayout();
    }

    public void setAdListener(BannerListener adListener) {
        this.adListener = adListener;
    }
}
