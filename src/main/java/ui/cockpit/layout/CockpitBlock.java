/*
 * Packs the arguments of one of several composable calls into a single Function2, which is later
 * invoked with a Composer and a changed mask. The kind field picks the branch. Kinds 0 and 1 and
 * the default branch unpack option, primary, secondary and selected and forward them to another
 * composable. Kind 2 builds its own layout in place: a padded column holding a row of three
 * circular colour dots taken from primary, then a spacer, then a row with the theme label and an
 * optional check mark coloured from secondary. The constructor that was used decides what primary
 * and secondary hold, so their types are fixed only per kind.
 */
package ui.cockpit.layout;

import androidx.lifecycle.n0_2;

import app.dashboard.DashboardContent;
import app.theme.NortaTraColors;
import app.theme.Dimens;

import kotlin.Function;
import kotlin.Unit;

import app.dashboard3.ChooserOption;
import app.dashboard3.SettingsSections;

import draw.Clipping;

import functions.Callback;
import functions.Function1;
import functions.Function2;

import graphics.Shapes;

import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableBlock;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeImpl;
import layout.ScopeExtensions;
import layout.Spacers;

import material.Texts;
import material.TypeScale;
import material.TypeScales;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.LocalKey;
import runtime.LocalMap;

import app.settings.LocationPermissionState;
import app.settings.AppearanceMode;

import shape.RoundedShape;
import shape.ShapeDefaults;

import text.TextStyle;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;

import uinode.ComposeNode;
import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.NodeSetters;

import util.Helpers;

public final class CockpitBlock implements Function2 {
    // Selects which composable this block renders.
    public final int kind;
    /**
     * Always a LocationPermissionState for kinds 0 to 2 and a Choice for the default branch; kind
     * 2 reads the theme label from it.
     */
    public final Enum option;
    /**
     * Kind 0 expects an AppearanceMode, kind 1 a Function1, kind 2 the NortaTraColors used for the
     * dots, and the default branch a Callback.
     */
    public final Object primary;
    /**
     * In kind 2 this decides whether the check mark is drawn; the other kinds forward it
     * unchanged.
     */
    public final boolean selected;
    /**
     * Kind 0 expects a ComposableBlock, kind 1 a Callback, kind 2 the NortaTraColors used for the
     * label and check mark, and the default branch a Modifier.
     */
    public final Object secondary;

    /**
     * Used for kinds 0 and 1, with the kind supplied by the caller. The value and content
     * arguments must match what that kind casts them to, or invoke throws ClassCastException.
     */
    public CockpitBlock(LocationPermissionState themeId, Object value, boolean selected, Function content, int changed, int kind) {
        this.kind = kind;
        this.option = themeId;
        this.primary = value;
        this.selected = selected;
        this.secondary = content;
    }

    /**
     * Always builds kind 2, the theme preview: colors fill the dots and previewColors colour the
     * text.
     */
    public CockpitBlock(NortaTraColors colors, LocationPermissionState themeId, NortaTraColors previewColors, boolean active, boolean selected) {
        this.kind = 2;
        this.primary = colors;
        this.option = themeId;
        this.secondary = previewColors;
        this.selected = selected;
    }

