/*
 * One tab of the home screen's navigation bar: the key the selected-tab state holds, the label
 * shown under the icon (and as the title), and the icon.
 */
package app.backup;

public final class TabItem {
    public final String key;
    public final String label;
    public final u0.e_2 icon;

    public TabItem(String key, String label, u0.e_2 icon) {
        this.key = key;
        this.label = label;
        this.icon = icon;
    }
}
