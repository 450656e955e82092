/*
 * A ranking entry: SortComparator kind 2 orders these by value, largest first.
 */
package app.report;

public final class RankedValue {
    public final Comparable value;

    public RankedValue(Comparable value) {
        this.value = value;
    }
}
