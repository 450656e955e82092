/*
 * A banner from the app's vendor (its server, or the build's AppInfo.announcements): an id (a
 * closed banner stays closed), the text, the page it opens (null: the app's store page) and a file
 * offered for download (null: none; such a banner is shown as a download prompt).
 */
package settings;

public final class BannerData {
    public final String id;
    public final String text;
    public final String url;
    public final String file;
    /** The prompt can only be closed with its buttons (see BannerState.dismissed). */
    public final boolean required;

    public BannerData(String id, String text, String url, String file, boolean required) {
        this.id = id;
        this.text = text;
        this.url = url;
        this.file = file;
        this.required = required;
    }
}
