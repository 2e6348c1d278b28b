/*
 * Draws one of two screens with Jetpack Compose layout calls, picked by the `switching_field`
 * value that each constructor sets. Variant 0 builds a destinations card: a header row, then a
 * column holding saved places, a label field with a Save button, and recent destinations. Variant
 * 1 builds a settings screen inside a constraints scope. It sorts the space into a `ScreenWidth`
 * class from width, height and the `density.l()` value, then draws a rail with three panes, a
 * header over two panes, or one stacked column. Both variants share the same twelve fields, and
 * each constructor fills them with different types that `d` casts back per branch.
 */
package app.map;

import a2.j_2;
import a2.k_2;
import a2.z0_2;

import androidx.compose.foundation.layout.FillElement;

import app.dashboard3.ChooserOption;
import app.dashboard3.SettingsActions;
import app.dashboard3.SettingsSections;
import app.settings.DiagnosticsState;
import app.launcher.FlowValueSetter;
import app.layout.LayoutUtils;
import app.navigation2.Destination;
import app.navigation2.RecentDestination;
import app.navigation2.SavedPlace;
import app.route.ui.HomeComponents;
import app.route.ui.NavRail;
import app.route.ui.RailDestination;
import app.route.ui.StateToggleAction;
import app.theme.NortaTraColors;
import app.theme.Dimens;
import app.ui.ActionHandler;
import app.ui.NavIconLambda;

import b1.o_2;

import b2.z1_2;

import com.nortatra.launcher.core.mapdisplay.IndexedValueSupplier;

import java.util.List;

import app.swipe.a4_2;

import org.maplibre.android.location.j0;

import p0.e1_2;
import p0.l_2;
import p0.p0_2;
import p0.p_2;
import p0.u0_2;

import u.i_2;
import u.q0_2;
import u.q_2;
import u.r0_2;
import u.r_2;
import u.s0_2;
import u.s_2;
import u.t0_2;
import u.t_2;


import ui.cockpit.layout.ScreenWidth;

/**
 * One instance serves either screen; `switching_field` never changes after construction, so every
 * call to `d` on an instance takes the same branch.
 */
public final class CockpitContent implements h9.f {
    /**
     * Variant 0 holds the label text as a `String`. Variant 1 holds the `previewState` `u0_2`.
     */
    public final Object label;
    /**
     * Variant 0 iterates this as `RecentDestination` entries. Variant 1 only forwards it to
     * `renderCategoryContent`.
     */
    public final List recentDestinations;
    /**
     * Variant 0 passes this to the Save button. Variant 1 forwards it to `renderCategoryContent`.
     */
    public final boolean saveEnabled;
    /**
     * Variant 0 iterates this as `SavedPlace` items. Variant 1 forwards it unread to
     * `renderCategoryContent`.
     */
    public final List savedDestinations;
    /**
     * 0 from the first constructor, 1 from the second; `d` sends every value other than 0 to the
     * `default` branch.
     */
    public final int switching_field;
    /**
     * Variant 0 holds the `h9.a_2` given to the header icon button. Variant 1 holds the
     * `SettingsActions` whose callbacks feed the rail.
     */
    public final Object target;
    /**
     * Variant 0 holds the `h9.c_2` used when a saved place is selected. Variant 1 holds the
     * `DiagnosticsState`.
     */
    public final Object onSelect;
    /**
     * Variant 0 holds the colors object given to `NavIconLambda`. Variant 1 holds the
     * `ChooserOption`.
     */
    public final Object scope;
    /**
     * Variant 0 holds the `h9.a_2` run by the Clear chip. Variant 1 holds the `u0_2` query state.
     */
    public final Object onClear;
    /**
     * An `h9.c_2` in both variants. Variant 0 uses it for saved and recent rows alike; variant 1
     * stores the `onChoose` argument here.
     */
    public final h9.c_2 onDelete;
    /**
     * Variant 0 holds the label change callback. Variant 1 holds the `x0.a_2` preview content.
     */
    public final u8.c_2 onLabelChange;
    /**
     * Variant 0 holds the Save action. Variant 1 holds the `x0.a_2` header content.
     */
    public final u8.c_2 onSave;

    /**
     * Builds the destinations card variant; each argument lands in the field of the same name.
     */
    public CockpitContent(h9.a_2 target, NortaTraColors scope, List savedDestinations, List recentDestinations,
            h9.c_2 onDelete, h9.c_2 onSelect, String label, h9.c_2 onLabelChange, h9.a_2 onSave, boolean saveEnabled,
            h9.a_2 onClear) {
        this.switching_field = 0;
        this.target = target;
        this.scope = scope;
        this.savedDestinations = savedDestinations;
        this.recentDestinations = recentDestinations;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
        this.label = label;
        this.onLabelChange = onLabelChange;
        this.onSave = onSave;
        this.saveEnabled = saveEnabled;
        this.onClear = onClear;
    }

