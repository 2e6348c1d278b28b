/*
 * Stands in for Compose UI's DialogLayout: the view a dialog shows, which composes the dialog's
 * content (s, a state holding the composable lambda) in its own composition under the caller's
 * (m, set by setParentCompositionContext), into its root LayoutNode. c creates that composition;
 * u marks that it should be created. Nothing is measured or drawn.
 */
package z2;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;

public class n_2 extends FrameLayout {
    public final LayoutNode root = new LayoutNode();
    public final SnapshotMutableStateImpl s = new SnapshotMutableStateImpl(null, p0.p0_2.o);
    public p0.n_2 m;
    public boolean u;
    private CompositionImpl composition;

    public n_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(p0.n_2 parent) {
        m = parent;
    }

    public void c() {
        if (composition == null) {
            composition = m.newComposition(root, new UiApplier());
        }
        composition.setContent(s.getValue());
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    /** The dialog's nodes as indented text, one node per line. */
    public String toTreeString() {
        return composition == null ? "" : composition.toTreeString();
    }
}
