/*
 * Stands in for Compose's ComposeView: a view that hosts one composition. setContent composes the
 * content into a root LayoutNode (the UI's node tree, kept through an applier on LayoutNode.insertAt
 * and removeAt), with LocalContext, LocalView, LocalConfiguration and (when the context is one)
 * LocalLifecycleOwner provided; LocalConfiguration and the density's font scale follow the configuration
 * changes the activity takes itself (night mode, font scale), as Compose's host view does. State writes recompose on the main thread; effects run on the main
 * dispatcher; the composition is disposed when the view leaves its window. size holds the view's size
 * (android.util.Size) as state, so content that reads it follows the view. Nothing is measured or
 * drawn: toTreeString prints the emitted nodes as indented text. Leaving the window disposes the
 * composition; coming back composes the content anew.
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Size;
import android.widget.FrameLayout;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;

public class ComposeView extends FrameLayout {
    public final LayoutNode root = new LayoutNode();
    public final SnapshotMutableStateImpl size = new SnapshotMutableStateImpl(new Size(0, 0), p0.p0_2.o);
    private final SnapshotMutableStateImpl configuration = new SnapshotMutableStateImpl(null, p0.p0_2.o);
    private CompositionImpl composition;
    private Object content;

    public ComposeView(Context context) {
        super(context);
    }

    /** Composes content (a composable lambda taking the composer and the changed flags). */
    public void setContent(Object content) {
        this.content = content;
        if (composition == null) {
            ArrayList<p0.h1_2> locals = new ArrayList<>();
            locals.add(AndroidCompositionLocals_androidKt.b.a(getContext()));
            locals.add(AndroidCompositionLocals_androidKt.f_2.a(this));
            locals.add(b2.z1_2.l.a(getLayoutDirection() == LAYOUT_DIRECTION_RTL ? v2.k_2.b : v2.k_2.a));
            locals.add(b2.z1_2.e.a(new i1.c0_2() { }));
            if (getContext() instanceof androidx.lifecycle.t_2) {
                locals.add(a4.f.a.a((androidx.lifecycle.t_2) getContext()));
            }
            Handler main = new Handler(Looper.getMainLooper());
            composition = new CompositionImpl(root, new NodeApplier(), kotlinx.coroutines.Dispatchers.getMain(), main::post,
                    p0.e1_2.EMPTY.plus(locals.toArray(new p0.h1_2[0])));
        }
        configuration.setValue(new android.content.res.Configuration(getResources().getConfiguration()));
        composition.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            android.content.res.Configuration config = (android.content.res.Configuration) configuration.getValue();
            p0.d_2.b(new p0.h1_2[] {AndroidCompositionLocals_androidKt.a.a(config),
                    b2.z1_2.f.a(new v2.c_2(getResources().getDisplayMetrics().density, config.fontScale))},
                    (kotlin.jvm.functions.Function2) content, (p0.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    protected void onConfigurationChanged(android.content.res.Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        configuration.setValue(new android.content.res.Configuration(newConfig));
    }

    public CompositionImpl getComposition() {
        return composition;
    }

    /** The emitted nodes as indented text, one node per line. */
    public String toTreeString() {
        return composition == null ? "" : composition.toTreeString();
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
            root.removeAt(0, root.children.size());
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        size.setValue(new Size(w, h));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null) {
            setContent(content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    /** Puts the composition's nodes under their parent LayoutNode. */
    static final class NodeApplier implements Applier {
        @Override
        public void insertAt(Object parent, int index, Object child) {
            ((LayoutNode) parent).insertAt(index, (LayoutNode) child);
        }

        @Override
        public void removeAt(Object parent, int index, int count) {
            ((LayoutNode) parent).removeAt(index, count);
        }
    }
}
