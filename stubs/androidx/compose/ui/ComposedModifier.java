/*
 * Stands in for Compose UI's ComposedModifier: an element that holds a factory (modifier, composer,
 * changed) -> modifier, run when the chain is materialised for a node (b1.a_2.c).
 */
package androidx.compose.ui;

public final class ComposedModifier extends ModifierElement {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory;

    public ComposedModifier(kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory) {
        super("composed", factory);
        this.factory = factory;
    }
}