    /**
     * Always builds kind 3, which invoke handles in its default branch.
     */
    public CockpitBlock(ChooserOption choice, boolean selected, Callback onClick, Modifier modifier, int changed) {
        this.kind = 3;
        this.option = choice;
        this.selected = selected;
        this.primary = onClick;
        this.secondary = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Kinds 0 and 1 share the field layout of the first constructor, with the theme id in
            // option. Kind 0 needs an AppearanceMode and a ComposableBlock in primary and secondary,
            // and kind 1 needs a Function1 and a Callback, or the casts fail.
            case 0:
                {
                    LocationPermissionState themeId = (LocationPermissionState) this.option;
                    AppearanceMode setting = (AppearanceMode) this.primary;
                    ComposableBlock content = (ComposableBlock) this.secondary;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Unboxing obj2 fails only when it is null or not an Integer. Its value is
                    // otherwise ignored, and the flags passed on always come from
                    // updateChangedFlags(3073).
                    int changed = ComposeUtils.updateChangedFlags(3073);
                    org.maplibre.android.utils.b_2.a(themeId, setting, this.selected, content, composer, changed);
                    break;
                }
            case 1:
                {
                    LocationPermissionState themeId = (LocationPermissionState) this.option;
                    Function1 onSelect = (Function1) this.primary;
                    Callback onDismiss = (Callback) this.secondary;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int changed = ComposeUtils.updateChangedFlags(3073);
                    org.maplibre.android.utils.b_2.k(themeId, onSelect, this.selected, onDismiss, composer, changed);
                    break;
                }
            case 2:
                {
                    NortaTraColors nortaTraColors = (NortaTraColors) this.primary;
                    LocationPermissionState themeId = (LocationPermissionState) this.option;
                    NortaTraColors nortaTraColors2 = (NortaTraColors) this.secondary;
                    Composer composer = (Composer) obj;
                    // The whole group is skipped, keeping the previous output, only when the low
                    // two bits of the incoming mask equal 2 and the composer reports that it may
                    // skip; any other value recomposes.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float padding = Dimens.padding;
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // The column gets the padded modifier, while the inner rows are
                        // materialized from the bare EmptyModifier.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = Modifiers.materialize(paddedModifier, composer);
                        ComposeNode.Companion.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        // Every layout node follows the same order: start a reusable node, create
                        // it when inserting or reuse the existing one, then set the measure
                        // policy, locals, key hash and modifier. Leaving out a step would keep
                        // stale values from the node's previous use.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposeUtils.set(setMeasurePolicy, columnPolicy, composer);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        ComposeUtils.set(setLocalMap, columnLocals, composer);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs, so an unchanged node skips this setter on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            Helpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposeUtils.set(setModifier, columnModifier, composer);
                        RowMeasurePolicy dotsPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(4), Alignments.top, composer, 6);
                        int dotsKeyHash = composer.compoundKeyHash;
                        LocalMap dotsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier dotsModifier = Modifiers.materialize(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(setMeasurePolicy, dotsPolicy, composer);
                        ComposeUtils.set(setLocalMap, dotsLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dotsKeyHash)) {
                            Helpers.updateKeyHash(dotsKeyHash, composer, dotsKeyHash, setKeyHash);
                        }
                        ComposeUtils.set(setModifier, dotsModifier, composer);
                        // All three dots are built from the bare modifier with this size and
                        // clipped to CIRCLE, so they match in shape.
                        float dotSize = 18;
                        Modifier sizedModifier = androidx.compose.foundation.layout.c_2.k(modifier, dotSize);
                        RoundedShape circle = ShapeDefaults.CIRCLE;
                        Modifier clippedModifier = Clipping.clip(sizedModifier, circle);
                        long accent = nortaTraColors.accent;
                        n0_2 rectangle = Shapes.rectangle;
                        // Dots are emitted left to right: the accent colour, then the surface
                        // colour with a 1 wide outline border in the CIRCLE shape, then the
                        // background colour, all taken from primary.
                        Boxes.box(androidx.compose.foundation.a_2.b(clippedModifier, accent, rectangle), composer, 0);
                        Boxes.box(DashboardContent.border(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.k(modifier,
                                dotSize), circle), nortaTraColors.surface, rectangle), 1, nortaTraColors.outline, circle), composer, 0);
                        Boxes.box(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.k(modifier,
                                dotSize), circle), nortaTraColors.background, rectangle), composer, 0);
                        // Closes the dots row, so the spacer and the title row become siblings
                        // inside the column rather than children of the row.
                        composer.end(true);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.c(modifier, Dimens.spacing), composer);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy titlePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int titleKeyHash = composer.compoundKeyHash;
                        LocalMap titleLocals = composer.getCurrentCompositionLocalMap();
                        Modifier titleModifier = Modifiers.materialize(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(setMeasurePolicy, titlePolicy, composer);
                        ComposeUtils.set(setLocalMap, titleLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                            Helpers.updateKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        ComposeUtils.set(setModifier, titleModifier, composer);
                        // The label comes from the theme id, while its colour and the check mark
                        // come from secondary, so the text can follow a different palette than the
                        // dots.
                        String str = themeId.label;
                        LocalKey typographyLocal = TypeScales.local;
                        TextStyle style = ((TypeScale) composer.consume(typographyLocal)).body;
                        long textColor = nortaTraColors2.text;
                        // Only the label gets weight 1.0 in the row; the check mark is emitted
                        // after it with no modifier.
                        Texts.text(str, ScopeExtensions.weight(RowScopeImpl.INSTANCE, 1.0F), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
                        // Each branch opens a replace group with its own key, so toggling selected
                        // swaps the group instead of reusing the check mark slot; end(false)
                        // closes whichever group was opened.
                        if (this.selected) {
                            composer.startReplaceGroup(1382563319);
                            Texts.text("✓", null, nortaTraColors2.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyLocal)).body, composer,
                                    6, 0, 65530);
                        } else {
                            composer.startReplaceGroup(1368205297);
                        }
                        composer.end(false);
                        // Closes the title row and then the column, mirroring the order in which
                        // they were started; group nesting breaks if these ends drift from the
                        // starts.
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached by kind 3 and by any other unhandled kind value; the casts assume
                    // the third constructor filled the fields.
                    ChooserOption choice = (ChooserOption) this.option;
                    Callback onClick = (Callback) this.primary;
                    Modifier modifier = (Modifier) this.secondary;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int changed = ComposeUtils.updateChangedFlags(1);
                    SettingsSections.ChoiceRow(choice, this.selected, onClick, modifier, composer, changed);
                    return Unit.INSTANCE;
                }
        }
        // Kinds 0 and 1 break out of the switch and return here; the other branches return
        // directly.
        return Unit.INSTANCE;
    }
}
