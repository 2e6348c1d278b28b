/*
 * Renders the body of two different cards from one Function3 object, choosing the layout by
 * variant. Variant 0 draws a profile summary inside a column scope. Variant 1 draws a navigation
 * card: a box holding a map overlay and a selector, followed by a padded action column. Each
 * constructor fills the shared untyped fields with different types, and invoke casts them back by
 * variant, so a field's meaning depends on which constructor ran. invoke receives the column
 * scope, the Composer and the changed flags, emits UI through the composer and always returns
 * Unit.INSTANCE.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import builders.GrowingList;

import kotlin.jvm.internal.Intrinsics;

import app.navigation3.NavViewModel;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import functions.Function1;
import functions.Function3;

import layout.Arrangement;
import layout.BoxLayouts;
import layout.ColumnContent;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.Spacers;

import listops.Lists;

import app.swipe.Typography;
import app.swipe.TextKt;

import measure.LayoutPolicy;

import app.navigation.NavigationState;

import node.NodeConstructor;
import node.NodeUpdater;
import node.UiNode;
import node.UiNodeSetters;

import app.settings.ProfileState;

import app.route.ui.ConsumerAdapter;
import app.dashboard.DashboardContent;
import app.route.ui.HomeComponents;
import app.route.ui.MapOverlay;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.LocalKey;
import runtime.LocalMap;

import text.TextStyle;

import app.theme.NortaTraColors;
import app.theme.Dimens;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import util.StringFormat;

public final class CardContent2 implements Function3 {
    /**
     * Set only by the constructors: 0 for the profile overload and 1 for the navigation overload.
     * Any value other than 0 takes the navigation branch in invoke.
     */
    public final int variant;
    /**
     * The three untyped fields are shared by both variants. For variant 0 they hold the effective
     * ProfileState, the NortaTraColors and the selected ProfileState. For variant 1 they hold the
     * NavViewModel, the onChange Function1 and the NavigationState.
     */
    public final Object subject;
    public final Object payload;
    public final Object detail;
    public final boolean preferSmooth;
    public final boolean reducedMotion;
    public final h9.a_2 action;

    /**
     * Profile variant: effective is the profile shown as the title, selected is compared against
     * it for the notes, and action runs when Change is pressed.
     */
    public CardContent2(ProfileState effective, NortaTraColors colors, ProfileState selected, boolean preferSmooth,
            boolean reducedMotion, h9.a_2 action) {
        variant = 0;
        subject = effective;
        payload = colors;
        detail = selected;
        this.preferSmooth = preferSmooth;
        this.reducedMotion = reducedMotion;
        this.action = action;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    ProfileState effective = (ProfileState) subject;
                    NortaTraColors colors = (NortaTraColors) payload;
                    ProfileState selected = (ProfileState) detail;
                    ColumnContent scope = (ColumnContent) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$WidgetContainer");
                    // When the changed flags match the skip pattern and the composer reports
                    // skipping, the whole group is skipped and its previous output is kept.
                    // Otherwise every element below is emitted again.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Intrinsics.checkNotNullParameter(effective, "effective");
                        String label = effective.label;
                        LocalKey themeLocal = m0.k6_2.a;
                        // The theme is read from the composer, so both text styles follow the
                        // current Typography.
                        TextStyle titleStyle = ((Typography) composer.consume(themeLocal)).h;
                        TextKt.Text(label, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 0, 0, 65530);
                        float titleSpacing = Dimens.titleSpacing;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Spacers.Spacer(SizeKt.k(modifier, titleSpacing), composer);
                        Intrinsics.checkNotNullParameter(selected, "selected");
                        // Notes are collected in a fixed order: selection difference, smoothness
                        // preference, then reduced motion.
                        GrowingList notes = new GrowingList(10);
                        // Compared by reference, so only a different instance counts as a
                        // different selection.
                        if (selected != effective) {
                            notes.add("Selected: ".concat(selected.label));
                        }
                        // The smoothness note is suppressed while CONSTRAINED is the selected
                        // profile, even when preferSmooth is true.
                        if (this.preferSmooth && selected != ProfileState.CONSTRAINED) {
                            notes.add("Prefer smoothness is on");
                        }
                        if (reducedMotion) {
                            notes.add("Reduced motion is on");
                        }
                        GrowingList built = Lists.build(notes);
                        boolean empty = built.isEmpty();
                        String joined = null;
                        // An empty list is turned into null, so the fallback sentence below is
                        // shown instead of an empty caption.
                        if (empty) {
                            built = null;
                        }
                        if (built != null) {
                            // Notes are joined with a spaced middle dot. For example, a different
                            // selection plus reduced motion gives "Selected: X · Reduced motion is
                            // on", where X is the selected label.
                            joined = CollectionsKt.joinToString(built, " \u00b7 ", "", "", -1, "...", null);
                        }
                        String summary = joined == null ? "Running with the stored profile." : joined;
                        TextStyle captionStyle = ((Typography) composer.consume(themeLocal)).l;
                        TextKt.Text(summary, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                captionStyle, composer, 0, 0, 65530);
                        Spacers.Spacer(SizeKt.k(modifier, Dimens.sectionSpacing), composer);
                        // Every press of Change runs the same captured action. This card keeps no
                        // state of its own.
                        HomeComponents.ToggleChip("Change", action, null, false, null, false, composer, 6, 60);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    NavViewModel viewModel = (NavViewModel) subject;
                    NavigationState navigation = (NavigationState) detail;
                    h9.c_2 onChange = (h9.c_2) this.payload;
                    ColumnContent scope = (ColumnContent) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$CockpitCard");
                    // If the flags carry no information about scope yet, composer.changed(scope)
                    // is asked and its answer is merged in before the skip test. The group is
                    // skipped only when the merged value matches and the composer is skipping.
                    if ((((intValue & 6) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.route.ui.RouteComposables.observeRouteState(viewModel, composer, 0);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier boxModifier = SizeKt.e(StringFormat.weight(scope,
                                SizeKt.b(modifier, 1.0F), 1.0F), 140, 0.0F, 2);
                        LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignment.TOP_START, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        LocalMap boxLocals = composer.currentLocalMap();
                        Modifier boxMaterialized = ComposedModifiers.materialize(boxModifier, composer);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        // Opens a reusable layout node: it is created on first composition
                        // (inserting) and reused afterwards. The policy, local map, key hash and
                        // modifier setters must all run between this call and the matching
                        // composer.end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        ComposeUtils.set(setMeasurePolicy, boxPolicy, composer);
                        NodeUpdater setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                        ComposeUtils.set(setLocalMap, boxLocals, composer);
                        NodeUpdater setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        // The compound key hash is reapplied only on insertion or when it differs
                        // from the remembered value, so an unchanged node is not updated again.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            StringFormat.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        NodeUpdater setModifier = UiNodeSetters.SET_MODIFIER;
                        ComposeUtils.set(setModifier, boxMaterialized, composer);
                        FillElement fill = SizeKt.c;
                        // The children are emitted after the node's setters, so the map overlay
                        // and the selector both become children of the box.
                        MapOverlay.SpeedometerMapOverlay(navigation, this.preferSmooth, fill, composer, 384);
                        // The ConsumerAdapter is remembered and rebuilt only when onChange changes
                        // or nothing has been stored yet. While onChange stays the same, drawRouteContent
                        // receives the same handler instance on every recomposition.
                        boolean changed = composer.changed(onChange);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerDefaults.EMPTY) {
                            remembered = new ConsumerAdapter(onChange, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        h9.c_2 selectHandler = (h9.c_2) remembered;
                        boolean reduced = reducedMotion;
                        app.route.ui.RouteComposables.drawRouteContent(viewModel, selectHandler, reduced, composer, 6);
                        // Closes the box node. Without this call, the column below would be nested
                        // inside the box.
                        composer.end(true);
                        float contentPadding = Dimens.contentPadding;
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, contentPadding,
                                0.0F, 2);
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangement.TOP, Alignment.START, composer,
                                0);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalMap columnLocals = composer.currentLocalMap();
                        Modifier columnMaterialized = ComposedModifiers.materialize(columnModifier, composer);
                        // Second node, built with the same sequence as the box but using the
                        // column policy and the padded modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(setMeasurePolicy, columnPolicy, composer);
                        ComposeUtils.set(setLocalMap, columnLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            StringFormat.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeUtils.set(setModifier, columnMaterialized, composer);
                        // drawSearchScreen receives the inverse of reducedMotion, while drawRouteContent above
                        // received the value unchanged.
                        app.route.ui.RouteComposables.drawSearchScreen(viewModel, action, !reduced, composer, 0);
                        Spacers.Spacer(SizeKt.k(modifier, contentPadding), composer);
                        // Closes the column node opened above.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Navigation variant: onChange becomes the selector handler, preferSmooth goes to the map
     * overlay, reducedMotion goes to the route content and search row, and action goes to drawSearchScreen.
     */
    public CardContent2(NavViewModel viewModel, NavigationState navigation, boolean preferSmooth, h9.c_2 onChange,
            boolean reducedMotion, h9.a_2 action) {
        variant = 1;
        subject = viewModel;
        detail = navigation;
        this.preferSmooth = preferSmooth;
        this.payload = onChange;
        this.reducedMotion = reducedMotion;
        this.action = action;
    }
}
