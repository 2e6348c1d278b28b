/*
 * Builds a Compose speaker-test screen and its pieces. speakerTestScreen reads the view model's
 * speaker layout, output info, playing position, playing tone, sweep flag and last position as
 * states, and starts a tone effect plus an effect tied to the lifecycle owner. It then lays out a
 * header, a row of layout chips from speakerPositionList, an output description, and a
 * constraints-aware body built by TestScreenContent. showSpeakerDiagram stacks centeredBox rows
 * for whichever speaker groups the chosen layout contains; playSpeakerButton, selectableOption,
 * rearSpeakerWarning and divider are standalone pieces. Every function runs in the same order:
 * open a restart group, decide from the caller's flags and the composer's change checks whether it
 * may skip, emit layout nodes, then register a block that can replay the call.
 */
package app.cockpit;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import org.maplibre.android.location.j0;

import alert.AlertIcons;

import app.audiotest.SpeakerLayout;
import app.audiotest.SpeakerOutput;
import app.audiotest.SpeakerOutputInfo;
import app.audiotest.SpeakerPosition;
import app.audiotest.SpeakerTestTone;
import app.audiotest.TripViewModel;

import ui.cockpit.layout.ThemeCatalog;

import app.route.ui.HomeComponents;

import kotlin.Unit;

import draw.DrawKt;

import app.navigation3.LambdaDispatcher;

import kotlin.enums.EnumEntries;

import foundation.BorderKt;
import foundation.ScrollState;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.RectangleShapes;

import internal.EntriesIterator;
import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import layout.AlignmentLambda;
import layout.Arrangement;
import layout.ArrangementSpec;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.RowScopeKt;
import layout.SpacedAligned;

import locals.CarLocals;

import app.swipe.IconKt;
import app.swipe.TextKt;
import material.Typography;
import material.TypographyKt;

import measure.MeasurePolicy;

import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeSetter;

import app.dispatch2.ActionDispatcher;
import app.dispatch2.ActionDispatcher2;

import app.launcher.HomeSettingsContent;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScope;
import runtime.State;

import semantics.Role;

import shape.DpCornerSize;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapes;

import app.ui.ActionLambda;
import shared.SelectCallback;
import app.ui.ListContentLambda;

import speakericons.SpeakerIcons;

import status.StatusIcons;

import text.TextStyle;

import app.theme.NortaTraColors;
import app.theme.CornerShapes;
import app.theme.Dimens;
import app.theme.LineWidths;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import util.StringFormat;

import vector.ImageVector;

public abstract class SpeakerTestKt {
    /**
     * Card outline built once in the static initializer and shared by every showSpeakerDiagram
     * call. It serves as both the clip shape and the border shape, so the fill and the outline
     * follow the same corners.
     */
    public static final RoundedCornerShape cardShape;

    static {
        // Corner sizes go into DpCornerSize, so they are in dp: 48 for each top corner and 24 for
        // each bottom corner.
        float topRadius = 48;
        float bottomRadius = 24;
        RoundedCornerShape circleShape = RoundedCornerShapes.circle;
        // Larger rounding on the top corners than on the bottom ones
        cardShape = new RoundedCornerShape(new DpCornerSize(topRadius), new DpCornerSize(topRadius), new DpCornerSize(bottomRadius), new DpCornerSize(bottomRadius));
    }

