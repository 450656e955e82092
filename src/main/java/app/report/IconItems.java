/*
 * Sixteen static d0.a_2 values, built when the class loads, each joining a fixed integer, a
 * content object and false. Ten of them wrap IconComposables constants, so IconComposables is
 * initialized before this class finishes loading; the other six wrap VectorIcon content.
 */
package app.report;

public abstract class IconItems {
    /**
     * The item numbers do not follow IconComposables kind order: item1 wraps kind 0, item2 kind 7,
     * item3 kind 8 and item11 kind 1.
     */
    public static final d0.a_2 item1 = new d0.a_2(-1365931254, IconComposables.iconZero, false);
    public static final d0.a_2 item2 = new d0.a_2(-585966346, IconComposables.iconSeven, false);
    public static final d0.a_2 item3 = new d0.a_2(1668331099, IconComposables.iconEight, false);
    public static final d0.a_2 item4 = new d0.a_2(1692873074, VectorIcon.item4Content, false);
    public static final d0.a_2 item5 = new d0.a_2(1917365129, VectorIcon.item5Content, false);
    public static final d0.a_2 item6 = new d0.a_2(1627526838, VectorIcon.item6Content, false);
    public static final d0.a_2 item7 = new d0.a_2(-321919201, VectorIcon.item7Content, false);
    public static final d0.a_2 item8 = new d0.a_2(-1066093067, IconComposables.iconNine, false);
    public static final d0.a_2 item9 = new d0.a_2(-813215386, VectorIcon.item9Content, false);
    public static final d0.a_2 item10 = new d0.a_2(830513347, VectorIcon.item10Content, false);
    public static final d0.a_2 item11 = new d0.a_2(1608374558, IconComposables.iconOne, false);
    public static final d0.a_2 item12 = new d0.a_2(-1061424049, IconComposables.badgeIcon, false);
    public static final d0.a_2 item13 = new d0.a_2(1624674360, IconComposables.closeIcon, false);
    public static final d0.a_2 item14 = new d0.a_2(674696045, IconComposables.iconFour, false);
    public static final d0.a_2 item15 = new d0.a_2(-46223377, IconComposables.iconFive, false);
    public static final d0.a_2 item16 = new d0.a_2(1616991986, IconComposables.iconSix, false);
    /** The names the screens read: the visit editor's bar, exit and delete dialogs and client picker. */
    public static final d0.a_2 reminderIcon = item4, saveIcon = item5, exitDialogTitle = item8, resetLabel = item9;
    public static final d0.a_2 editIcon = item2, deleteDialogTitle = item11, closeIcon = item13;
    public static final d0.a_2 searchLabel = item14, searchIcon = item15, draftLabel = item16;
}
