/*
 * Stands in for Compose's Applier: how the composition puts the emitted nodes into the node tree.
 * The host gives one (the UI's applier on its LayoutNode); without one the nodes live only in the
 * groups of the slot table.
 */
package androidx.compose.runtime;

public interface Applier {
    void insertAt(Object parent, int index, Object child);

    void removeAt(Object parent, int index, int count);
}
