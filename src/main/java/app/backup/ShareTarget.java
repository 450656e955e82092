/*
 * A messaging app a text can be handed to directly: its name on the button and its package, which
 * PendingActionTask puts on the SEND intent.
 */
package app.backup;

public final class ShareTarget {
    public final String label;
    public final String packageName;

    public ShareTarget(String label, String packageName) {
        this.label = label;
        this.packageName = packageName;
    }
}
