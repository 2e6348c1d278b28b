/*
 * Stands in for Compose UI's applier on LayoutNode: puts a composition's nodes under their parent
 * node (insertAt, removeAt), for compositions the UI stand-in hosts itself (dialogs).
 */
package androidx.compose.ui.node;

public final class UiApplier implements androidx.compose.runtime.Applier {
    @Override
    public void insertAt(Object parent, int index, Object child) {
        ((LayoutNode) parent).insertAt(index, (LayoutNode) child);
    }

    @Override
    public void removeAt(Object parent, int index, int count) {
        ((LayoutNode) parent).removeAt(index, count);
    }
}
