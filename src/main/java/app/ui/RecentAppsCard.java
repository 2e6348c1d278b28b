/*
 * Fills a column with a recently-used apps card: a header row with a title, a Clear button shown
 * only when there are apps and a grid or list toggle, then a caption, then either an empty-state
 * hint or the apps laid out as a grid or a list. All data and callbacks are captured at
 * construction, and invoke, the column-scoped content lambda, only reads them. The item content is
 * wrapped in a LazyListBuilder that is remembered and rebuilt only when the apps list or either
 * app callback changes.
 */
package app.ui;

import composeutil.LayoutSupport;

import functions.Function1;
import functions.Function3;

import headericons.HeaderIcons;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import kotlin.Unit;

import layout.Arrangement;
import layout.ArrangementSpec;
import layout.ColumnScope;
import layout.LayoutHelpers;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.RowScopeInstance;
import layout.SpacerKt;

import material.IconButtonKt;
import app.swipe.TextKt;
import material.Typography;
import material.TypographyKt;

import node.ComposeNodeBlock;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;

import text.TextStyle;

import app.theme.NortaTraColors;
import app.theme.Dimens;

import app.route.ui.HomeComponents;

import ui.Alignment;
import ui.AlignmentVertical;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

// Card content listing the recently opened apps, as a grid or as a list.
public final class RecentAppsCard implements Function3 {
    public final NortaTraColors colors;
    public final List apps;
    /**
     * Chooses between the grid and the list, and is also passed to the toggle icon's content.
     */
    public final boolean gridLayout;
    public final h9.c_2 onAppClick;
    public final h9.e_2 onAppAction;
    public final h9.a_2 onClear;
    /**
     * Given directly to the header's IconButton; the toggle does not change gridLayout here,
     * because that value is fixed at construction.
     */
    public final h9.a_2 onToggleLayout;

    public RecentAppsCard(NortaTraColors colors, List apps, boolean gridLayout, h9.c_2 onAppClick,
            h9.e_2 onAppAction, h9.a_2 onClear, h9.a_2 onToggleLayout) {
        this.colors = colors;
        this.apps = apps;
        this.gridLayout = gridLayout;
        this.onAppClick = onAppClick;
        this.onAppAction = onAppAction;
        this.onClear = onClear;
        this.onToggleLayout = onToggleLayout;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        // When the scope bits of the mask are unset, they are filled from composer.changed(scope),
        // then the result is tested against 0x13. For example, a mask of 16 with an unchanged
        // scope becomes 18, and 18 & 19 = 18, so the group is skipped; with a changed scope it
        // becomes 20, and 20 & 19 = 16, so the card recomposes.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(scope) ? 4 : 2) : changedFlags) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            // Header row: title, optional clear button and layout toggle
            AlignmentVertical centerVertically = Alignment.centerVertically;
            // The header row is laid out from the start and centred vertically; the node is opened
            // below and closed by end(true) after the toggle button.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(headerModifier, composer);
            ComposeNodeFactory factory = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(ComposeNodeCompanion.setMeasurePolicy, rowPolicy, composer);
            ComposeUtils.setNodeValue(ComposeNodeCompanion.setCompositionLocalMap, localMap, composer);
            ComposeNodeBlock setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutSupport.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.setNodeValue(ComposeNodeCompanion.setModifier, rowModifier, composer);
            HomeComponents.LabeledIcon(HeaderIcons.recent(), "RECENTLY USED",
                    LayoutHelpers.weight(RowScopeInstance.INSTANCE, 1.0F), composer, 48, 0);
            List apps = this.apps;
            // Both branches open a replace group with a distinct key, and the single end(false)
            // below closes whichever one was opened, so the Clear button can appear and disappear
            // without disturbing later slots.
            if (!apps.isEmpty()) {
                composer.startReplaceGroup(-502553909);
                HomeComponents.ToggleChip("Clear", onClear, null, false, null, false, composer, 6, 60);
            } else {
                composer.startReplaceGroup(1584691684);
            }
            composer.end(false);
            boolean gridLayout = this.gridLayout;
            NortaTraColors colors = this.colors;
            // The toggle icon content is remembered under a fixed key and built from gridLayout
            // and colors.
            ComposableLambda toggleIcon = ComposableLambdas.rememberComposableLambda(-1652658911,
                    new ActionButtonLambda(gridLayout, colors), composer);
            IconButtonKt.IconButton(onToggleLayout, null, false, null, toggleIcon, composer, 196608, 30);
            // Closes the header row node.
            composer.end(true);
            CompositionLocal localTypography = TypographyKt.localTypography;
            TextStyle captionStyle = ((Typography) composer.consume(localTypography)).caption;
            TextKt.Text("Apps opened from DriveDeck", null, colors.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    captionStyle, composer, 6, 0, 65530);
            float spacing = Dimens.spacing;
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing), composer);
            // An empty list shows a hint padded by spacing instead of the grid or list, and the
            // Clear button above is hidden as well.
            if (apps.isEmpty()) {
                composer.startReplaceGroup(-1845192299);
                TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).body;
                long secondaryText = colors.secondaryText;
                TextKt.Text("Apps you open from DriveDeck will appear here.",
                        androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, spacing, 1), secondaryText,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65528);
                composer.end(false);
            } else {
                // The non-empty path opens and immediately closes its own replace group, so its
                // group key stays different from the empty-state branch.
                composer.startReplaceGroup(-1861831456);
                composer.end(false);
                h9.c_2 onAppClick = this.onAppClick;
                h9.e_2 onAppAction = this.onAppAction;
                EmptyMarker empty = ComposerCompanion.empty;
                if (gridLayout) {
                    composer.startReplaceGroup(-1844840821);
                    ArrangementSpec arrangement = Arrangement.spacedBy(spacing);
                    // The non-short-circuit | makes every changed check run on each pass; the
                    // content is rebuilt if the apps list or either callback differs.
                    boolean invalid = composer.changedInstance(apps) | composer.changed(onAppClick)
                            | composer.changedInstance(onAppAction);
                    Object content = composer.rememberedValue();
                    if (invalid || content == empty) {
                        content = new LazyListBuilder(apps, onAppClick, onAppAction);
                        composer.updateRememberedValue(content);
                    }
                    // The grid gets the remembered content and spacedBy(spacing) as its
                    // arrangement.
                    org.maplibre.android.utils.b_2.h(null, null, null, arrangement, null, null, false,
                            (h9.c_2) content, composer, 0, 239);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1844553296);
                    // The list is weighted 1.0F within the column scope so it takes the remaining
                    // height; this is the only use of scope, which is why the skip test checks it.
                    Modifier listModifier = LayoutSupport.weight(scope,
                            androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 1.0F);
                    ArrangementSpec arrangement = Arrangement.spacedBy(Dimens.listSpacing);
                    boolean invalid = composer.changedInstance(apps) | composer.changedInstance(onAppAction)
                            | composer.changed(onAppClick);
                    Object content = composer.rememberedValue();
                    if (invalid || content == empty) {
                        // The list variant builds its content with a different argument order and
                        // an extra 2, under its own replace group key.
                        content = new LazyListBuilder(apps, onAppAction, onAppClick, 2);
                        composer.updateRememberedValue(content);
                    }
                    org.maplibre.android.utils.b_2.e(listModifier, null, null, arrangement, null, null, false,
                            (h9.c_2) content, composer, 0, 238);
                    composer.end(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
