/*
 * An element ordered by its key alone: SortComparator kind 12 compares two of them by sortKey.
 * Nothing in the code builds one yet; the comparator needs the type to exist.
 */
package app.sorting;

public final class SortableItem {
    public final Comparable sortKey;

    public SortableItem(Comparable sortKey) {
        this.sortKey = sortKey;
    }
}
