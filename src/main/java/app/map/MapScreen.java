/*
 * Lays out two composable panels inside a BoxWithConstraints scope, choosing a single panel, a
 * side-by-side row or a stacked column from the measured maximum width and the compact and
 * wideScreen flags. The constructor only captures values, and invoke wraps them into two
 * composable lambdas, one built on TestSectionContent and one on DeviceScreen, then emits exactly
 * one of three replace groups. In the row and column branches the layout node is emitted by hand
 * through the Composer. There, when wideScreen is set, a control bound to a remembered
 * DefaultValueSetter around onDestinationSelected takes the place of the DeviceScreen panel. Every
 * start call on the Composer is paired with an end call in the same branch.
 */
package app.map;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import app.cockpit.TestSectionContent;

import app.dashboard2.DeviceScreen;

import app.ui.DefaultValueSetter;

import app.navigation2.Destination;
import app.navigation2.InstallState;

import app.route.ui.HomeComponents;

import app.navigation.NavigationState;

import app.theme.Dimens;

import app.util.StringFormat;

import composable.ComposableLambdaImpl;
import composable.ComposableLambdas;

import kotlin.Unit;

import functions.Callback;
import functions.Function1;
import functions.Function3;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.ArrangementBase;
import layout.BoxWithConstraintsScope;
import layout.ColumnHelper;
import layout.ColumnScopeInstance;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.RowPolicy;
import layout.RowScopeInstance;
import layout.WeightModifiers;

import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import node.WeightedModifier;

import org.maplibre.android.utils.a_2;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierSupport;

/**
 * Implements Function3 so an instance can serve as three-argument content: the BoxWithConstraints
 * scope, the Composer and the changed-flags integer.
 */
public final class MapScreen implements Function3 {

    /**
     * Passed only to the DeviceScreen lambda; fields are read only when invoke builds the panel
     * lambdas, never modified.
     */
    public final Destination theme;

    public final InstallState navigator;

    /**
     * Passed, with navigator, title, subtitle, onItemClick, onClose and showHeader, only to the
     * TestSectionContent lambda.
     */
    public final NavigationState uiState;

    /**
     * Passed, with destinations, scaffoldState, theme, onRetry, onNavigate and onOpenMenu, only to
     * the DeviceScreen lambda.
     */
    public final List routes;

    public final h9.a_2 onOpenMenu;

    /**
     * Shared by both panels: TestSectionContent and DeviceScreen each receive this same callback.
     */
    public final h9.c_2 onMapClick;

    public final List destinations;
    public final h9.c_2 onItemClick;
    public final String title;
    public final String subtitle;
    public final h9.a_2 onClose;
    public final boolean showHeader;
    public final h9.a_2 onRetry;
    public final h9.c_2 onNavigate;
    /**
     * Reaches DeviceScreen and, in the row and column branches when wideScreen is set, the
     * remembered DefaultValueSetter.
     */
    public final h9.c_2 onDestinationSelected;
    public final MutableState scaffoldState;
    /**
     * Consulted only when compact is false; compact takes precedence over every width check.
     */
    public final boolean wideScreen;
    public final boolean compact;

