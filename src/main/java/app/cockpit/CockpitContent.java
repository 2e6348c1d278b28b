/*
 * Renders the bodies of several cockpit and settings cards from one Compose lambda object,
 * choosing the body by the integer variant fixed at construction. The three Object fields carry
 * that body's inputs. Their types differ per variant and are cast back on each invoke, so a caller
 * must pair each variant with inputs of the matching types in the matching order. Every body reads
 * the incoming change flags and skips when the composer allows. Otherwise it emits layout nodes by
 * hand, opening each with startReusableNode and closing it with end(true) in strict nesting order.
 * Callbacks handed to child composables are cached in remembered slots keyed on the values they
 * capture.
 */
package app.cockpit;

import app.apps.AppInfo;
import app.settings.DiagnosticsState;
import app.settings.LocationPermissionState;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.audiotest.HealthReport;
import app.audiotest.MemoryTier;
import app.audiotest.SpeakerLayout;
import app.audiotest.SpeakerPosition;
import app.audiotest.TripViewModel;
import app.nortatra.ui.DashboardUi;
import app.dashboard2.DrivingSection;
import app.dashboard2.MapsSection;
import app.dashboard3.ItemActionRunnable;
import app.dashboard3.SetPremiumAction;
import app.dashboard3.SettingsActions;
import app.dashboard3.SettingsSectionLambda;
import app.dashboard3.SettingsSections;
import app.dispatch2.ActionDispatcher;
import app.route.ui.HomeComponents;
import app.theme.NortaTraColors;
import app.theme.Dimens;
import b1.Modifier;
import h9.Function0;
import h9.Function1;
import h9.Function3;
import i1.BitmapWrapper;
import j2.TextStyle;
import j6.StringFormat;
import app.swipe.TextKt;
import app.swipe.Typography;
import app.swipe.k6_2;
import p0.ComposerImpl;
import p0.b2_2;
import p0.c2;
import p0.e1_2;
import p0.p0_2;
import p0.u0_2;
import ui.cockpit.layout.CockpitGeometry;
import sa.EmptyStateKt;
import u.q0_2;
import u.r0_2;
import u.s0_2;
import u.t0_2;
import u2.TextAlign;
import kotlin.Unit;
import v.LazyItemScope;
import x6.NavigationState;
import y1.MeasurePolicy;

import java.util.Arrays;
import java.util.List;

