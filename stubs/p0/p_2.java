/*
 * Compose's ComposerImpl under its shrunk name, and the one class that does its work: runs composable functions against a slot table of groups
 * (see Group). A group is matched by key at the current child position (or a later sibling with that
 * key, which moves up); groups and slots that a pass no longer reaches are dropped, and their
 * remembered observers forgotten. Restart groups carry a recompose scope; snapshot state read under a
 * scope invalidates it on write, and the composition recomposes it alone. Node groups hold the node
 * that the factory made; the setters of Updater run against the innermost node, and the children of
 * each node are handed to the applier when its group ends. The decompiled callers use the shrunk
 * member names (T startRestartGroup, s endRestartGroup, R/S start a group, p ends a group or node,
 * H/b0 read and write a slot, f/h/g/d/c/e change checks, y skipping, M skip, V/l/e0 nodes, m/k
 * locals, O/q/x defaults) and the fields O/inserting and P/compoundKeyHash; the Kotlin code compiled
 * by the Compose plugin calls the Composer interface. The decompiled code passes composers across all
 * the names it gives them, so the names are one line of subclasses: p_2 <- the other names
 * (androidx.compose.runtime.ComposerImpl, ComposerImpl, Composer, runtime.Composer,
 * runtime.UiComposer) <- compose.Composer, whose instances the compositions make.
 */
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Group;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class p_2 implements Composer {
    public static final ThreadLocal<p_2> CURRENT = new ThreadLocal<>();
    static final Object EMPTY = l_2.a;

    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;

    public final CompositionImpl composition;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Frame> restartFrames = new ArrayList<>();
    e1_2 locals;
    private boolean providersInvalid;
    final ArrayList<RememberObserver> remembering = new ArrayList<>();
    final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    final ArrayList<Function0<?>> sideEffects = new ArrayList<>();

    private static final class Frame {
        final Group group;
        final boolean inserting;
        int child;
        int slot;
        boolean appendNext;
        boolean partial;
        boolean forced;
        e1_2 savedLocals;
        boolean savedProvidersInvalid;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    public p_2(CompositionImpl composition) {
        this.composition = composition;
        this.locals = composition.parentLocals;
    }

    // ---- passes, driven by CompositionImpl ----

    public void composeRoot(Group root, Function2<Object, Object, Object> content) {
        p_2 outer = CURRENT.get();
        CURRENT.set(this);
        try {
            locals = composition.parentLocals;
            providersInvalid = false;
            frames.add(new Frame(root, false));
            sync();
            if (content != null) {
                runContent(content);
            }
            end();
            syncNodes(root);
        } finally {
            frames.clear();
            restartFrames.clear();
            CURRENT.set(outer);
        }
    }

    /** Runs the content in a restart group, so state read at its top level recomposes it. */
    private void runContent(Function2<Object, Object, Object> content) {
        T(200);
        content.invoke(this, 0);
        s().d = (composer, force) -> {
            ((p_2) composer).runContent(content);
            return kotlin.Unit.INSTANCE;
        };
    }

    public void recomposeScope(i1_2 scope) {
        Group g = scope.group;
        Group parent = g.parent;
        int index = parent.children.indexOf(g);
        if (index < 0 || scope.restartBlock() == null) {
            return;
        }
        p_2 outer = CURRENT.get();
        CURRENT.set(this);
        try {
            locals = g.locals;
            providersInvalid = false;
            Frame f = new Frame(parent, false);
            f.child = index;
            f.partial = true;
            frames.add(f);
            sync();
            scope.restartBlock().invoke(this, 1);
            end();
            Group n = parent;
            while (n.parent != null && !n.isNode) {
                n = n.parent;
            }
            syncNodes(n);
        } finally {
            frames.clear();
            restartFrames.clear();
            CURRENT.set(outer);
        }
    }

    /** Runs the forgotten and remembered observers and the side effects that the pass recorded. */
    public void applyChanges() {
        while (!forgetting.isEmpty() || !remembering.isEmpty() || !sideEffects.isEmpty()) {
            ArrayList<RememberObserver> forget = new ArrayList<>(forgetting);
            ArrayList<RememberObserver> remember = new ArrayList<>(remembering);
            ArrayList<Function0<?>> effects = new ArrayList<>(sideEffects);
            forgetting.clear();
            remembering.clear();
            sideEffects.clear();
            for (int i = forget.size() - 1; i >= 0; i--) {
                forget.get(i).onForgotten();
            }
            for (RememberObserver r : remember) {
                r.onRemembered();
            }
            for (Function0<?> e : effects) {
                e.invoke();
            }
        }
    }

    /** The scope of the innermost restart group being composed, or null. */
    public i1_2 currentScope() {
        return restartFrames.isEmpty() ? null : restartFrames.get(restartFrames.size() - 1).group.scope;
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        if (!frames.isEmpty()) {
            Frame f = top();
            O = inserting = f.inserting;
            P = compoundKeyHash = f.group.hash;
        }
    }

    private void start(int key, Object dataKey, boolean node) {
        Frame f = top();
        Group parent = f.group;
        Group g = null;
        if (!f.inserting) {
            ArrayList<Group> ch = parent.children;
            for (int i = f.child; i < ch.size(); i++) {
                Group c = ch.get(i);
                if (c.key == key && c.isNode == node && Objects.equals(c.dataKey, dataKey)) {
                    if (i != f.child) {
                        ch.remove(i);
                        ch.add(f.child, c);
                    }
                    g = c;
                    break;
                }
            }
        }
        boolean ins = f.inserting;
        if (g == null) {
            g = new Group(key, dataKey, parent);
            g.isNode = node;
            parent.children.add(f.child, g);
            ins = true;
        }
        f.child++;
        g.hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        g.locals = locals;
        frames.add(new Frame(g, ins));
        sync();
    }

    private Frame end() {
        Frame f = frames.remove(frames.size() - 1);
        Group g = f.group;
        if (!f.partial) {
            while (g.children.size() > f.child) {
                dispose(g.children.remove(g.children.size() - 1));
            }
            while (g.slots.size() > f.slot) {
                forget(g.slots.remove(g.slots.size() - 1));
            }
        }
        sync();
        return f;
    }

    public void dispose(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forget(g.slots.get(i));
        }
        for (int i = g.children.size() - 1; i >= 0; i--) {
            dispose(g.children.get(i));
        }
        if (g.scope != null) {
            g.scope.released = true;
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            forgetting.add((RememberObserver) value);
        }
    }

    private void syncNodes(Group g) {
        Object parent = g.isNode ? g.node : composition.rootNode;
        ArrayList<Object> now = new ArrayList<>();
        g.collectNodes(now);
        boolean same = now.size() == g.applied.size();
        for (int i = 0; same && i < now.size(); i++) {
            same = now.get(i) == g.applied.get(i);
        }
        if (!same && parent != null && composition.applier != null) {
            if (!g.applied.isEmpty()) {
                composition.applier.removeAt(parent, 0, g.applied.size());
            }
            for (int i = 0; i < now.size(); i++) {
                composition.applier.insertAt(parent, i, now.get(i));
            }
        }
        g.applied = now;
    }

    /** startRestartGroup: a group whose scope can recompose it alone. */
    public p_2 T(int key) {
        start(key, null, false);
        Frame f = top();
        Group g = f.group;
        if (g.scope == null) {
            g.scope = new runtime.RecomposeScope(composition, g);
        }
        f.forced = g.scope.invalid;
        g.scope.invalid = false;
        composition.validated(g.scope);
        restartFrames.add(f);
        return this;
    }

    /** endRestartGroup: returns the scope so the caller can store its restart block in field d. */
    public runtime.RecomposeScope s() {
        restartFrames.remove(restartFrames.size() - 1);
        return (runtime.RecomposeScope) end().group.scope;
    }

    /** startReplaceGroup. */
    public void R(int key) {
        start(key, null, false);
    }

    /** startReplaceableGroup. */
    public void S(int key) {
        start(key, null, false);
    }

    /** Ends the current node (true) or group (false). */
    public void p(boolean node) {
        Frame f = end();
        if (node) {
            syncNodes(f.group);
        }
    }

    /** startDefaults. */
    public void O() {
        start(-127, null, false);
    }

    /** endDefaults. */
    public void q() {
        end();
    }

    /** defaultsInvalid: the defaults must be computed again. */
    public boolean x() {
        return providersInvalid;
    }

    /** skipping: nothing the group reads can have changed, so it may be skipped. */
    public boolean y() {
        Frame f = top();
        if (f.inserting || providersInvalid) {
            return false;
        }
        return restartFrames.isEmpty() || !restartFrames.get(restartFrames.size() - 1).forced;
    }

    /** skipToGroupEnd: keeps the rest of the current group as it is. */
    public void M() {
        Frame f = top();
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
    }

    // ---- slots ----

    /** rememberedValue: the next slot of the group, or Empty when it has none yet. */
    public Object H() {
        Frame f = top();
        if (f.inserting || f.slot >= f.group.slots.size()) {
            f.appendNext = true;
            return EMPTY;
        }
        f.appendNext = false;
        return f.group.slots.get(f.slot++);
    }

    /** updateRememberedValue: writes the slot that H just read, or appends one. */
    public void b0(Object value) {
        store(value, true);
    }

    private void store(Object value, boolean remembered) {
        Frame f = top();
        Object old = EMPTY;
        if (f.inserting || f.appendNext || f.slot == 0) {
            f.group.slots.add(f.slot++, value);
            f.appendNext = false;
        } else {
            old = f.group.slots.set(f.slot - 1, value);
        }
        if (old != value) {
            forget(old);
            if (remembered && value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    /** changed: stores value and reports whether it differs (equals) from the stored one. */
    public boolean f(Object value) {
        Object old = H();
        if (old == EMPTY || !Objects.equals(old, value)) {
            store(value, false);
            return true;
        }
        return false;
    }

    /** changedInstance: like f but by identity. */
    public boolean h(Object value) {
        Object old = H();
        if (old != value) {
            store(value, false);
            return true;
        }
        return false;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    // ---- nodes ----

    /** startNode: a group that emits one node. */
    public void V() {
        start(125, null, true);
    }

    /** createNode: makes the node of the current node group. */
    public void l(Function0<?> factory) {
        Object node = factory.invoke();
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).group.isNode) {
                frames.get(i).group.node = node;
                return;
            }
        }
    }

    /** useNode: keeps the node that the group made before. */
    public void e0() {
    }

    /** The node of the innermost node group. */
    public Object currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).group.isNode) {
                return frames.get(i).group.node;
            }
        }
        return composition.rootNode;
    }

    /** Runs a node setter on the current node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void applyTo(Object value, Object block) {
        ((Function2) block).invoke(currentNode(), value);
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap. */
    public e1_2 m() {
        return locals;
    }

    /** consume: the value provided for the local here, or its default. */
    public <T> T k(CompositionLocal<T> local) {
        return locals.get(local);
    }

    /** Starts a group whose content sees values provided on top of the current locals. */
    public void startProviders(h1_2[] values) {
        start(201, null, false);
        Frame f = top();
        e1_2 provided = locals.plus(values);
        Object old = H();
        if (!provided.equals(old)) {
            b0(provided);
            if (!f.inserting) {
                providersInvalid = true;
            }
        } else {
            provided = (e1_2) old;
        }
        f.savedLocals = locals;
        f.savedProvidersInvalid = providersInvalid;
        locals = provided;
    }

    public void endProviders() {
        Frame f = top();
        locals = f.savedLocals;
        providersInvalid = f.savedProvidersInvalid;
        end();
    }

    // ---- the names that the decompiler gave some of the members ----

    public void end(boolean node) {
        p(node);
    }

    public void endGroup(boolean node) {
        p(node);
    }

    public void endGroup() {
        p(false);
    }

    public e1_2 currentCompositionLocalMap() {
        return locals;
    }

    public e1_2 currentLocalMap() {
        return locals;
    }

    public int getCompoundKeyHash() {
        return P;
    }

    public boolean isSkipping() {
        return y();
    }

    public boolean changedInt(int value) {
        return f(value);
    }

    // ---- the Composer interface, which the Kotlin code calls ----

    @Override
    public boolean getInserting() {
        return inserting;
    }

    @Override
    public boolean getSkipping() {
        return y();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return x();
    }

    @Override
    public int getCompositeKeyHash() {
        return P;
    }

    @Override
    public RecomposeScope getCurrentRecomposeScope() {
        return currentScope();
    }

    @Override
    public e1_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return composition.effectScope.getCoroutineContext();
    }

    @Override
    public Composer startRestartGroup(int key) {
        return T(key);
    }

    @Override
    public runtime.RecomposeScope endRestartGroup() {
        return s();
    }

    @Override
    public void startReplaceGroup(int key) {
        R(key);
    }

    @Override
    public void endReplaceGroup() {
        p(false);
    }

    @Override
    public void startReplaceableGroup(int key) {
        R(key);
    }

    @Override
    public void endReplaceableGroup() {
        p(false);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        p(false);
    }

    @Override
    public void startDefaults() {
        O();
    }

    @Override
    public void endDefaults() {
        q();
    }

    @Override
    public void skipToGroupEnd() {
        M();
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return parametersChanged || !y();
    }

    @Override
    public void startNode() {
        V();
    }

    @Override
    public void startReusableNode() {
        V();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        l(factory);
    }

    @Override
    public void useNode() {
        e0();
    }

    @Override
    public void endNode() {
        p(true);
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) {
        applyTo(value, block);
    }

    @Override
    public Object rememberedValue() {
        return H();
    }

    @Override
    public void updateRememberedValue(Object value) {
        b0(value);
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changed(boolean value) {
        return f(value);
    }

    @Override
    public boolean changed(char value) {
        return f(value);
    }

    @Override
    public boolean changed(byte value) {
        return f(value);
    }

    @Override
    public boolean changed(short value) {
        return f(value);
    }

    @Override
    public boolean changed(int value) {
        return f(value);
    }

    @Override
    public boolean changed(float value) {
        return f(value);
    }

    @Override
    public boolean changed(long value) {
        return f(value);
    }

    @Override
    public boolean changed(double value) {
        return f(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return k(key);
    }

    @Override
    public void recordSideEffect(Function0<kotlin.Unit> effect) {
        sideEffects.add(effect);
    }
}