    /**
     * Builds the settings variant by storing its arguments in fields named for the card variant.
     * `d` recovers them only by casting, so the field each argument goes into must match the casts
     * in the `default` branch.
     */
    public CockpitContent(SettingsActions actions, x0.a_2 headerContent, u0_2 queryState, ChooserOption chooser,
            h9.c_2 onChoose, DiagnosticsState diagnostics, List savedDestinations, boolean saveEnabled,
            List recentDestinations, x0.a_2 previewContent, u0_2 previewState) {
        this.switching_field = 1;
        this.target = actions;
        this.onSave = headerContent;
        this.onClear = queryState;
        this.scope = chooser;
        this.onDelete = onChoose;
        this.onSelect = diagnostics;
        this.savedDestinations = savedDestinations;
        this.saveEnabled = saveEnabled;
        this.recentDestinations = recentDestinations;
        this.onLabelChange = previewContent;
        this.label = previewState;
    }

    /**
     * Expects `receiver` to be a `t_2` for variant 0 or a `q_2` for variant 1, `composerArg` a
     * `p_2` and `changedArg` an `Integer`; other types fail on the casts. Every path, including
     * the skipped one, returns `kotlin.Unit.INSTANCE`.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        // Each field is copied to a local once, and each branch casts the same local to the type
        // its constructor stored.
        int variant = switching_field;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        p0_2 emptyMarker = l_2.a;
        b1.l_2 baseModifier = b1.l_2.a;
        t0_2 rowScope = t0_2.a;
        Object label = this.label;
        u8.c_2 onLabelChange = this.onLabelChange;
        Object onSelect = this.onSelect;
        Object scope = this.scope;
        Object onClear = this.onClear;
        u8.c_2 onSave = this.onSave;
        Object target = this.target;
        switch (variant) {
            case 0:
                {
                    // The bit added to `changed` when `composer.f` reports no change for the
                    // receiver.
                    int notChanged = 2;
                    h9.a_2 onIconClick = (h9.a_2) target;
                    NortaTraColors colors = (NortaTraColors) scope;
                    h9.c_2 selectCallback = (h9.c_2) onSelect;
                    String labelText = (String) label;
                    h9.c_2 labelCallback = (h9.c_2) onLabelChange;
                    h9.a_2 saveAction = (h9.a_2) onSave;
                    h9.a_2 clearAction = (h9.a_2) onClear;
                    t_2 columnScope = (t_2) receiver;
                    p_2 composer = (p_2) composerArg;
                    int changed = (Integer) changedArg;
                    b1.f verticalAlignment = b1.b_2.t;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$CockpitCard");
                    // If bits 1 and 2 of `changed` are clear, it ORs in 4 or 2 from `composer.f`;
                    // the body is skipped only when the result masked with 0x13 is exactly 18 and
                    // `composer.y()` is true. Example: `changed` 16 with `f` false gives 18, so it
                    // skips if `y()` allows; `changed` 0 gives 2 and always draws.
                    if ((((changed & 6) == 0 ? changed | (composer.f(columnScope) ? 4 : notChanged) : changed) & 0x13) == 18
                            && composer.y()) {
                        composer.M();
                    } else {
                        // Header row: full width, start arrangement `i_2.a`, vertically placed
                        // with `b1.b_2.t`.
                        o_2 headerModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                        r0_2 headerRow = q0_2.a(i_2.a, verticalAlignment, composer, 48);
                        // The hash and locals are read before `composer.V()`, so they describe the
                        // position of the node about to be opened.
                        int headerHash = composer.P;
                        e1_2 headerLocals = composer.m();
                        o_2 headerMaterialized = b1.a_2.c(headerModifier, composer);
                        k_2.a.getClass();
                        a2.o_2 factory = j_2.b;
                        // Opens the node, creating it through `factory` when `composer.O` is true
                        // and taking the `e0()` path otherwise. Every `V()` in this method is
                        // matched by a later `composer.p(true)`.
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        // The `j_2` setters are applied in the same order for every node in this
                        // method: measure policy, locals, key hash when needed, then modifier.
                        a2.i_2 setMeasurePolicy = j_2.e;
                        p0.d_2.V(setMeasurePolicy, headerRow, composer);
                        a2.i_2 setLocals = j_2.d;
                        p0.d_2.V(setLocals, headerLocals, composer);
                        a2.i_2 setKeyHash = j_2.f;
                        // The key hash is written only when `composer.O` is true or the slot read
                        // by `H()` differs from `headerHash`; otherwise that write is skipped.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), headerHash)) {
                            LayoutUtils.setCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
                        }
                        a2.i_2 setModifier = j_2.c;
                        p0.d_2.V(setModifier, headerMaterialized, composer);
                        // The label takes the leftover row width through `s0_2.u(rowScope, 1.0F)`.
                        // The icon button from `a4_2.e` runs `onIconClick` and draws a
                        // `NavIconLambda` built from the colors.
                        HomeComponents.LabeledIcon(la.d_2.w(), "DESTINATIONS", s0_2.u(rowScope, 1.0F), composer, 48, 0);
                        a4_2.e(onIconClick, null, false, null, x0.f.b(1679492509, new NavIconLambda(colors, 6), composer),
                                composer, 196608, 30);
                        // Closes the header row, so the saved column below becomes its sibling and
                        // not its child.
                        composer.p(true);
                        // The saved column takes weight 1 of the card's column and full width,
                        // then passes through `j0.E` with the value from `j0.q(composer)`.
                        o_2 savedModifier = j0.E(LayoutUtils.weight(columnScope,
                                androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), 1.0F), j0.q(composer));
                        // Every later block of this variant, down to the recent list, sits inside
                        // this column; the column closes only at the last `p(true)`.
                        s_2 savedColumn = r_2.a(i_2.c, b1.b_2.v, composer, 0);
                        int savedHash = composer.P;
                        e1_2 savedLocals = composer.m();
                        o_2 savedMaterialized = b1.a_2.c(savedModifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        p0.d_2.V(setMeasurePolicy, savedColumn, composer);
                        p0.d_2.V(setLocals, savedLocals, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), savedHash)) {
                            LayoutUtils.setCompositeKeyHash(savedHash, composer, savedHash, setKeyHash);
                        }
                        p0.d_2.V(setModifier, savedMaterialized, composer);
                        // Heads the saved section; unlike the other labels it gets no row-weight
                        // modifier.
                        HomeComponents.LabeledIcon(la.l_2.t(), "SAVED", null, composer, 48, 4);
                        List saved = savedDestinations;
                        boolean savedEmpty = saved.isEmpty();
                        h9.c_2 onDelete = this.onDelete;
                        // The two outcomes open groups with different keys, and each closes its
                        // own group with `p(false)`, so switching between an empty and a filled
                        // list does not confuse their contents.
                        if (savedEmpty) {
                            composer.R(-20162905);
                            org.maplibre.android.utils.a_2.d("Type a destination, then save it here.", composer, 6);
                            composer.p(false);
                        } else {
                            composer.R(-20070804);
                            // Every saved place gets its own pair of handlers, built just before
                            // its row is drawn.
                            for (SavedPlace place : (List<SavedPlace>) saved) {
                                // A new `SavedPlaceAction` is built only when `composer.f` or
                                // `composer.h` report a change for `onDelete` or `place`, or when
                                // the slot read by `H()` still holds `l_2.a`. Otherwise the stored
                                // handler is reused.
                                boolean firstChanged = composer.f(onDelete) | composer.h(place);
                                Object firstRemembered = composer.H();
                                if (firstChanged || firstRemembered == emptyMarker) {
                                    firstRemembered = new SavedPlaceAction(onDelete, place, 0);
                                    composer.b0(firstRemembered);
                                }
                                h9.a_2 firstAction = (h9.a_2) firstRemembered;
                                // The second handler is built the same way but wraps
                                // `selectCallback` with selector 1, where the first wraps
                                // `onDelete` with 0.
                                boolean secondChanged = composer.f(selectCallback) | composer.h(place);
                                Object secondRemembered = composer.H();
                                if (secondChanged || secondRemembered == emptyMarker) {
                                    secondRemembered = new SavedPlaceAction(selectCallback, place, 1);
                                    composer.b0(secondRemembered);
                                }
                                // Draws the saved place's row with the `onDelete` handler first
                                // and the `selectCallback` handler second.
                                org.maplibre.android.utils.a_2.m(place, firstAction, (h9.a_2) secondRemembered, composer, 8);
                            }
                            composer.p(false);
                        }
                        // The same `itemSpacing` sets the height of the spacer and the gap between
                        // the label field and the Save button.
                        float itemSpacing = Dimens.itemSpacing;
                        u.c_2.b(androidx.compose.foundation.layout.c_2.k(baseModifier, itemSpacing), composer);
                        o_2 labelModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                        r0_2 labelRow = q0_2.a(i_2.g(itemSpacing), verticalAlignment, composer, 48);
                        int labelHash = composer.P;
                        e1_2 labelLocals = composer.m();
                        o_2 labelMaterialized = b1.a_2.c(labelModifier, composer);
                        k_2.a.getClass();
                        a2.o_2 rowFactory = j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.e0();
                        }
                        a2.i_2 rowSetMeasurePolicy = j_2.e;
                        p0.d_2.V(rowSetMeasurePolicy, labelRow, composer);
                        a2.i_2 rowSetLocals = j_2.d;
                        p0.d_2.V(rowSetLocals, labelLocals, composer);
                        a2.i_2 rowSetKeyHash = j_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), labelHash)) {
                            LayoutUtils.setCompositeKeyHash(labelHash, composer, labelHash, rowSetKeyHash);
                        }
                        a2.i_2 rowSetModifier = j_2.c;
                        p0.d_2.V(rowSetModifier, labelMaterialized, composer);
                        // The label field takes the remaining row width. The Save button runs
                        // `saveAction` and gets `this.saveEnabled` as its fourth argument, so that
                        // flag alone decides the value passed there.
                        HomeComponents.InputField(labelText, labelCallback, "Label (optional)", s0_2.u(rowScope, 1.0F), false,
                                null, null, composer, 384, 112);
                        HomeComponents.TintedActionButton("Save", saveAction, null, this.saveEnabled, null, null, composer, 6,
                                52);
                        // Closes only the label row; the saved column stays open for the recent
                        // section.
                        composer.p(true);
                        // The larger `sectionSpacing` separates the recent section from the saved
                        // section.
                        u.c_2.b(androidx.compose.foundation.layout.c_2.k(baseModifier, Dimens.sectionSpacing), composer);
                        o_2 recentHeaderModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                        r0_2 recentHeaderRow = q0_2.a(i_2.a, verticalAlignment, composer, 48);
                        int recentHeaderHash = composer.P;
                        e1_2 recentHeaderLocals = composer.m();
                        o_2 recentHeaderMaterialized = b1.a_2.c(recentHeaderModifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.e0();
                        }
                        p0.d_2.V(rowSetMeasurePolicy, recentHeaderRow, composer);
                        p0.d_2.V(rowSetLocals, recentHeaderLocals, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), recentHeaderHash)) {
                            LayoutUtils.setCompositeKeyHash(recentHeaderHash, composer, recentHeaderHash, rowSetKeyHash);
                        }
                        p0.d_2.V(rowSetModifier, recentHeaderMaterialized, composer);
                        // The recent header uses the same row shape as the top header: start
                        // arrangement with a weighted label.
                        HomeComponents.LabeledIcon(k9.a_2.r(), "RECENT", s0_2.u(rowScope, 1.0F), composer, 48, 0);
                        List recent = recentDestinations;
                        // The Clear chip, which runs `clearAction`, appears only when the list has
                        // entries. The empty case still opens its own keyed group, so the single
                        // `p(false)` below closes whichever group was opened.
                        if (!recent.isEmpty()) {
                            composer.R(1328049697);
                            HomeComponents.ToggleChip("Clear", clearAction, null, false, null, false, composer, 6, 60);
                        } else {
                            composer.R(-1795535755);
                        }
                        composer.p(false);
                        // Closes the recent header row before the list is drawn beneath it.
                        composer.p(true);
                        // As with the saved list, the empty message and the filled list each use
                        // their own group key.
                        if (recent.isEmpty()) {
                            composer.R(-18807585);
                            org.maplibre.android.utils.a_2.d("Destinations you navigate to will appear here.", composer, 6);
                            composer.p(false);
                        } else {
                            composer.R(-18707858);
                            for (RecentDestination entry : (List<RecentDestination>) recent) {
                                // Only `entry.destination` reaches the row; the whole `entry` is
                                // handed to the handler.
                                Destination destination = entry.destination;
                                // The handler is rebuilt only when `composer.f` or `composer.h`
                                // report a change for `onDelete` or the entry, or when the slot
                                // still holds `l_2.a`.
                                boolean entryChanged = composer.f(onDelete) | composer.h(entry);
                                Object entryAction = composer.H();
                                if (entryChanged || entryAction == emptyMarker) {
                                    // Recent rows use the same `onDelete` callback as saved rows,
                                    // wrapped in an `ActionHandler` with selector 14 and the
                                    // entry.
                                    entryAction = new ActionHandler(onDelete, 14, entry);
                                    composer.b0(entryAction);
                                }
                                org.maplibre.android.utils.a_2.k(destination, (h9.a_2) entryAction, composer, 0);
                            }
                            composer.p(false);
                        }
                        // Closes the saved column opened above, which ends the card body.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // Casts the fields back to the types the second constructor stored; see the
                    // field comments for the mapping.
                    SettingsActions actions = (SettingsActions) target;
                    x0.a_2 headerContent = (x0.a_2) onSave;
                    u0_2 queryState = (u0_2) onClear;
                    ChooserOption chooser = (ChooserOption) scope;
                    DiagnosticsState diagnostics = (DiagnosticsState) onSelect;
                    x0.a_2 previewContent = (x0.a_2) onLabelChange;
                    u0_2 previewState = (u0_2) label;
                    q_2 constraintsScope = (q_2) receiver;
                    p_2 composer = (p_2) composerArg;
                    int changed = (Integer) changedArg;
                    b1.f rowAlignment = b1.b_2.s;
                    // The same flags go to every `headerContent.d` call, whatever layout is
                    // chosen.
                    Integer headerFlags = 54;
                    b1.e_2 columnAlignment = b1.b_2.v;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                    // The same skip test as variant 0, applied to the constraints receiver.
                    if ((((changed & 6) == 0 ? changed | (composer.f(constraintsScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.y()) {
                        composer.M();
                    } else {
                        // The value stored as `fontScale` comes from `l()` on the object that
                        // `composer.k(z1_2.f)` returns. Width and height come from `k9.a_2.F`
                        // applied to the scope's `b()` and `a()`.
                        v2.b_2 density = (v2.b_2) composer.k(z1_2.f);
                        int width = k9.a_2.F(constraintsScope.b());
                        int height = k9.a_2.F(constraintsScope.a());
                        float fontScale = density.l();
                        // Both sizes are clamped to at least 1 before classification.
                        if (width < 1) {
                            width = 1;
                        }
                        int safeHeight = height < 1 ? 1 : height;
                        // Large font scales and short screens always use the compact layout.
                        ScreenWidth widthClass = ScreenWidth.COMPACT;
                        // Example: width 700, height 400 and scale 1.0 give MEDIUM; width 1000
                        // gives WIDE; scale 1.2, or height 359, give COMPACT at any width.
                        if (!(fontScale > 1.15F) && safeHeight >= 360) {
                            if (width >= 1000) {
                                widthClass = ScreenWidth.WIDE;
                            } else if (width >= 600) {
                                widthClass = ScreenWidth.MEDIUM;
                            }
                        }
                        // Branches on the ordinal and not on the enum constant: ordinal 0 takes
                        // the last `else`, ordinal 1 the inner `else`, and ordinal 2 the innermost
                        // block.
                        int ordinal = widthClass.ordinal();
                        h9.c_2 onDelete = this.onDelete;
                        List saved = savedDestinations;
                        boolean saveEnabled = this.saveEnabled;
                        List recent = recentDestinations;
                        t_2 columnScope = t_2.a;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    // Any other ordinal closes the group it just opened, then
                                    // throws `NoWhenBranchMatchedException`.
                                    composer.R(1516688691);
                                    composer.p(false);
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                // Ordinal 2 branch: a full-size row holds the rail and a weighted
                                // column. The column has the header on top and a body row of list,
                                // category and preview panes, all spaced by `paneSpacing`.
                                composer.R(1516686671);
                                FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                                u.b_2 startArrangement = i_2.a;
                                float paneSpacing = Dimens.paneSpacing;
                                r0_2 outerRow = q0_2.a(i_2.g(paneSpacing), rowAlignment, composer, 0);
                                int outerHash = composer.P;
                                e1_2 outerLocals = composer.m();
                                o_2 outerMaterialized = b1.a_2.c(fillSize, composer);
                                k_2.a.getClass();
                                a2.o_2 factory = j_2.b;
                                composer.V();
                                if (composer.O) {
                                    composer.l(factory);
                                } else {
                                    composer.e0();
                                }
                                a2.i_2 setMeasurePolicy = j_2.e;
                                p0.d_2.V(setMeasurePolicy, outerRow, composer);
                                a2.i_2 setLocals = j_2.d;
                                p0.d_2.V(setLocals, outerLocals, composer);
                                a2.i_2 setKeyHash = j_2.f;
                                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), outerHash)) {
                                    LayoutUtils.setCompositeKeyHash(outerHash, composer, outerHash, setKeyHash);
                                }
                                a2.i_2 setModifier = j_2.c;
                                p0.d_2.V(setModifier, outerMaterialized, composer);
                                // The rail's destinations come straight from `SettingsActions`, in the rail's slots: home, app
                                // drawer, navigation, then diagnostics, speedometer and OBD.
                                h9.a_2 onOpenHome = actions.onHome;
                                h9.a_2 onOpenMap = actions.openAppDrawerAction;
                                h9.a_2 onOpenMedia = actions.onNavigation;
                                h9.a_2 onOpenApps = actions.onSpeedometer;
                                h9.a_2 onOpenPhone = actions.onObd;
                                h9.a_2 onOpenVehicle = actions.onDiagnostics;
                                o_2 railWidthModifier = androidx.compose.foundation.layout.c_2.o(baseModifier, Dimens.railWidth);
                                FillElement fillHeight = androidx.compose.foundation.layout.c_2.b;
                                o_2 railModifier = railWidthModifier.a(fillHeight);
                                // The settings callback is an `IndexedValueSupplier(20)` created
                                // once, when the slot still holds `l_2.a`, and reused on every
                                // later call.
                                Object railRemembered = composer.H();
                                if (railRemembered == emptyMarker) {
                                    railRemembered = new IndexedValueSupplier(20);
                                    composer.b0(railRemembered);
                                }
                                h9.a_2 onOpenSettings = (h9.a_2) railRemembered;
                                // The rail gets `RailDestination.SETTINGS` as its first argument,
                                // a fixed rail width and full height.
                                NavRail.drawNavigationRail(RailDestination.SETTINGS, onOpenHome, onOpenMap, onOpenMedia,
                                        onOpenSettings, railModifier, onOpenVehicle, onOpenApps, onOpenPhone, composer, 24582);
                                // The content column takes the row width left after the rail.
                                o_2 contentModifier = s0_2.u(rowScope, 1.0F);
                                s_2 contentColumn = r_2.a(i_2.g(paneSpacing), columnAlignment, composer, 0);
                                int contentHash = composer.P;
                                e1_2 contentLocals = composer.m();
                                o_2 contentMaterialized = b1.a_2.c(contentModifier, composer);
                                composer.V();
                                if (composer.O) {
                                    composer.l(factory);
                                } else {
                                    composer.e0();
                                }
                                p0.d_2.V(setMeasurePolicy, contentColumn, composer);
                                p0.d_2.V(setLocals, contentLocals, composer);
                                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), contentHash)) {
                                    LayoutUtils.setCompositeKeyHash(contentHash, composer, contentHash, setKeyHash);
                                }
                                p0.d_2.V(setModifier, contentMaterialized, composer);
                                // Only this branch passes `Boolean.FALSE` to the header content;
                                // the other two pass `TRUE`.
                                headerContent.d(Boolean.FALSE, composer, headerFlags);
                                // The body row takes weight 1 of the content column through
                                // `columnScope.a(baseModifier, 1.0F, true)`.
                                o_2 bodyModifier = columnScope.a(baseModifier, 1.0F, true);
                                r0_2 bodyRow = q0_2.a(i_2.g(paneSpacing), rowAlignment, composer, 0);
                                int bodyHash = composer.P;
                                e1_2 bodyLocals = composer.m();
                                o_2 bodyMaterialized = b1.a_2.c(bodyModifier, composer);
                                composer.V();
                                if (composer.O) {
                                    composer.l(factory);
                                } else {
                                    composer.e0();
                                }
                                p0.d_2.V(setMeasurePolicy, bodyRow, composer);
                                p0.d_2.V(setLocals, bodyLocals, composer);
                                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), bodyHash)) {
                                    LayoutUtils.setCompositeKeyHash(bodyHash, composer, bodyHash, setKeyHash);
                                }
                                p0.d_2.V(setModifier, bodyMaterialized, composer);
                                // The query value is read here for the list pane. Its setter, a
                                // `FlowValueSetter` over `queryState` with selector 16, is rebuilt
                                // only when `composer.f(queryState)` reports a change or the slot
                                // is empty.
                                String query = (String) queryState.getValue();
                                boolean queryChanged = composer.f(queryState);
                                Object querySetter = composer.H();
                                if (queryChanged || querySetter == emptyMarker) {
                                    querySetter = new FlowValueSetter(queryState, 16);
                                    composer.b0(querySetter);
                                }
                                // In this branch the list pane is 260 wide and fills the body
                                // row's height.
                                SettingsSections.renderSettingItem(query, (h9.c_2) querySetter, chooser, onDelete,
                                        androidx.compose.foundation.layout.c_2.o(baseModifier, 260).a(fillHeight), composer,
                                        24576);
                                // The value is read again, not reused from `query`, and the result
                                // goes to the category pane.
                                String currentQuery = (String) queryState.getValue();
                                float previewWidth = 340;
                                // Built once from `previewState` when the slot still holds
                                // `l_2.a`. Later calls reuse the stored action even if
                                // `previewState` changes.
                                Object showPreview = composer.H();
                                u0_2 preview = previewState;
                                if (showPreview == emptyMarker) {
                                    showPreview = new StateToggleAction(preview, 4);
                                    composer.b0(showPreview);
                                }
                                // This branch passes a preview width of 340 and `false` as the
                                // eleventh argument. The category pane takes the row width left
                                // between the list and the preview, fills its height and goes
                                // through `j0.E`.
                                SettingsSections.renderCategoryContent(chooser, currentQuery, onDelete, diagnostics, saved,
                                        saveEnabled, recent, actions, previewContent, previewWidth, false,
                                        (h9.a_2) showPreview,
                                        j0.E(s0_2.u(rowScope, 1.0F).a(fillHeight), j0.q(composer)), composer,
                                        805306368, 54);
                                // A second action, `StateToggleAction` with selector 5, is built
                                // once the same way and goes to the preview frame.
                                Object hidePreview = composer.H();
                                if (hidePreview == emptyMarker) {
                                    hidePreview = new StateToggleAction(preview, 5);
                                    composer.b0(hidePreview);
                                }
                                // The preview frame has the same 340 width that was passed to the
                                // category pane.
                                SettingsSections.renderPreviewFrame(previewContent, (h9.a_2) hidePreview,
                                        androidx.compose.foundation.layout.c_2.o(baseModifier, previewWidth).a(fillHeight),
                                        composer, 432);
                                // Closes, in order, the body row, the content column and the outer
                                // row, then ends the ordinal 2 group.
                                composer.p(true);
                                composer.p(true);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                // Ordinal 1 branch: a full-size column holds the header over a
                                // body row of two panes, with no rail and no separate preview
                                // frame.
                                composer.R(1516794096);
                                FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                                u.b_2 startArrangement = i_2.a;
                                float paneSpacing = Dimens.paneSpacing;
                                s_2 outerColumn = r_2.a(i_2.g(paneSpacing), columnAlignment, composer, 0);
                                int outerHash = composer.P;
                                e1_2 outerLocals = composer.m();
                                o_2 outerMaterialized = b1.a_2.c(fillSize, composer);
                                k_2.a.getClass();
                                a2.o_2 factory = j_2.b;
                                composer.V();
                                if (composer.O) {
                                    composer.l(factory);
                                } else {
                                    composer.e0();
                                }
                                a2.i_2 setMeasurePolicy = j_2.e;
                                p0.d_2.V(setMeasurePolicy, outerColumn, composer);
                                a2.i_2 setLocals = j_2.d;
                                p0.d_2.V(setLocals, outerLocals, composer);
                                a2.i_2 setKeyHash = j_2.f;
                                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), outerHash)) {
                                    LayoutUtils.setCompositeKeyHash(outerHash, composer, outerHash, setKeyHash);
                                }
                                a2.i_2 setModifier = j_2.c;
                                p0.d_2.V(setModifier, outerMaterialized, composer);
                                // Here the header gets `Boolean.TRUE`, as in the ordinal 0 branch.
                                headerContent.d(Boolean.TRUE, composer, headerFlags);
                                o_2 bodyModifier = columnScope.a(baseModifier, 1.0F, true);
                                r0_2 bodyRow = q0_2.a(i_2.g(paneSpacing), rowAlignment, composer, 0);
                                int bodyHash = composer.P;
                                e1_2 bodyLocals = composer.m();
                                o_2 bodyMaterialized = b1.a_2.c(bodyModifier, composer);
                                composer.V();
                                if (composer.O) {
                                    composer.l(factory);
                                } else {
                                    composer.e0();
                                }
                                p0.d_2.V(setMeasurePolicy, bodyRow, composer);
                                p0.d_2.V(setLocals, bodyLocals, composer);
                                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), bodyHash)) {
                                    LayoutUtils.setCompositeKeyHash(bodyHash, composer, bodyHash, setKeyHash);
                                }
                                p0.d_2.V(setModifier, bodyMaterialized, composer);
                                String query = (String) queryState.getValue();
                                boolean queryChanged = composer.f(queryState);
                                Object querySetter = composer.H();
                                if (queryChanged || querySetter == emptyMarker) {
                                    // Same setter pattern as the ordinal 2 branch, with selector
                                    // 17.
                                    querySetter = new FlowValueSetter(queryState, 17);
                                    composer.b0(querySetter);
                                }
                                h9.c_2 onQueryChange = (h9.c_2) querySetter;
                                // Here the list pane is narrower, 240, and fills the body row's
                                // height.
                                o_2 listWidthModifier = androidx.compose.foundation.layout.c_2.o(baseModifier, 240);
                                FillElement fillHeight = androidx.compose.foundation.layout.c_2.b;
                                SettingsSections.renderSettingItem(query, onQueryChange, chooser, onDelete,
                                        listWidthModifier.a(fillHeight), composer, 24576);
                                String currentQuery = (String) queryState.getValue();
                                // The category pane gets width 280 and `true` as the eleventh
                                // argument, with no separate preview frame drawn next to it.
                                float previewWidth = 280;
                                Object showPreview = composer.H();
                                if (showPreview == emptyMarker) {
                                    // Built once with selector 6; later calls reuse it.
                                    showPreview = new StateToggleAction(previewState, 6);
                                    composer.b0(showPreview);
                                }
                                SettingsSections.renderCategoryContent(chooser, currentQuery, onDelete, diagnostics, saved,
                                        saveEnabled, recent, actions, previewContent, previewWidth, true,
                                        (h9.a_2) showPreview,
                                        j0.E(s0_2.u(rowScope, 1.0F).a(fillHeight), j0.q(composer)), composer,
                                        805306368, 54);
                                // Closes the body row and the outer column, then ends the ordinal
                                // 1 group.
                                composer.p(true);
                                composer.p(true);
                                composer.p(false);
                            }
                        } else {
                            // Ordinal 0 branch: everything stacks in one column. The header comes
                            // first, then an inner column with search, chooser and category
                            // content.
                            composer.R(1516856852);
                            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                            u.b_2 startArrangement = i_2.a;
                            float paneSpacing = Dimens.paneSpacing;
                            s_2 outerColumn = r_2.a(i_2.g(paneSpacing), columnAlignment, composer, 0);
                            int outerHash = composer.P;
                            e1_2 outerLocals = composer.m();
                            o_2 outerMaterialized = b1.a_2.c(fillSize, composer);
                            k_2.a.getClass();
                            a2.o_2 factory = j_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.e0();
                            }
                            a2.i_2 setMeasurePolicy = j_2.e;
                            p0.d_2.V(setMeasurePolicy, outerColumn, composer);
                            a2.i_2 setLocals = j_2.d;
                            p0.d_2.V(setLocals, outerLocals, composer);
                            a2.i_2 setKeyHash = j_2.f;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), outerHash)) {
                                LayoutUtils.setCompositeKeyHash(outerHash, composer, outerHash, setKeyHash);
                            }
                            a2.i_2 setModifier = j_2.c;
                            p0.d_2.V(setModifier, outerMaterialized, composer);
                            headerContent.d(Boolean.TRUE, composer, headerFlags);
                            // The inner column takes weight 1 of the outer column and full width,
                            // then goes through `j0.E` with the value from `j0.q(composer)`.
                            o_2 scrollModifier = j0.E(
                                    androidx.compose.foundation.layout.c_2.b(columnScope.a(baseModifier, 1.0F, true), 1.0F),
                                    j0.q(composer));
                            s_2 innerColumn = r_2.a(i_2.g(paneSpacing), columnAlignment, composer, 0);
                            int innerHash = composer.P;
                            e1_2 innerLocals = composer.m();
                            o_2 innerMaterialized = b1.a_2.c(scrollModifier, composer);
                            composer.V();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.e0();
                            }
                            p0.d_2.V(setMeasurePolicy, innerColumn, composer);
                            p0.d_2.V(setLocals, innerLocals, composer);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), innerHash)) {
                                LayoutUtils.setCompositeKeyHash(innerHash, composer, innerHash, setKeyHash);
                            }
                            p0.d_2.V(setModifier, innerMaterialized, composer);
                            String query = (String) queryState.getValue();
                            boolean queryChanged = composer.f(queryState);
                            Object querySetter = composer.H();
                            if (queryChanged || querySetter == emptyMarker) {
                                // Same setter pattern as the other branches, with selector 18.
                                querySetter = new FlowValueSetter(queryState, 18);
                                composer.b0(querySetter);
                            }
                            // Instead of one `renderSettingItem`, the search bar and chooser row
                            // are drawn separately, one above the other; both get null in place of
                            // a modifier.
                            SettingsSections.renderSearchBar(query, (h9.c_2) querySetter, null, composer, 0);
                            SettingsSections.renderChooserRow(chooser, onDelete, null, composer, 0);
                            String currentQuery = (String) queryState.getValue();
                            float previewWidth = 280;
                            Object showPreview = composer.H();
                            if (showPreview == emptyMarker) {
                                // Built once with selector 7; later calls reuse it.
                                showPreview = new StateToggleAction(previewState, 7);
                                composer.b0(showPreview);
                            }
                            // The category content spans the full width. Unlike the other
                            // branches, it gets no `j0.E` or height-filling modifier, because the
                            // inner column already carries them.
                            SettingsSections.renderCategoryContent(chooser, currentQuery, onDelete, diagnostics, saved,
                                    saveEnabled, recent, actions, previewContent, previewWidth, true, (h9.a_2) showPreview,
                                    androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), composer, 805306368, 438);
                            // Closes the inner column and the outer column, then ends the ordinal
                            // 0 group.
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    // Every path of this variant that does not throw, including the skipped one,
                    // returns `kotlin.Unit.INSTANCE`.
                    return unit;
                }
        }
    }
}
