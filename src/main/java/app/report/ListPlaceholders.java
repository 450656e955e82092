/*
 * Lazy-list items that need no state: the line shown when a search finds nothing.
 */
package app.report;

public abstract class ListPlaceholders {
    public static final d0.a_2 noResults = new d0.a_2(-1740315432, new ListHeaderContent(null, 0), false);
}
