// Stand-in: made-up name of the Mobile Ads SDK's banner size (width x height in dp).
package ads;

public class BannerSize {
    /** The standard 320 x 50 banner. */
    public static final BannerSize DEFAULT_SIZE = new BannerSize(320, 50);
    /** No usable size (0 x 0). */
    public static final BannerSize FALLBACK = new BannerSize(0, 0);

    public final int width;
    public final int height;
    /** Set for an adaptive (anchored) banner. */
    public boolean adaptive;

    public BannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
