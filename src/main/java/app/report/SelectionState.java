/*
 * A choice in a list of options: selection is the option picked last; SaveDateAction reads its
 * index when it runs, so a later pick is what it passes on.
 */
package app.report;

public final class SelectionState {
    public final Selection selection = new Selection();

    /** The picked option's position in the list. */
    public static final class Selection {
        public int index;
    }
}