    /**
     * Stores each argument unchanged with no null checks; the parameter order differs from the
     * field order, so callers must follow this signature.
     */
    public MapScreen(boolean compact, InstallState navigator, String title, String subtitle, h9.c_2 onItemClick, h9.c_2 onMapClick, h9.a_2 onClose, NavigationState uiState, boolean showHeader, List destinations, List routes, MutableState scaffoldState, Destination theme, h9.a_2 onRetry, h9.c_2 onNavigate, h9.a_2 onOpenMenu, h9.c_2 onDestinationSelected, boolean wideScreen) {
        this.compact = compact;
        this.navigator = navigator;
        this.title = title;
        this.subtitle = subtitle;
        this.onItemClick = onItemClick;
        this.onMapClick = onMapClick;
        this.onClose = onClose;
        this.uiState = uiState;
        this.showHeader = showHeader;
        this.destinations = destinations;
        this.routes = routes;
        this.scaffoldState = scaffoldState;
        this.theme = theme;
        this.onRetry = onRetry;
        this.onNavigate = onNavigate;
        this.onOpenMenu = onOpenMenu;
        this.onDestinationSelected = onDestinationSelected;
        this.wideScreen = wideScreen;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope $this$BoxWithConstraints = (BoxWithConstraintsScope) scopeArg;
        Composer $composer = (Composer) composerArg;
        Integer $changed = (Integer) changedArg;
        // Fails fast if the scope is null, before any Composer group is started.
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        int $dirty = $changed.intValue();
        // When the caller's flags say nothing about the scope (both bits of mask 6 clear), it
        // records 4 if the Composer sees a changed scope and 2 if not.
        if (($dirty & 6) == 0) {
            $dirty |= $composer.changed($this$BoxWithConstraints) ? 4 : 2;
        }
        // The body runs unless the masked flags equal 18 while the Composer is skipping; in that
        // case skipToGroupEnd keeps the previous output.
        if (($dirty & 19) != 18 || !$composer.getSkipping()) {
            // The maximum width is rounded before the threshold test. For example, 600 gives 180,
            // below 200, so the row is used; 700 gives 210, so the column is used; the switch
            // falls between 666 and 667.
            float width = kotlin.math.MathKt.roundToInt($this$BoxWithConstraints.getMaxWidth());
            // Panels are stacked in a column once 30% of the width reaches 200.
            boolean precise = width * 0.3f >= 200.0f;
            // Both panel lambdas are created on every run, before the branch is chosen, even
            // though the compact branch uses only the first one.
            ComposableLambdaImpl leftPanelContent = ComposableLambdas.composableLambda(-1470036893, new TestSectionContent(this.navigator, this.title, this.subtitle, this.onItemClick, this.onMapClick, this.onClose, this.uiState, this.showHeader), $composer);
            ComposableLambdaImpl content = ComposableLambdas.composableLambda(-1835548481, new DeviceScreen(this.destinations, this.routes, this.scaffoldState, this.theme, this.onRetry, this.onNavigate, this.onOpenMenu, this.onMapClick, this.onDestinationSelected), $composer);
            // Each branch opens a replace group with its own key, so moving between compact, row
            // and column replaces the old content instead of reusing it.
            if (this.compact) {
                $composer.startReplaceGroup(-1206768081);
                leftPanelContent.invoke(c_2.c, $composer, 54);
                $composer.endGroup(false);
            } else if (!precise) {
                $composer.startReplaceGroup(-1205871406);
                FillElement $this$width$iv$iv = c_2.c;
                ArrangementBase horizontalArrangement = Arrangement.INSTANCE;
                // Row children are spaced by Dimens.spacing and centred vertically.
                RowPolicy alignment = RowKt.measurePolicy(Arrangement.spacedBy(Dimens.spacing), Alignment.CenterVertically, $composer, 0);
                int compoundKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
                Modifier modifierMaterializeModifier = ModifierSupport.materialize($this$width$iv$iv, $composer);
                NodeFactory nodeFactory = NodeCompanion.constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                ComposeUtils.set(NodeCompanion.setMeasurePolicy, alignment, $composer);
                ComposeUtils.set(NodeCompanion.setResolvedCompositionLocals, currentCompositionLocalMap, $composer);
                NodeSetter setCompositeKeyHash = NodeCompanion.setCompositeKeyHash;
                // The composite key hash is written only on insertion or when the remembered hash
                // differs, which avoids a redundant node update on recomposition.
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    StringFormat.setNodeValue(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                }
                ComposeUtils.set(NodeCompanion.setModifier, modifierMaterializeModifier, $composer);
                RowScopeInstance $i$f$RowScopeInstance = RowScopeInstance.INSTANCE;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // The left panel takes weight 1 with fill true; with the same weight on the
                // DeviceScreen panel, the two split the row equally.
                leftPanelContent.invoke(c_2.b($i$f$RowScopeInstance.weight(modifierCompanion, 1.0f, true), 1.0f), $composer, 48);
                if (this.wideScreen) {
                    $composer.startReplaceGroup(-1467062542);
                    boolean invalid$iv = $composer.changed(this.onDestinationSelected);
                    Object value$iv = $composer.rememberedValue();
                    // The callback is rebuilt only on first composition or when
                    // onDestinationSelected changes, so recompositions pass the same instance.
                    if (invalid$iv || value$iv == ComposerCompanion.Empty) {
                        value$iv = new DefaultValueSetter(this.onDestinationSelected, 8);
                        $composer.updateRememberedValue(value$iv);
                    }
                    // The toggle chip is not weighted, so the left panel takes all the row width
                    // left after the chip and the spacing.
                    HomeComponents.ToggleChip("Show destinations", (h9.a_2) value$iv, null, false, null, false, $composer, 6, 60);
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceGroup(-1466911076);
                    content.invoke(c_2.b($i$f$RowScopeInstance.weight(modifierCompanion, 1.0f, true), 1.0f), $composer, 48);
                    $composer.endGroup(false);
                }
                // The first end closes the node started by startReusableNode, the second closes
                // the replace group; reversing them would unbalance the Composer.
                $composer.endGroup(true);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1206644329);
                FillElement $this$width$iv$iv2 = c_2.c;
                ArrangementBase verticalArrangement = Arrangement.INSTANCE;
                // Column children are spaced by Dimens.spacing and aligned to the start edge.
                MeasurePolicy measurePolicy = ColumnHelper.measurePolicy(Arrangement.spacedBy(Dimens.spacing), Alignment.Start, $composer, 0);
                int compoundKeyHash2 = $composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = $composer.currentCompositionLocalMap();
                Modifier modifierMaterializeModifier2 = ModifierSupport.materialize($this$width$iv$iv2, $composer);
                NodeFactory nodeFactory2 = NodeCompanion.constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory2);
                } else {
                    $composer.useNode();
                }
                ComposeUtils.set(NodeCompanion.setMeasurePolicy, measurePolicy, $composer);
                ComposeUtils.set(NodeCompanion.setResolvedCompositionLocals, currentCompositionLocalMap2, $composer);
                NodeSetter setCompositeKeyHash2 = NodeCompanion.setCompositeKeyHash;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                    StringFormat.setNodeValue(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash2);
                }
                ComposeUtils.set(NodeCompanion.setModifier, modifierMaterializeModifier2, $composer);
                ColumnScopeInstance $i$f$ColumnScopeInstance = ColumnScopeInstance.INSTANCE;
                if (this.wideScreen) {
                    $composer.startReplaceGroup(-1823400313);
                    // With wideScreen, the left panel alone carries weight 1, so it fills the
                    // height not taken by the a_2.l element and the spacing.
                    Modifier fullWeight = WeightModifiers.weight($i$f$ColumnScopeInstance, 1.0f);
                    leftPanelContent.invoke(((WeightedModifier) fullWeight).apply(c_2.b), $composer, 48);
                    boolean invalid$iv = $composer.changed(this.onDestinationSelected);
                    Object value$iv = $composer.rememberedValue();
                    if (invalid$iv || value$iv == ComposerCompanion.Empty) {
                        // This branch uses variant 7 of DefaultValueSetter, while the row branch
                        // uses 8, with the same remember-until-changed rule.
                        value$iv = new DefaultValueSetter(this.onDestinationSelected, 7);
                        $composer.updateRememberedValue(value$iv);
                    }
                    a_2.l((h9.a_2) value$iv, $composer, 0);
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceGroup(-1823185979);
                    // Weights 0.7 and 0.3 split the free height 70/30; for example, 1000 units of
                    // free height give 700 to the left panel and 300 to DeviceScreen.
                    Modifier $this$width$iv$iv3 = WeightModifiers.weight($i$f$ColumnScopeInstance, 0.7f);
                    leftPanelContent.invoke(((WeightedModifier) $this$width$iv$iv3).apply(c_2.b), $composer, 48);
                    content.invoke(((WeightedModifier) WeightModifiers.weight($i$f$ColumnScopeInstance, 0.3f)).apply(c_2.b), $composer, 48);
                    $composer.endGroup(false);
                }
                $composer.endGroup(true);
                $composer.endGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
