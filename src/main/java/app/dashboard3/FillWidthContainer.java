/*
 * Wraps caller-supplied content in a bordered box sized from a width fraction. The modifier chain
 * is built first, then a single layout node is created or reused on the composer, and the content
 * is called inside it. The content lambda is invoked before endNode, so whatever it emits becomes
 * a child of this box.
 */
package app.dashboard3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import app.theme.NortaTraColors;
import app.theme.CornerShapes;
import app.theme.LineWidths;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FillWidthContainer implements Function3 {
    public final x0.a_2 $content;
    public final float $widthFraction;
    public final NortaTraColors $theme;

    /**
     * The fraction and theme are captured once and used on every composition.
     */
    public FillWidthContainer(float f, NortaTraColors nortaTraColors, x0.a_2 content) {
        this.$widthFraction = f;
        this.$theme = nortaTraColors;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        u.t_2 WidgetContainer = (u.t_2) scope;
        ComposerImpl composer = (ComposerImpl) composerObject;
        int intValue = ((Integer) changedObject).intValue();
        Intrinsics.checkNotNullParameter(WidgetContainer, "$this$WidgetContainer");
        // This is the inverse of the usual skip test: the box is built unless the flags masked
        // with 17 equal 16 and the composer may skip.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            Modifier sized = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(Modifier.Companion, 1.0f), this.$widthFraction);
            b0.e_2 shape = CornerShapes.mediumCorners;
            // The same CornerShapes.mediumCorners value goes to both modifier calls, so both use
            // the same corners; the border width and color come from LineWidths.border and
            // theme.cardBorder.
            Modifier bordered = p.k_2.l(la.l_2.f(sized, shape), LineWidths.border, this.$theme.cardBorder, shape);
            // Box node wrapping the content
            y1.d0_2 boxMeasurePolicy = u.n_2.e(b1.b_2.b, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = b1.a_2.c(bordered, composer);
            a2.k_2.a.getClass();
            a2.o_2 nodeConstructor = a2.j_2.b;
            composer.startReusableNode();
            // A node is created only while inserting, and the existing node is reused on
            // recomposition.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            p0.d_2.V(a2.j_2.e, boxMeasurePolicy, composer);
            p0.d_2.V(a2.j_2.d, localMap, composer);
            a2.i_2 setCompositeKeyHash = a2.j_2.f;
            // The key hash is written only when inserting or when the remembered value differs
            // from keyHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                j6.d_2.A(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            p0.d_2.V(a2.j_2.c, materialized, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Integer changed = 6;
            // The content gets the FillElement modifier and changed flags 6, so it is not given
            // the caller's own stability flags.
            this.$content.invoke(fillMaxSize, composer, changed);
            composer.endNode();
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
