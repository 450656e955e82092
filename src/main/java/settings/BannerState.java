/*
 * The download prompt for a vendor banner that offers a file (VisitUiUtils.ConfirmDialog).
 * dismissed is true when the vendor has settled that the prompt may not be dismissed by a tap
 * outside it: it is answered with its buttons only.
 */
package settings;

public final class BannerState {
    public final BannerData banner;
    public final boolean dismissed;

    public BannerState(BannerData banner) {
        this.banner = banner;
        this.dismissed = banner.required;
    }
}
