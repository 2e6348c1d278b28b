/*
 * An immutable node holding an int depth, a marker char, a string value and a list of children. It
 * defines no equals or hashCode, so nodes compare by identity.
 */
package app.navigation3;

import java.util.List;

/**
 * A tree node with its depth, marker character, text value and child nodes.
 */
public final class TreeNode {
    public final int depth;
    public final List children;
    public final char marker;
    public final String value;

    public TreeNode(int i, char c, String str, List list) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "value");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "children");
        this.depth = i;
        this.marker = c;
        this.value = str;
        this.children = list;
    }
}