    /**
     * Draws the car outline card. It always shows a FRONT caption and one centeredBox slot at
     * index 1. Slot 0 is added only when the layout contains DASH_LEFT, slot 2 only when
     * hasRearSpeakers() is true, and slot 3 plus a BOOT caption only when it contains SUBWOOFER.
     * Each slot receives the currently playing position and the tap callback through
     * SpeakerDiagramSlot.
     */
    public static final void showSpeakerDiagram(SpeakerLayout layout, SpeakerPosition speakerPosition, Function1 function1, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-500634949);
        int dirty;
        // Each parameter owns a three-bit slot in the flags. When the caller left the slot at
        // zero, this call compares the value itself and writes 4 if it changed or 2 if it did not.
        // For example, with changed = 0 and the same layout ordinal as last time, dirty becomes 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(layout.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // A null position is compared as -1. Going from "nothing playing" to the first entry
            // with ordinal 0 therefore still counts as a change.
            dirty |= composer.changed(speakerPosition == null ? -1 : speakerPosition.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(function1) ? 256 : 128;
        }
        // The mask 0x493 tests bit 0 together with the "unchanged" bit of each of the four slots
        // (2, 16, 128 and 1024). The sum 1170 means all four parameters are unchanged and bit 0 is
        // clear. Only then, and only while the composer is skipping, is the body left out.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading the theme through the composer ties this function to that local, so a theme
            // change recomposes it.
            NortaTraColors appTheme = (NortaTraColors) composer.consume(ThemeCatalog.themeStore);
            RoundedCornerShape shape = SpeakerTestKt.cardShape;
            // The caller's modifier is clipped to cardShape before anything else is applied, so
            // later decoration stays inside the rounded outline. The border reuses the same shape
            // and the thin line width.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(BorderKt.border(androidx.compose.foundation.a_2.b(DrawKt.clip(modifier,
                    shape), appTheme.surfaceRaised, RectangleShapes.rectangle), LineWidths.thin, appTheme.outlineStrong, shape), Dimens.spacingLarge, Dimens.spacingXL);
            ArrangementSpec start = Arrangement.start;
            // Children are centred horizontally and kept spacingMedium apart. The FRONT and BOOT
            // captions therefore sit evenly between the speaker rows.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(Dimens.spacingMedium), Alignments.centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(columnModifier, composer);
            NodeFactory factory = ComposeUiNodes.constructor;
            // Emits a layout node. On first composition a new node is created from the factory; on
            // later passes the existing node is reused. The setters that follow then update the
            // node in a fixed order: measure policy, locals, key hash, modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeUiNodes.setMeasurePolicy, columnPolicy, composer);
            ComposeUtils.set(ComposeUiNodes.setCompositionLocalMap, localMap, composer);
            NodeSetter setKeyHash = ComposeUiNodes.setCompoundKeyHash;
            // The compound key hash is written only on insertion or when the remembered value
            // differs, which avoids rewriting an unchanged hash on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringFormat.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // The modifier is set last, after the measure policy and locals it may depend on are
            // in place.
            ComposeUtils.set(ComposeUiNodes.setModifier, materialized, composer);
            ProvidableCompositionLocal typographyLocal = TypographyKt.localTypography;
            TextStyle frontStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
            // The literal caption passes 6 in its first flag slot. The same value is used for
            // every literal string in this file.
            TextKt.text("FRONT", null, appTheme.textFaint, 0L, null, 0L, null, 0L, 0, false, 0, 0, frontStyle, composer, 6, 0, 65530);
            // Both branches open a replace group and the shared end(false) below closes it. The
            // group structure is therefore the same whether or not the dash row is present, and
            // toggling the layout swaps group contents instead of misaligning later slots.
            if (layout.positions.contains(SpeakerPosition.DASH_LEFT)) {
                composer.startReplaceGroup(-1118676154);
                centeredBox(ComposableLambdas.composable(-367931676, new SpeakerDiagramSlot(speakerPosition, function1, 0), composer), composer, 6);
            } else {
                // An absent optional row opens an empty group with this same key. All three
                // optional rows use it for their empty case.
                composer.startReplaceGroup(-1130149347);
            }
            composer.end(false);
            // Slot 1 is unconditional, so every layout shows at least this row under the FRONT
            // caption.
            centeredBox(ComposableLambdas.composable(116268767, new SpeakerDiagramSlot(speakerPosition, function1, 1), composer), composer, 6);
            // Rear slots depend on the layout's own hasRearSpeakers() result rather than a
            // membership test on positions.
            if (layout.hasRearSpeakers()) {
                composer.startReplaceGroup(-1118123641);
                centeredBox(ComposableLambdas.composable(-64705203, new SpeakerDiagramSlot(speakerPosition, function1, 2), composer), composer, 6);
            } else {
                composer.startReplaceGroup(-1130149347);
            }
            composer.end(false);
            // The subwoofer row and its BOOT caption share one group, so they appear and disappear
            // together.
            if (layout.positions.contains(SpeakerPosition.SUBWOOFER)) {
                composer.startReplaceGroup(-1117818477);
                centeredBox(ComposableLambdas.composable(-1101821780, new SpeakerDiagramSlot(speakerPosition, function1, 3), composer), composer, 6);
                TextStyle bootStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
                TextKt.text("BOOT", null, appTheme.textFaint, 0L, null, 0L, null, 0L, 0, false, 0, 0, bootStyle, composer, 6, 0, 65530);
            } else {
                composer.startReplaceGroup(-1130149347);
            }
            composer.end(false);
            // end(true) closes the column node opened above. This must happen after the last
            // optional group has been closed by end(false).
            composer.end(true);
        }
        // A scope comes back only if something read during this call can invalidate it. The
        // registered block holds this call's arguments and the caller's original flags, so a later
        // recomposition can replay the call with them.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeActionWrapper(layout, speakerPosition, function1, modifier, changed, 1);
        }
    }

    /**
     * Wraps slot content in a row whose children are vertically centred and spaced by
     * spacingMedium, and passes the row scope to that content.
     */
    public static final void centeredBox(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(362280857);
        // The content lambda itself is never compared here. Skipping relies entirely on the
        // caller's flags: showSpeakerDiagram passes 6, so 6 & 3 is 2 and the row can be skipped
        // whenever the composer allows it.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0F);
            ArrangementSpec start = Arrangement.start;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(Dimens.spacingMedium), Alignments.centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(rowModifier, composer);
            NodeFactory factory = ComposeUiNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeUiNodes.setMeasurePolicy, rowPolicy, composer);
            ComposeUtils.set(ComposeUiNodes.setCompositionLocalMap, localMap, composer);
            NodeSetter setKeyHash = ComposeUiNodes.setCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringFormat.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.set(ComposeUiNodes.setModifier, materialized, composer);
            // The content runs with the shared RowScopeInstance as its receiver, so any weight it
            // applies is resolved by this row.
            content.invoke(RowScopeInstance.INSTANCE, composer, 54);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Only the content and the original flags are needed to replay this row.
            scope.updateBlock = new SlotRestartScope(content, changed);
        }
    }

    /**
     * Draws a full-width tappable option card with a leading state icon, a title and a subtitle.
     * The fill, icon and text colours all switch on selected, and tapping calls function0.
     */
    public static final void selectableOption(String str, String str2, boolean selected, h9.a_2 function0, Composer composer, int changed) {
        composer.startRestartGroup(-1723928224);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(str) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The title and subtitle slots are filled only when the caller left them empty. The
        // selected flag and the callback are always compared, giving 256/128 and 2048/1024 in the
        // third and fourth slots.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changed(str2) ? 32 : 16) : dirty) | (composer.changed(selected) ? 256 : 128) | (composer.changedInstance(function0) ? 2048 : 1024);
        // Same skip rule as the diagram: all four "unchanged" bits set and bit 0 clear.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NortaTraColors appTheme = (NortaTraColors) composer.consume(ThemeCatalog.themeStore);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier clickable = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(DrawKt.clip(androidx.compose.foundation.layout.c_2.b(companion,
                    1.0F), CornerShapes.card), selected ? appTheme.accent : appTheme.surfaceHighlight, RectangleShapes.rectangle), false, null, new Role(0), function0, 3), Dimens.minTap, 0.0F, 2);
            // The clickable card is given a minimum height of Dimens.minTap before padding is
            // added, so the tap target keeps at least that size however short the text is.
            float spacingXL = Dimens.spacingXL;
            float spacingLarge = Dimens.spacingLarge;
            Modifier padded = androidx.compose.foundation.layout.a_2.j(clickable, spacingXL, spacingLarge);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(padded, composer);
            NodeFactory factory = ComposeUiNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocalMap = ComposeUiNodes.setCompositionLocalMap;
            ComposeUtils.set(setLocalMap, localMap, composer);
            NodeSetter setKeyHash = ComposeUiNodes.setCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringFormat.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodes.setModifier;
            ComposeUtils.set(setModifier, materialized, composer);
            // A selected option shows the active status icon in onAccent over the accent fill. An
            // unselected one shows the inactive icon in accent over surfaceHighlight, so the icon
            // stays visible against either background.
            ImageVector icon;
            if (selected) {
                icon = StatusIcons.active();
            } else {
                icon = DrawKt.inactiveIcon();
            }
            long iconTint;
            if (selected) {
                iconTint = appTheme.onAccent;
            } else {
                iconTint = appTheme.accent;
            }
            // The icon has no content description. The option's meaning comes from its title and
            // subtitle text.
            IconKt.icon(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 24), iconTint, composer, 432, 0);
            LayoutKt.spacer(androidx.compose.foundation.layout.c_2.o(companion, spacingLarge), composer);
            // The text column is weighted 1 inside the row, so it takes whatever width is left
            // after the 24-unit icon and the spacer.
            Modifier textColumnModifier = RowScopeKt.weight(RowScopeInstance.INSTANCE, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(textColumnModifier, composer);
            // The nested column reuses the factory and setters taken for the row. Its own key hash
            // and locals are read first because they belong to this position in the tree.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, columnPolicy, composer);
            ComposeUtils.set(setLocalMap, columnLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                StringFormat.updateCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUtils.set(setModifier, columnMaterialized, composer);
            ProvidableCompositionLocal typographyLocal = TypographyKt.localTypography;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
            // dirtyAll & 0xe hands the title's slot bits, as this call computed them, to the text
            // call's first parameter. An unchanged title can then skip its text.
            TextKt.text(str, null, selected ? appTheme.onAccent : appTheme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirtyAll & 0xe, 0, 65530);
            TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            // The subtitle's bits sit in slot 1 (bits 4–6). Shifting right by 3 moves them to bits
            // 1–3, the text call's first slot; for example, 16 becomes 2.
            TextKt.text(str2, null, selected ? appTheme.onAccent : appTheme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirtyAll >> 3 & 0xe, 0, 65530);
            // The first end(true) closes the text column and the second closes the row. The order
            // must mirror the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OptionRestartScope(str, str2, selected, function0, changed, 0);
        }
    }

    /**
     * Shows a warning card: a warning icon next to an explanation that the unit mixes down to two
     * channels, followed by a chip that calls onClick. The text tells the user to set the fader to
     * rear and then try again.
     */
    public static final void rearSpeakerWarning(h9.a_2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-873898627);
        // onClick is always compared, whatever the caller passed. The skip test then needs its
        // slot to read 2 (unchanged) and bit 0 to be clear.
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NortaTraColors appTheme = (NortaTraColors) composer.consume(ThemeCatalog.themeStore);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Full-width card clipped to the card shape and filled with surfaceHighlight, with
            // spacingXL applied around the content by the outermost call.
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(DrawKt.clip(androidx.compose.foundation.layout.c_2.b(companion,
                    1.0F), CornerShapes.card), appTheme.surfaceHighlight, RectangleShapes.rectangle), Dimens.spacingXL);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(boxModifier, composer);
            NodeFactory factory = ComposeUiNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocalMap = ComposeUiNodes.setCompositionLocalMap;
            ComposeUtils.set(setLocalMap, localMap, composer);
            NodeSetter setKeyHash = ComposeUiNodes.setCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringFormat.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodes.setModifier;
            ComposeUtils.set(setModifier, materialized, composer);
            VerticalAlignment top = Alignments.top;
            // The icon and text row aligns to the top, so a multi-line message keeps the icon
            // level with its first line.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, top, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            // The inner row carries only the bare companion modifier; all of its spacing comes
            // from the outer card.
            Modifier rowMaterialized = ComposedModifiers.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, rowPolicy, composer);
            ComposeUtils.set(setLocalMap, rowLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                StringFormat.updateCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeUtils.set(setModifier, rowMaterialized, composer);
            ImageVector warningIcon = AlertIcons.warning();
            long warningTint = appTheme.warning;
            IconKt.icon(warningIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 20), warningTint, composer, 432, 0);
            LayoutKt.spacer(androidx.compose.foundation.layout.c_2.o(companion, Dimens.spacingMedium), composer);
            TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.localTypography)).bodyMedium;
            // The message text is fixed; it does not reflect the actual output or layout.
            TextKt.text("This unit mixes to 2 channels. To test the rear speakers, move the Fader to Rear in the unit's sound settings, then tap again.",
                    null, appTheme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
            // Closes the icon row only. The chip below is still placed inside the outer column.
            composer.end(true);
            // onClick is the chip's second parameter. Shifting dirty left by 3 and masking with
            // 0x70 moves its slot bits into slot 1; for example, 4 becomes 32. The literal label
            // keeps 6 in slot 0.
            HomeComponents.ToggleChip("Open sound settings", onClick, null, false, AlertIcons.warning(), false, composer, dirty << 3 & 0x70 | 6, 44);
            // Closes the outer column after both the row and the chip have been emitted.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionRestartScope(onClick, changed, 2);
        }
    }

    /**
     * Draws one pill-shaped chip per SpeakerLayout entry in enum order inside a row spaced by
     * spacingMedium. The chip equal to layout is highlighted, and tapping any chip sends that
     * entry to function1.
     */
    public static final void speakerPositionList(SpeakerLayout layout, h9.c_2 function1, Composer composer, int changed) {
        composer.startRestartGroup(1102872072);
        int dirty = changed | (composer.changed(layout.ordinal()) ? 4 : 2) | (composer.changedInstance(function1) ? 32 : 16);
        // 0x13 tests bit 0 and the two "unchanged" bits (2 and 16). The result 18 means neither
        // the layout ordinal nor the callback changed.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NortaTraColors appTheme = (NortaTraColors) composer.consume(ThemeCatalog.themeStore);
            ScrollState scrollState = j0.q(composer);
            androidx.compose.foundation.f scrollElement = new androidx.compose.foundation.f(scrollState, false);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = ComposedModifiers.attach(companion, scrollElement);
            ArrangementSpec start = Arrangement.start;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(Dimens.spacingMedium), Alignments.top, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(rowModifier, composer);
            NodeFactory factory = ComposeUiNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeUiNodes.setMeasurePolicy, rowPolicy, composer);
            ComposeUtils.set(ComposeUiNodes.setCompositionLocalMap, localMap, composer);
            NodeSetter setKeyHash = ComposeUiNodes.setCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringFormat.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.set(ComposeUiNodes.setModifier, materialized, composer);
            // The loop sits inside one replace group, and the entries always come in the same
            // order. Each chip's remembered callback therefore keeps the same slot across
            // recompositions.
            composer.startReplaceGroup(1821968731);
            EnumEntries entries = SpeakerLayout.entries;
            EntriesIterator iterator = new EntriesIterator(entries);
            while (iterator.hasNext()) {
                SpeakerLayout speakerLayout = (SpeakerLayout) iterator.next();
                // Entries are compared by identity, so exactly one chip is selected for any
                // non-null layout.
                boolean isSelected = speakerLayout == layout;
                RoundedCornerShape pill = CornerShapes.pill;
                // Every chip gets a pill background, accentSoft when selected and surfaceHighlight
                // otherwise. Only the selected chip adds a thin accent border; the others chain
                // the empty companion, which adds nothing.
                Modifier chipModifier = androidx.compose.foundation.a_2.b(DrawKt.clip(companion, pill), isSelected ? appTheme.accentSoft : appTheme.surfaceHighlight, RectangleShapes.rectangle)
                        .then(isSelected ? BorderKt.border(companion, LineWidths.thin, appTheme.accent, pill) : companion);
                Role role = new Role(3);
                // The cached callback is rebuilt when the callback slot reads 32 (changed) or when
                // this entry's ordinal differs from the one stored here. The changed() call also
                // takes a slot of its own on every pass, which is one more reason the loop order
                // must stay fixed.
                boolean invalid = (dirty & 0x70) == 32 | composer.changed(speakerLayout.ordinal());
                Object onClick = composer.rememberedValue();
                // On first composition the slot holds the empty marker, so a SelectCallback bound
                // to this entry is created and stored. Later passes reuse it, which keeps the
                // clickable modifier stable.
                if (invalid || onClick == ComposerCompanion.empty) {
                    onClick = new SelectCallback(function1, 6, speakerLayout);
                    composer.updateRememberedValue(onClick);
                }
                // The clickable chip gets a minimum width of Dimens.minWidth before the
                // paddingLarge call, so short labels still produce chips of at least that width.
                Modifier chipPadded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.d(chipModifier,
                        false, null, role, (Function0) onClick, 3), Dimens.minWidth, 0.0F, 2), Dimens.paddingLarge, 0.0F, 2);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifiers.materialize(chipPadded, composer);
                NodeFactory boxFactory = ComposeUiNodes.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(ComposeUiNodes.setMeasurePolicy, boxPolicy, composer);
                ComposeUtils.set(ComposeUiNodes.setCompositionLocalMap, boxLocalMap, composer);
                NodeSetter boxSetKeyHash = ComposeUiNodes.setCompoundKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    StringFormat.updateCompoundKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                }
                ComposeUtils.set(ComposeUiNodes.setModifier, boxMaterialized, composer);
                String label = speakerLayout.label;
                TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.localTypography)).labelLarge;
                // The label colour follows selection: textPrimary for the chosen layout and
                // textSecondary for the rest.
                TextKt.text(label, null, isSelected ? appTheme.textPrimary : appTheme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 3072, 57338);
                composer.end(true);
            }
            // end(false) closes the loop's replace group and end(true) closes the scrolling row
            // node.
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionLambda(layout, function1, changed, 2);
        }
    }

    /**
     * Draws two rounded boxes filled with the theme's outline colour, side by side in a row. The
     * spacingTiny gap comes from a SpacedAligned arrangement.
     */
    public static final void divider(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1031042813);
        // Only the modifier is compared. A changed modifier yields 4, which clears bit 1 of the
        // low pair, so the result is no longer 2 and the skip is refused.
        if ((((composer.changed(modifier) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NortaTraColors appTheme = (NortaTraColors) composer.consume(ThemeCatalog.themeStore);
            ArrangementSpec start = Arrangement.start;
            float spacingTiny = Dimens.spacingTiny;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(spacingTiny, true, new AlignmentLambda(2, 1)), Alignments.top, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(modifier, composer);
            NodeFactory factory = ComposeUiNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeUiNodes.setMeasurePolicy, rowPolicy, composer);
            ComposeUtils.set(ComposeUiNodes.setCompositionLocalMap, localMap, composer);
            NodeSetter setKeyHash = ComposeUiNodes.setCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringFormat.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.set(ComposeUiNodes.setModifier, materialized, composer);
            composer.startReplaceGroup(831305289);
            // Exactly two bars are drawn on every call. Each uses the same fixed size, clip and
            // colour, so the loop changes nothing but their position.
            for (int bar = 0; bar < 2; bar++) {
                BoxKt.box(androidx.compose.foundation.a_2.b(DrawKt.clip(androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE,
                        18, 28), CornerShapes.card), appTheme.outline, RectangleShapes.rectangle), composer, 0);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.ui.PanelSwitch(modifier, changed, 1);
        }
    }

    /**
     * Entry point for the whole screen. Each view-model stream becomes a State read during
     * composition, so a change in any of them recomposes this function and, through the lambdas it
     * passes on, the body below.
     */
    public static final void speakerTestScreen(TripViewModel tripViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1931965517);
        // Only the view model instance is compared. The screen skips only when it is the same
        // object, the caller's bits report nothing new and the composer is skipping.
        if (((changed | (composer.changedInstance(tripViewModel) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NortaTraColors appTheme = (NortaTraColors) composer.consume(ThemeCatalog.themeStore);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The six state holders are read in a fixed order every pass. Reordering them would
            // shift the remembered slots that hold them.
            MutableState layoutState = android.support.v4.media.session.b_2.e(tripViewModel.speakerLayout, composer);
            State outputState = android.support.v4.media.session.b_2.e(tripViewModel.outputInfo, composer);
            MutableState playingState = android.support.v4.media.session.b_2.e(tripViewModel.playingPosition, composer);
            MutableState toneState = android.support.v4.media.session.b_2.e(tripViewModel.playingTone, composer);
            MutableState sweepState = android.support.v4.media.session.b_2.e(tripViewModel.sweepActive, composer);
            State lastPositionState = android.support.v4.media.session.b_2.e(tripViewModel.lastPosition, composer);
            // The tone effect object is cached per view model instance and rebuilt only when a
            // different instance arrives or the slot is still empty.
            boolean viewModelChanged = composer.changedInstance(tripViewModel);
            Object toneEffect = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.empty;
            if (viewModelChanged || toneEffect == empty) {
                toneEffect = new AppListRefreshCoroutine(tripViewModel, null, 1);
                composer.updateRememberedValue(toneEffect);
            }
            // The effect is keyed on the constant Unit.INSTANCE. It therefore launches when the
            // screen enters composition and is not restarted by recomposition, whatever object the
            // cached slot holds.
            ComposeUtils.launchedEffect((h9.e_2) toneEffect, Unit.INSTANCE, composer);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.consume(CarLocals.localLifecycleOwner);
            boolean ownerChanged = composer.changedInstance(tripViewModel) | composer.changedInstance(lifecycleOwner);
            Object lifecycleEffect = composer.rememberedValue();
            if (ownerChanged || lifecycleEffect == empty) {
                lifecycleEffect = new LambdaDispatcher(lifecycleOwner, 6, tripViewModel);
                composer.updateRememberedValue(lifecycleEffect);
            }
            // The disposable effect is keyed on the lifecycle owner, so it is torn down and set up
            // again only when a different owner is provided. The cached lambda is rebuilt when
            // either the owner or the view model changes.
            ComposeUtils.disposableEffect(lifecycleOwner, (h9.c_2) lifecycleEffect, composer);
            // A test counts as active if any of three holds: a position is playing, a tone is
            // playing, or a sweep is on. For example, with no position and no tone but sweep true,
            // toneActive is true and the Stop chip appears.
            boolean toneActive = !(playingState.getValue() == null && toneState.getValue() == null
                    && !((Boolean) sweepState.getValue()).booleanValue());
            SpeakerOutputInfo outputInfo = (SpeakerOutputInfo) outputState.getValue();
            SpeakerPosition lastPosition;
            boolean showRearWarning;
            // The warning appears only when output info is present, the chosen layout has rear
            // speakers, a last position exists, and that position's route on the output needs the
            // head unit's fader (SpeakerTones.route). If any part is missing, the warning is off.
            if (outputInfo != null && ((SpeakerLayout) layoutState.getValue()).hasRearSpeakers() && (lastPosition = (SpeakerPosition) lastPositionState.getValue()) != null
                    && app.audiotest.SpeakerTones.route(lastPosition, outputInfo.output).needsFader) {
                showRearWarning = true;
            } else {
                showRearWarning = false;
            }
            // The tap handler is rebuilt when the playing state holder, the sweep state holder or
            // the view model changes. Otherwise the same instance is passed down, so children
            // comparing it can skip.
            boolean tapChanged = composer.changed(playingState) | composer.changed(sweepState) | composer.changedInstance(tripViewModel);
            Object tapHandler = composer.rememberedValue();
            if (tapChanged || tapHandler == empty) {
                tapHandler = new ListContentLambda(tripViewModel, playingState, sweepState, 1);
                composer.updateRememberedValue(tapHandler);
            }
            Function1 onSpeakerTap = (Function1) tapHandler;
            Modifier screenModifier = j0.E(androidx.compose.foundation.layout.c_2.c, j0.q(composer));
            ArrangementSpec top = Arrangement.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy screenPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(screenModifier, composer);
            NodeFactory factory = ComposeUiNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, screenPolicy, composer);
            NodeSetter setLocalMap = ComposeUiNodes.setCompositionLocalMap;
            ComposeUtils.set(setLocalMap, localMap, composer);
            NodeSetter setKeyHash = ComposeUiNodes.setCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringFormat.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodes.setModifier;
            ComposeUtils.set(setModifier, materialized, composer);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The header row centres its children vertically, so the title block and the optional
            // Stop chip line up however many lines the hint wraps to.
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier headerMaterialized = ComposedModifiers.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, headerPolicy, composer);
            ComposeUtils.set(setLocalMap, headerLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                StringFormat.updateCompoundKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeUtils.set(setModifier, headerMaterialized, composer);
            // The title column is weighted 1, so it takes all the width the Stop chip leaves free.
            // When no chip is shown it fills the whole row.
            Modifier titleModifier = RowScopeKt.weight(RowScopeInstance.INSTANCE, 1.0F);
            ColumnMeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int titleKeyHash = composer.compoundKeyHash;
            CompositionLocalMap titleLocalMap = composer.currentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifiers.materialize(titleModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, titlePolicy, composer);
            ComposeUtils.set(setLocalMap, titleLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                StringFormat.updateCompoundKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposeUtils.set(setModifier, titleMaterialized, composer);
            ProvidableCompositionLocal typographyLocal = TypographyKt.localTypography;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleLarge;
            TextKt.text("Speaker test", null, appTheme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
            TextStyle hintStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            TextKt.text("Set the volume to about a third, then tap a speaker to hear it on its own.", null, appTheme.textSecondary, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
            // Closes the title column; the Stop chip that may follow belongs to the header row.
            composer.end(true);
            // The Stop chip lives in its own replace group. An empty group with a different key is
            // opened when no test is active, and the shared end(false) closes whichever group was
            // opened.
            if (toneActive) {
                composer.startReplaceGroup(-560031767);
                boolean stopChanged = composer.changedInstance(tripViewModel);
                Object stopAction = composer.rememberedValue();
                if (stopChanged || stopAction == empty) {
                    // A callback that calls stopTone() on the view model, cached per view model
                    // instance so the chip sees the same function object on every pass.
                    ActionDispatcher stopTone = new ActionDispatcher(0, tripViewModel, TripViewModel.class, "stopTone", "stopTone()V", 0, 0, 24);
                    composer.updateRememberedValue(stopTone);
                    stopAction = stopTone;
                }
                // The Stop chip is shown with the active status icon; it is drawn only while
                // toneActive holds.
                HomeComponents.ToggleChip("Stop", (h9.a_2) stopAction, null, false, StatusIcons.active(), true, composer, 196614, 12);
            } else {
                composer.startReplaceGroup(-186681579);
            }
            composer.end(false);
            // Closes the header row, after which the remaining children are added to the outer
            // column.
            composer.end(true);
            float spacingXL = Dimens.spacingXL;
            LayoutKt.spacer(androidx.compose.foundation.layout.c_2.c(companion, spacingXL), composer);
            TextStyle sectionStyle = ((Typography) composer.consume(typographyLocal)).labelMedium;
            TextKt.text("Speakers in your car", null, appTheme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 6, 0, 65530);
            float spacingMedium = Dimens.spacingMedium;
            LayoutKt.spacer(androidx.compose.foundation.layout.c_2.c(companion, spacingMedium), composer);
            // The layout is read here, during composition, so a new layout from the view model
            // rebuilds the chip row with the new selection.
            SpeakerLayout currentLayout = (SpeakerLayout) layoutState.getValue();
            boolean layoutChanged = composer.changedInstance(tripViewModel);
            Object setLayoutAction = composer.rememberedValue();
            if (layoutChanged || setLayoutAction == empty) {
                // A callback bound to setSpeakerLayout on the view model, cached per view model
                // instance. It is handed to speakerPositionList, whose chips pass their own layout
                // entry into it.
                ActionDispatcher2 setSpeakerLayout = new ActionDispatcher2(1, tripViewModel, TripViewModel.class, "setSpeakerLayout",
                        "setSpeakerLayout(Lcom/nortatra/launcher/core/car/SpeakerLayout;)V", 0, 0, 23);
                composer.updateRememberedValue(setSpeakerLayout);
                setLayoutAction = setSpeakerLayout;
            }
            // Flags of 0 make speakerPositionList compare both arguments itself, since this call
            // knows nothing about their stability.
            speakerPositionList(currentLayout, (h9.c_2) setLayoutAction, composer, 0);
            LayoutKt.spacer(androidx.compose.foundation.layout.c_2.c(companion, spacingMedium), composer);
            String outputText;
            // Without output info the text says the output is still being checked. STEREO gets a
            // fixed fader hint; any other output reports a channel count.
            if (outputInfo != null) {
                SpeakerOutput output = outputInfo.output;
                if (output != SpeakerOutput.STEREO) {
                    // The channel count is the number of set bits in the channel mask; for example, a
                    // mask with six bits set gives 6. That count goes to StringFormat.format
                    // together with the surrounding text.
                    outputText = StringFormat.format(Integer.bitCount(output.channels), "Direct speaker output (", " channels)");
                } else {
                    outputText = "Stereo unit \u2014 use the fader for front/rear";
                }
                // If the formatted text comes back null, the same "checking" message is used as
                // when no output info exists.
                if (outputText == null) {
                    outputText = "Checking the unit's audio output\u2026";
                }
            } else {
                outputText = "Checking the unit's audio output\u2026";
            }
            TextStyle outputStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            TextKt.text(outputText, null, appTheme.textFaint, 0L, null, 0L, null, 0L, 0, false, 0, 0, outputStyle, composer, 0, 0, 65530);
            LayoutKt.spacer(androidx.compose.foundation.layout.c_2.c(companion, spacingXL), composer);
            // The body is given the full set of inputs: tap handler, states, view model, theme,
            // warning flag, context and tone state. TestScreenContent can then lay out speakers,
            // warnings and options based on the available width.
            LayoutKt.boxWithConstraints(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), null,
                    ComposableLambdas.composable(-1089507201, new TestScreenContent(onSpeakerTap, layoutState, playingState, sweepState, tripViewModel, appTheme, showRearWarning, context, toneState), composer), composer, 3078);
            // Closes the outer screen column, which the header, captions, chip row, output text
            // and body all sit in.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps only the view model and the original flags; everything else is read
            // from the view model again when the screen is replayed.
            scope.updateBlock = new TestButtonCallback(tripViewModel, changed, 3);
        }
    }

    /**
     * Draws one speaker button labelled with speakerPosition's short label. It is highlighted with
     * the accent fill, onAccent text and a different icon when speakerPosition2 (the one playing)
     * equals it. Tapping sends speakerPosition to function1.
     */
    public static final void playSpeakerButton(SpeakerPosition speakerPosition, SpeakerPosition speakerPosition2, h9.c_2 function1, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(799086209);
        // Slots 1 to 3 are always compared. A null playing position is compared as -1, as in the
        // diagram.
        int dirty = changed | (composer.changed(speakerPosition2 == null ? -1 : speakerPosition2.ordinal()) ? 32 : 16) | (composer.changedInstance(function1) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024);
        // The skip uses the same four "unchanged" bits and bit 0 as the other four-parameter
        // functions.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NortaTraColors appTheme = (NortaTraColors) composer.consume(ThemeCatalog.themeStore);
            // Identity comparison: with nothing playing (null), no button is highlighted.
            boolean isPlaying = speakerPosition2 == speakerPosition;
            long labelColor = isPlaying ? appTheme.onAccent : appTheme.textPrimary;
            Modifier background = androidx.compose.foundation.a_2.b(DrawKt.clip(modifier, CornerShapes.card), isPlaying ? appTheme.accent : appTheme.surfaceHighlight, RectangleShapes.rectangle);
            // The label given for the click action is "Play " followed by the position's label;
            // for example, a label of X gives "Play X".
            String clickLabel = "Play ".concat(speakerPosition.label);
            Role role = new Role(0);
            // The callback slot reads 256 only when function1 was found changed; anything else
            // reuses the cached SelectCallback bound to speakerPosition.
            boolean callbackChanged = (dirty & 0x380) == 256 | composer.changed(speakerPosition.ordinal());
            Object onClick = composer.rememberedValue();
            if (callbackChanged || onClick == ComposerCompanion.empty) {
                onClick = new SelectCallback(function1, 5, speakerPosition);
                composer.updateRememberedValue(onClick);
            }
            // Minimum height Dimens.minTap is applied before spacingMedium padding, so the
            // tappable area is never shorter than that value.
            Modifier clickable = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.d(background, false, clickLabel, role,
                    (Function0) onClick, 1), Dimens.minTap, 0.0F, 2);
            float spacingMedium = Dimens.spacingMedium;
            Modifier padded = androidx.compose.foundation.layout.a_2.j(clickable, spacingMedium, spacingMedium);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // Icon and label are centred both ways inside the button, so buttons of different
            // widths look alike.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.center, centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(padded, composer);
            NodeFactory factory = ComposeUiNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeUiNodes.setMeasurePolicy, columnPolicy, composer);
            ComposeUtils.set(ComposeUiNodes.setCompositionLocalMap, localMap, composer);
            NodeSetter setKeyHash = ComposeUiNodes.setCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringFormat.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.set(ComposeUiNodes.setModifier, materialized, composer);
            // A playing button swaps the speaker icon for a different vector, and the tint moves
            // from accent to onAccent to stay readable on the accent fill.
            ImageVector icon = isPlaying ? android.support.v4.media.session.b_2.t() : SpeakerIcons.speaker();
            long iconTint = isPlaying ? appTheme.onAccent : appTheme.accent;
            IconKt.icon(icon, null, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 20), iconTint, composer, 432, 0);
            // The short label is drawn in the label colour chosen above, so it switches to
            // onAccent together with the icon while this speaker plays.
            TextKt.text(speakerPosition.shortLabel, null, labelColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((Typography) composer.consume(TypographyKt.localTypography)).labelLarge, composer, 0, 3120, 55290);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay block carries both positions, the callback, the modifier and the original
            // flags, so a lone recomposition of this button draws it with the same inputs.
            scope.updateBlock = new HomeSettingsContent(speakerPosition, speakerPosition2, function1, modifier, changed, 2);
        }
    }
}
