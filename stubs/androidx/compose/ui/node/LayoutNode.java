/*
 * Stands in for Compose UI's LayoutNode: one node of the emitted UI tree. It keeps what the
 * ComposeUiNode setters give it (measure policy, modifier chain, composition locals, key hash), the
 * view of an AndroidView, and its children in order. Nothing is measured or drawn.
 */
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public final class LayoutNode extends a2.j0 {
    public Object measurePolicy;
    public b1.o_2 modifier = androidx.compose.ui.Modifier.Companion;
    public Object localMap;
    public int compositeKeyHash;
    public android.view.View view;
    public LayoutNode parent;
    /* Its chain of modifier nodes (the node walks of the Kotlin files). */
    public final NodeChain nodes = new NodeChain();
    public final List<LayoutNode> children = new ArrayList<>();

    @Override
    public void Z(b1.o_2 modifier) {
        this.modifier = modifier;
    }

    public void insertAt(int index, LayoutNode child) {
        child.parent = this;
        children.add(index, child);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
        }
    }

    public void move(int from, int to, int count) {
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from < to ? to - count : to, moved);
    }

    @Override
    public String toString() {
        return (measurePolicy == null ? "Layout" : measurePolicy.toString())
                + (modifier.elements().isEmpty() ? "" : " " + modifier) + (view == null ? "" : " view=" + view.getClass().getSimpleName());
    }
}
