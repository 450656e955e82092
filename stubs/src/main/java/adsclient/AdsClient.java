// Stand-in: made-up name of a Mobile Ads SDK client singleton holder.
package adsclient;

import com.google.android.gms.internal.ads.Kt;

public class AdsClient {
    public static final Kt instance = new Kt();
}
