/*
 * One group of the stand-in slot table: its key, the slots remembered in it, its child groups in
 * composition order, and, for node groups, the emitted node and the children last handed to the
 * applier; for restart groups, the recompose scope. locals is the composition-local map in effect
 * where the group starts, so an invalidated scope can be recomposed on its own.
 */
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

public final class Group {
    public final int key;
    public final Object dataKey;
    public final Group parent;
    public int hash;
    public final ArrayList<Object> slots = new ArrayList<>();
    public final ArrayList<Group> children = new ArrayList<>();
    public boolean isNode;
    public Object node;
    public List<Object> applied = new ArrayList<>();
    public p0.i1_2 scope;
    public p0.e1_2 locals;

    public Group(int key, Object dataKey, Group parent) {
        this.key = key;
        this.dataKey = dataKey;
        this.parent = parent;
    }

    /** Adds the nodes emitted directly below this group (through plain groups) to out. */
    public void collectNodes(List<Object> out) {
        for (Group child : children) {
            if (child.isNode) {
                if (child.node != null) {
                    out.add(child.node);
                }
            } else {
                child.collectNodes(out);
            }
        }
    }
}
