/*
 * Fixed ad layout value: size is the height in dp kept for the banner slot (the standard banner's
 * height), so the slot does not jump while the banner view is built.
 */
package app.backup;

public final class AdConfig {
    public static final float size = 50f;

    private AdConfig() {
    }
}