/** Composable bodies of several cockpit cards; {@link #variant} selects which one is drawn. */
public final class CockpitContent implements Function3 {
    /**
     * Selects the body: 0 health report, 1 the chosen trip screen, 2 speaker diagram, 3 navigation
     * card, 4 icon tile, 5 favorites list, 6 theme picker. Any other value draws the trip
     * statistics card.
     */
    public final int variant;
    /**
     * Inputs for the chosen variant. Each is cast to a variant-specific type inside invoke, so a
     * mismatched input fails with ClassCastException only when that card composes.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Takes the three inputs in field order with the variant last. The second constructor below
     * builds variant 1 from named arguments instead.
     */
    public CockpitContent(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Called by Compose with the card's scope or a modifier as receiver, the ComposerImpl, and an
     * Integer of change flags. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        t0_2 rowScope = t0_2.a;
        // Marker that a remembered slot is still empty. Each cache check below compares against
        // it, so the first composition always creates its callback.
        p0_2 emptyValue = p0.l_2.a;
        b1.l_2 modifierCompanion = b1.l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // Health card: tier title and device details in a left column, a re-check chip beside
            // them, then the tier description.
            case 0: {
                HealthReport healthReport = (HealthReport) this.first;
                MemoryTier memoryTier = healthReport.unitClass;
                NortaTraColors nortaTraColors = (NortaTraColors) this.second;
                TripViewModel tripViewModel = (TripViewModel) this.third;
                LazyItemScope itemScope = (LazyItemScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The whole body is skipped only when the flags show no relevant change and the
                // composer permits skipping. Otherwise the full node tree is emitted again.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row: health details on the left, re-check button on the right
                    b1.f verticalCenter = b1.b_2.t;
                    r0_2 rowPolicy = q0_2.a(u.i_2.a, verticalCenter, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    e1_2 rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = b1.a_2.c(modifierCompanion, composer);
                    a2.k_2.a.getClass();
                    a2.o_2 nodeFactory = a2.j_2.b;
                    composer.startReusableNode();
                    // While inserting, a fresh node is created from the factory; on recomposition
                    // the existing node at this position is reused. The order of node emissions
                    // must therefore stay the same between compositions.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    a2.i_2 setMeasurePolicy = a2.j_2.e;
                    p0.d_2.V(setMeasurePolicy, rowPolicy, composer);
                    a2.i_2 setLocals = a2.j_2.d;
                    p0.d_2.V(setLocals, rowLocals, composer);
                    a2.i_2 setKeyHash = a2.j_2.f;
                    // The composite key hash is written only on first insertion, or when the
                    // remembered value no longer equals the current hash. This saves a write on
                    // ordinary recompositions.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        StringFormat.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    a2.i_2 setModifier = a2.j_2.c;
                    p0.d_2.V(setModifier, rowModifier, composer);
                    Modifier weight = s0_2.u(rowScope, 1.0f);
                    u.s_2 columnPolicy = u.r_2.a(u.i_2.c, b1.b_2.v, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    e1_2 columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = b1.a_2.c(weight, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    p0.d_2.V(setMeasurePolicy, columnPolicy, composer);
                    p0.d_2.V(setLocals, columnLocals, composer);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        StringFormat.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    p0.d_2.V(setModifier, columnModifier, composer);
                    String title = memoryTier.title;
                    c2 localTypography = k6_2.a;
                    // Typography is read from the composition local at each use. Title, details
                    // and description take its g, l and k styles respectively.
                    TextStyle titleStyle = ((Typography) composer.consume(localTypography)).g;
                    TextKt.Text(title, null, nortaTraColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    String model = healthReport.model;
                    String androidVersion = healthReport.androidVersion;
                    int cpuCores = healthReport.cpuCores;
                    Number cpuMaxMhz = healthReport.cpuMaxMhz;
                    String maxFrequency;
                    // A null cpuMaxMhz, or a null result from formatRange, leaves maxFrequency
                    // empty, so no frequency text follows the core count.
                    if (cpuMaxMhz == null || (maxFrequency = StringFormat.formatRange(cpuMaxMhz.intValue(), " up to ", " MHz")) == null) {
                        maxFrequency = "";
                    }
                    // The details line joins model, Android version and core count with middle-dot
                    // separators. The " cores" label and the optional frequency text are handed on
                    // with it.
                    String details = a2.z_2.t(new StringBuilder().append(model).append(" \u00b7 ").append(androidVersion).append(" \u00b7 ").append(cpuCores), " cores", maxFrequency);
                    TextStyle detailsStyle = ((Typography) composer.consume(localTypography)).l;
                    TextKt.Text(details, null, nortaTraColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 65530);
                    // Closes the column node, so the chip emitted next lands in the row beside the
                    // column.
                    composer.end(true);
                    boolean viewModelChanged = composer.changedInstance(tripViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // The refreshHealth callback is rebuilt only on first composition or when a
                    // different TripViewModel instance arrives. The chip therefore receives the
                    // same function object across ordinary recompositions.
                    if (viewModelChanged || rememberedValue == emptyValue) {
                        rememberedValue = new ActionDispatcher(0, tripViewModel, TripViewModel.class, "refreshHealth", "refreshHealth()V", 0, 0, 20);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    HomeComponents.ToggleChip("Re-check", (h9.a_2) rememberedValue, null, false, null, false, composer, 6, 60);
                    // Closes the row. The description text that follows sits below the row, not
                    // inside it.
                    composer.end(true);
                    String description = memoryTier.description;
                    TextStyle descriptionStyle = ((Typography) composer.consume(localTypography)).k;
                    TextKt.Text(description, null, nortaTraColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
                }
                return unit;
            }
            // Shows one trip screen inside a CockpitCard, chosen by the ordinal of the value held
            // in second.
            case 1: {
                u.t_2 cardScope = (u.t_2) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$CockpitCard");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    b2_2 selectedItem = (u0_2) this.second;
                    // Each ordinal gets its own replace-group key, so switching screens discards
                    // the previous screen's slots instead of reusing them for a different
                    // composable. Ordinal 3 also receives first as the OBD card's callback, and
                    // ordinal 4 shows an empty state.
                    switch (((CarOption) selectedItem.getValue()).ordinal()) {
                        case 0:
                            composer.startReplaceGroup(-840859474);
                            DashboardUi.TripStatsScreen((TripViewModel) this.third, composer, 0);
                            composer.end(false);
                            break;
                        case 1:
                            composer.startReplaceGroup(-840857486);
                            DashboardUi.OdometerScreen((TripViewModel) this.third, composer, 0);
                            composer.end(false);
                            break;
                        case 2:
                            composer.startReplaceGroup(-840855408);
                            DashboardUi.ScreenWrapper((TripViewModel) this.third, composer, 0);
                            composer.end(false);
                            break;
                        case 3:
                            composer.startReplaceGroup(-840853438);
                            DashboardUi.ObdStatusCard((TripViewModel) this.third, (h9.a_2) this.first, composer, 0);
                            composer.end(false);
                            break;
                        case 4:
                            composer.startReplaceGroup(-840850965);
                            EmptyStateKt.EmptyState(0, composer);
                            composer.end(false);
                            break;
                        // Any ordinal past 4 opens and closes an empty group, keeping group
                        // nesting balanced, then throws NoWhenBranchMatchedException.
                        default:
                            composer.startReplaceGroup(-840860960);
                            composer.end(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                }
                return unit;
            }
            // Speaker diagram fed by the current values of the layout and position states, with
            // first passed through as the callback.
            case 2: {
                Function1 function1 = (Function1) this.first;
                b2_2 layoutState = (u0_2) this.second;
                b2_2 positionState = (u0_2) this.third;
                Modifier modifier = (Modifier) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "m");
                // When the caller has not already classified the modifier (bits 1 and 2 both
                // clear), its change is tested here. Flag 4 is added if it differs from last time,
                // 2 if it is equal.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(modifier) ? 4 : 2;
                }
                // Example: incoming flags 16 with an unchanged modifier become 18, and 18 & 19 ==
                // 18 allows skipping. A changed modifier gives 20, and 20 & 19 == 16, so the
                // diagram is drawn again.
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shifting by 9 and masking with 7168 moves the modifier's flag bits (mask 14)
                    // into bits 10 to 12. That is the slot of the fourth argument, which is where
                    // the modifier is passed.
                    SpeakerTestKt.showSpeakerDiagram((SpeakerLayout) layoutState.getValue(), (SpeakerPosition) positionState.getValue(), (functions.Function1) function1, (ui.Modifier) modifier, (runtime.Composer) composer, (changed << 9) & 7168);
                }
                return unit;
            }
            // Navigation card combining map section inputs, the geometry's compactPanels value,
            // and the driving section's speed and permission data. The modifier flag handling
            // mirrors variant 2.
            case 3: {
                MapsSection mapsSection = (MapsSection) this.first;
                CockpitGeometry cockpitGeometry = (CockpitGeometry) this.second;
                DrivingSection drivingSection = (DrivingSection) this.third;
                Modifier regionModifier = (Modifier) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(regionModifier, "regionModifier");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(regionModifier) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shifting by 18 and masking with 3670016 moves the modifier's flag bits (mask
                    // 14) into bits 19 to 21. That is the slot of the seventh argument, where
                    // regionModifier is passed.
                    HomeComponents.NavigationCard(mapsSection.status, mapsSection.destinationTargetLabel, mapsSection.query, mapsSection.onQueryChange, mapsSection.onNavigate, mapsSection.onOpenMaps, regionModifier, mapsSection.recentDestinations, cockpitGeometry.compactPanels, drivingSection.speedometerData, drivingSection.hasLocationPermission, composer, (changed << 18) & 3670016, 0);
                }
                return unit;
            }
            // Tile showing an icon above a caption in a full-width box, using the caption and
            // colours given at construction.
            case 4: {
                BitmapWrapper icon = (BitmapWrapper) this.first;
                NortaTraColors nortaTraColors = (NortaTraColors) this.second;
                String caption = (String) this.third;
                u.t_2 cardScope = (u.t_2) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$CockpitCard");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Box holding a centered column with the icon above the caption
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    MeasurePolicy boxPolicy = u.n_2.e(b1.b_2.b, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    e1_2 boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = b1.a_2.c(fillMaxWidth, composer);
                    a2.k_2.a.getClass();
                    a2.o_2 nodeFactory = a2.j_2.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    a2.i_2 setMeasurePolicy = a2.j_2.e;
                    p0.d_2.V(setMeasurePolicy, boxPolicy, composer);
                    a2.i_2 setLocals = a2.j_2.d;
                    p0.d_2.V(setLocals, boxLocals, composer);
                    a2.i_2 setKeyHash = a2.j_2.f;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        StringFormat.updateCompositeKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    a2.i_2 setModifier = a2.j_2.c;
                    p0.d_2.V(setModifier, boxModifier, composer);
                    Modifier columnWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    b1.g_2 center = b1.b_2.n;
                    Modifier align = BoxScopeInstance.INSTANCE.align(columnWidth, center);
                    b1.e_2 centerHorizontally = b1.b_2.w;
                    u.b_2 startArrangement = u.i_2.a;
                    u.s_2 columnPolicy = u.r_2.a(u.i_2.g(Dimens.SpacingMedium), centerHorizontally, composer, 54);
                    int columnKeyHash = composer.compoundKeyHash;
                    e1_2 columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = b1.a_2.c(align, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    p0.d_2.V(setMeasurePolicy, columnPolicy, composer);
                    p0.d_2.V(setLocals, columnLocals, composer);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        StringFormat.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    p0.d_2.V(setModifier, columnModifier, composer);
                    o1.f dashboardSource = EmptyStateKt.dashboardSource();
                    HomeComponents.TransportIndicator(icon, Dimens.IconSizeMedium, null, dashboardSource, false, composer, 24624);
                    TextStyle captionStyle = ((Typography) composer.consume(k6_2.a)).h;
                    TextKt.Text(caption, null, nortaTraColors.textPrimary, 0L, null, 0L, new TextAlign(3), 0L, 2, false, 2, 0, captionStyle, composer, 0, 3120, 54778);
                    // Closes the column. The empty replace group after it keeps the same group key
                    // present in every composition, and the last end(true) then closes the box
                    // node.
                    composer.end(true);
                    composer.startReplaceGroup(920917057);
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            }
            // Favorites list: a hint text when the list is empty, otherwise one row per AppInfo,
            // followed in both cases by the open-drawer chip.
            case 5: {
                List list = (List) this.first;
                NortaTraColors nortaTraColors = (NortaTraColors) this.second;
                SettingsActions settingsActions = (SettingsActions) this.third;
                u.t_2 containerScope = (u.t_2) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(containerScope, "$this$WidgetContainer");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The two branches use different replace-group keys, so going from empty to
                    // non-empty discards the hint's slots rather than reusing them for rows.
                    if (list.isEmpty()) {
                        composer.startReplaceGroup(-704170769);
                        TextStyle labelStyle = ((Typography) composer.consume(k6_2.a)).k;
                        TextKt.Text("No favorites yet. Open the app drawer and tap the star on any app to pin it here.", null, nortaTraColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-703895489);
                        // Remembered slots are consumed in loop order, two per app. If the list is
                        // reordered, the changed(appInfo) test sees a different item in a slot and
                        // rebuilds that slot's callbacks, so no callback stays bound to another
                        // app.
                        for (AppInfo appInfo : (List<AppInfo>) list) {
                            // The first callback, an ItemActionRunnable in mode 0, stays cached
                            // until settingsActions is a different instance or appInfo changes. It
                            // becomes the row's click handler.
                            boolean firstChanged = composer.changedInstance(settingsActions) | composer.changed(appInfo);
                            Object firstAction = composer.rememberedValue();
                            if (firstChanged || firstAction == emptyValue) {
                                firstAction = new ItemActionRunnable(settingsActions, appInfo, 0);
                                composer.updateRememberedValue(firstAction);
                            }
                            Function0 onClick = (Function0) firstAction;
                            // The second callback uses mode 1 with the same keys. It is passed as
                            // renderInfoRow's second action, together with the shared icon-loading
                            // action from settingsActions.
                            boolean secondChanged = composer.changedInstance(settingsActions) | composer.changed(appInfo);
                            Object secondAction = composer.rememberedValue();
                            if (secondChanged || secondAction == emptyValue) {
                                secondAction = new ItemActionRunnable(settingsActions, appInfo, 1);
                                composer.updateRememberedValue(secondAction);
                            }
                            SettingsSections.appRow(appInfo, onClick, (Function0) secondAction, settingsActions.loadAppIconAction, composer, 0);
                        }
                        composer.end(false);
                    }
                    // Runs after either branch, so the element built from SpacingMedium and the
                    // open-drawer chip always follow the hint or the rows.
                    u.c_2.b(SizeKt.c(modifierCompanion, Dimens.SpacingMedium), composer);
                    HomeComponents.ToggleChip("Open app drawer", settingsActions.openAppDrawerAction, null, false, null, false, composer, 6, 60);
                }
                return unit;
            }
            // Theme picker: one selectable item per LocationPermissionState entry, marked selected
            // when it is the diagnostics state's selectedTheme.
            case 6: {
                DiagnosticsState diagnosticsState = (DiagnosticsState) this.first;
                SettingsActions settingsActions = (SettingsActions) this.second;
                u0_2 themeState = (u0_2) this.third;
                u.t_2 containerScope = (u.t_2) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(containerScope, "$this$WidgetContainer");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    for (LocationPermissionState entry : (Iterable<LocationPermissionState>) LocationPermissionState.entries) {
                        String label = entry.label;
                        String description;
                        // Descriptions are chosen by ordinal for entries 0 to 3. An entry with any
                        // later ordinal throws NoWhenBranchMatchedException, so adding an entry
                        // needs a matching description here.
                        switch (entry.ordinal()) {
                            case 0:
                                description = "Graphite with NortaTra blue";
                                break;
                            case 1:
                                description = "Graphite with a champagne-gold accent";
                                break;
                            case 2:
                                description = "Warm tones, calm on long night drives";
                                break;
                            case 3:
                                description = "Graphite with a sporty orange accent";
                                break;
                            default:
                                throw new kotlin.NoWhenBranchMatchedException();
                        }
                        String concat = description.concat("");
                        boolean selected = entry == diagnosticsState.selectedTheme;
                        // The cached SetPremiumAction is rebuilt when the settingsActions instance
                        // or the entry's ordinal differs from the last composition. themeState is
                        // captured but is not a key, so a new themeState alone does not rebuild
                        // the action.
                        boolean premiumChanged = composer.changed(false);
                        boolean anyChanged = composer.changedInstance(settingsActions) | premiumChanged | composer.changed(entry.ordinal());
                        Object rememberedValue = composer.rememberedValue();
                        if (anyChanged || rememberedValue == emptyValue) {
                            rememberedValue = new SetPremiumAction(false, settingsActions, entry, themeState);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // Selection is passed as a flag. The sixth argument is a composable lambda
                        // built around a SettingsSectionLambda for the same entry under a fixed
                        // key.
                        HomeComponents.SelectableItem(label, concat, selected, (h9.a_2) rememberedValue, null, x0.f.b(-1521470053, new SettingsSectionLambda(entry), composer), composer, 1575936, 32);
                    }
                }
                return unit;
            }
            // Trip statistics card, used for every variant outside 0 to 6, with navigation state,
            // colours and a reset callback as inputs.
            default: {
                NavigationState navigationState = (NavigationState) this.first;
                NortaTraColors nortaTraColors = (NortaTraColors) this.second;
                Function0 onReset = (Function0) this.third;
                u.t_2 containerScope = (u.t_2) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(containerScope, "$this$WidgetContainer");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Column: distance/duration row, then title row with the reset button
                    Modifier paddingVertical = PaddingKt.k(SizeKt.c, 0.0f, Dimens.SpacingMedium, 1);
                    u.d_2 spaceBetween = u.i_2.f;
                    u.s_2 columnPolicy = u.r_2.a(spaceBetween, b1.b_2.v, composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    e1_2 columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = b1.a_2.c(paddingVertical, composer);
                    a2.k_2.a.getClass();
                    a2.o_2 nodeFactory = a2.j_2.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    a2.i_2 setMeasurePolicy = a2.j_2.e;
                    p0.d_2.V(setMeasurePolicy, columnPolicy, composer);
                    a2.i_2 setLocals = a2.j_2.d;
                    p0.d_2.V(setLocals, columnLocals, composer);
                    a2.i_2 setKeyHash = a2.j_2.f;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        StringFormat.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    a2.i_2 setModifier = a2.j_2.c;
                    p0.d_2.V(setModifier, columnModifier, composer);
                    Modifier statsWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    r0_2 statsPolicy = q0_2.a(u.i_2.g(Dimens.SpacingSmall), b1.b_2.s, composer, 0);
                    int statsKeyHash = composer.compoundKeyHash;
                    e1_2 statsLocals = composer.getCurrentCompositionLocalMap();
                    Modifier statsModifier = b1.a_2.c(statsWidth, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    p0.d_2.V(setMeasurePolicy, statsPolicy, composer);
                    p0.d_2.V(setLocals, statsLocals, composer);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(statsKeyHash))) {
                        StringFormat.updateCompositeKey(statsKeyHash, composer, statsKeyHash, setKeyHash);
                    }
                    p0.d_2.V(setModifier, statsModifier, composer);
                    // Metres become kilometres with one decimal: 12345 m gives 12.345 and prints
                    // as 12.3 km. String.format without a Locale uses the default locale for the
                    // decimal separator.
                    String format = String.format("%.1f km", Arrays.copyOf(new Object[]{Double.valueOf(navigationState.distanceMeters / 1000.0d)}, 1));
                    org.maplibre.android.utils.a_2.i("DISTANCE", format, s0_2.u(rowScope, 1.0f), composer, 6);
                    long duration = navigationState.durationSeconds;
                    // Hours are whole hours, minutes come from the remainder so they stay within 0
                    // to 59, and seconds are the total modulo 60. Example: 3725 s gives 1 h,
                    // remainder 125, 2 min, 5 s.
                    long hours = duration / 3600;
                    long remainder = duration % 3600;
                    long minutes = remainder / 60;
                    long seconds = duration % 60;
                    // Hours appear only when above zero, so 3725 s shows 01:02:05 while 125 s
                    // shows 02:05. Each field is zero-padded to two digits, and hours of 100 or
                    // more print all their digits.
                    org.maplibre.android.utils.a_2.i("DURATION", hours > 0 ? String.format("%02d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3)) : String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2)), s0_2.u(rowScope, 1.0f), composer, 6);
                    // Closes the stats row, so the title row built next becomes the column's
                    // second child.
                    composer.end(true);
                    Modifier titleWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    r0_2 titlePolicy = q0_2.a(spaceBetween, b1.b_2.t, composer, 54);
                    int titleKeyHash = composer.compoundKeyHash;
                    e1_2 titleLocals = composer.getCurrentCompositionLocalMap();
                    Modifier titleModifier = b1.a_2.c(titleWidth, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    p0.d_2.V(setMeasurePolicy, titlePolicy, composer);
                    p0.d_2.V(setLocals, titleLocals, composer);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(titleKeyHash))) {
                        StringFormat.updateCompositeKey(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    p0.d_2.V(setModifier, titleModifier, composer);
                    TextStyle bodyStyle = ((Typography) composer.consume(k6_2.a)).l;
                    TextKt.Text("GPS Trip statistics", null, nortaTraColors.textFaint, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                    // onReset is used exactly as given in third, without the remembered caching
                    // the other variants apply to their callbacks.
                    HomeComponents.ToggleChip("Reset Trip", onReset, null, false, null, false, composer, 6, 60);
                    composer.end(true);
                    // The two ends close the title row and then the column, in that order.
                    composer.end(true);
                }
                return unit;
            }
        }
    }

    /**
     * Builds variant 1 only. It maps onAction to first, selectedItem to second and tripViewModel
     * to third, which is where variant 1 reads them.
     */
    public CockpitContent(TripViewModel tripViewModel, h9.a_2 onAction, u0_2 selectedItem) {
        this.variant = 1;
        this.third = tripViewModel;
        this.first = onAction;
        this.second = selectedItem;
    }
}
