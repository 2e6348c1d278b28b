/*
 * Builds the screen content for several status, map and settings pieces from one callable class:
 * caseIndex picks a branch in d, and payload and extra carry that branch's inputs, cast to the
 * types the branch expects. Every branch takes the same three call arguments, namely a receiver, a
 * p0.p_2 composer and an Integer flags value, and returns kotlin.Unit.INSTANCE. In each branch, when the flags
 * test and composer.y() both pass, composer.M() is called and nothing else is built. The branches
 * cover a map preview, device health tips, a usage-access prompt, service status, cockpit panels,
 * a button body, a permission widget, map approach findings and settings search results.
 */
package app.launcher;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import app.ui.ActionHandler;
import ui.cockpit.layout.CockpitGeometry;
import app.route.ui.HomeComponents;
import app.route.ui.Tone;
import app.dashboard2.DashboardData;
import app.dashboard2.MediaSection;
import app.dashboard2.DrivingSection;
import app.settings.DiagnosticsState;
import app.audiotest.HealthReport;
import app.maps.location.ApproachAssessment;
import app.maps.location.LaunchApproach;
import app.maps.location.MapEmbedFacts;
import app.mapdisplay.ProbeSummaryCard;
import app.mapdisplay.ShizukuPermissionAction;
import app.diagnostics.ServiceMode;
import app.dashboard3.SettingsEntry;
import app.dashboard3.SettingsSections;
import app.theme.NortaTraColors;
import app.theme.CornerShapes;
import app.theme.Dimens;
import app.theme.IconSizes;

import app.swipe.g6;
import app.swipe.j6_2;
import app.swipe.k6_2;
import app.swipe.s2_2;

import p0.b2_2;
import p0.c2;
import p0.e1_2;

/** Composable lambda bodies, selected by {@code caseIndex}. */
public final class StatusScreenContent implements h9.f {

    /**
     * Selects the branch of d. Values 0 to 9 pick a numbered case, and any other value, including
     * a negative one, falls to the default settings-results branch.
     */
    public final int caseIndex;
    /**
     * Main input for the chosen branch. Its runtime type must match the cast in that case, or d
     * throws ClassCastException before anything is built.
     */
    public final Object payload;
    /**
     * Second input. In cases 0 and 7 it is a p0.u0_2 whose getValue is read on every call of d, so
     * the latest value is used each time.
     */
    public final Object extra;

    /**
     * The parameter order is payload, caseIndex, extra. The two-argument constructor at the end of
     * the class fixes caseIndex to 7 instead.
     */
    public StatusScreenContent(Object payload, int caseIndex, Object extra) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        // These locals are shared across cases. shape is passed with cardBackground when card
        // modifiers are built. str starts as the label that case 3 keeps for ordinal 0. empty is
        // compared with composer.H() to decide whether a callback must be created. modifier is the
        // base that each layout chain starts from. unit is the value every case returns.
        androidx.lifecycle.n0_2 shape = i1.m0_2.a_3;
        String str = "Normal";
        p0.p0_2 empty = p0.l_2.a;
        b1.l_2 modifier = b1.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                DashboardData dashboardData = (DashboardData) this.payload;
                b2_2 diagnostics = (p0.u0_2) this.extra;
                b1.o_2 previewModifier = (b1.o_2) receiver;
                p0.p_2 composer = (p0.p_2) composerObject;
                int flags = (Integer) changedObject;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(previewModifier, "previewModifier");
                // When bits 1 and 2 (mask 6) are clear, composer.f(previewModifier) decides
                // whether 4 or 2 is set, so the next test always sees one of those values.
                if ((flags & 6) == 0) {
                    flags |= composer.f(previewModifier) ? 4 : 2;
                }
                // Mask 0x13 keeps bits 0, 1 and 4. A result of 18 means bit 0 is clear, bit 4 is
                // set and the modifier bit is 2. Only in that state, and with composer.y() true,
                // is composer.M() called instead of ProvideLocals.
                if ((flags & 0x13) == 18 && composer.y()) {
                    composer.M();
                } else {
                    // flags << 6 & 0x380 moves bits 1 to 3 into bits 7 to 9. For example, flags 4
                    // becomes 256. The preview value is read from the diagnostics state at this
                    // point.
                    MapScreenKt.ProvideLocals(dashboardData, (app.dashboard.DashboardState) ((DiagnosticsState) diagnostics.getValue()).homeLayout, previewModifier, composer, flags << 6 & 0x380);
                }
                return unit;
            }
            case 1: {
                NortaTraColors colors = (NortaTraColors) this.payload;
                HealthReport report = (HealthReport) this.extra;
                v.b_2 itemScope = (v.b_2) receiver;
                p0.p_2 composer = (p0.p_2) composerObject;
                int flags = (Integer) changedObject;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Mask 0x11 with the value 16 means bit 4 is set and bit 0 is clear. Unlike cases
                // 0, 4 and 5, the receiver is never passed to composer.f here.
                if ((flags & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Starting from modifier, the chain applies 1.0F, CornerShapes.card, the card
                    // background color with shape, and then Dimens.cardPadding, in that order.
                    b1.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(la.l_2.f(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), CornerShapes.card), colors.cardBackground, shape), Dimens.cardPadding);
                    u.s_2 columnPolicy = u.r_2.a(u.i_2.c, b1.b_2.v, composer, 0);
                    int keyHash = composer.P;
                    e1_2 locals = composer.m();
                    b1.o_2 materialized = b1.a_2.c(cardModifier, composer);
                    a2.k_2.a.getClass();
                    a2.o_2 nodeFactory = a2.j_2.b;
                    // The node steps must keep this order: composer.V(), then
                    // composer.l(nodeFactory) when composer.O is true or composer.e0() otherwise,
                    // then the policy, locals, key hash and materialized modifier. The
                    // composer.p(true) after the tips closes this node.
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    p0.d_2.V(a2.j_2.e, columnPolicy, composer);
                    p0.d_2.V(a2.j_2.d, locals, composer);
                    a2.i_2 keyHashSetter = a2.j_2.f;
                    // The key hash is written only when composer.O is true or the value from
                    // composer.H() differs from keyHash.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                        util.StringFormat.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    p0.d_2.V(a2.j_2.c, materialized, composer);
                    j2.m0_2 titleStyle = ((j6_2) composer.k(k6_2.a)).h;
                    g6.b("What to do", null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                    // Opened with a fixed key. The composer.p(false) after the tips loop is its
                    // matching close, so both calls must stay paired.
                    composer.R(-511934348);
                    String thermalStatus = report.thermal;
                    List unusedApps = report.unusedApps;
                    builders.GrowingList tips = new builders.GrowingList(10);
                    double totalStorage = report.storageTotalGb;
                    // The totalStorage > 0 guard avoids a division by zero. For example, 5 free of
                    // 64 total gives a ratio of about 0.078, which is under 0.1, so the storage
                    // tip is added.
                    if (totalStorage > 0.0 && report.storageFreeGb / totalStorage < 0.1) {
                        tips.add("Storage is almost full — Android slows down below 10% free. Remove unused apps or old files.");
                    }
                    // A true lowMemory adds the memory tip at once. Otherwise the used share is
                    // worked out from the memory counters.
                    if (!report.lowMemory) {
                        long totalMemory = report.totalRamMb;
                        int usedPercent;
                        if (totalMemory > 0L) {
                            long hundred = 100;
                            // The arithmetic is on longs and truncates. With 4000 total and 500
                            // available, 500*100/4000 is 12, so usedPercent is 88, which passes
                            // the 85 threshold.
                            usedPercent = (int) (hundred - report.availRamMb * hundred / totalMemory);
                        } else {
                            // A zero total sets the share to 0, so no memory tip is added and no
                            // division happens.
                            usedPercent = 0;
                        }
                        if (usedPercent > 85) {
                            tips.add("Memory is nearly full right now. Close navigation or video apps you aren't using.");
                        }
                    } else {
                        tips.add("Memory is nearly full right now. Close navigation or video apps you aren't using.");
                    }
                    long uptimeHours = report.uptimeHours;
                    // Above 72 hours the message shows whole days by integer division. For
                    // example, 100 hours shows as 4 days and 73 hours as 3 days.
                    if (uptimeHours > 72L) {
                        tips.add("The unit hasn't restarted in " + (uptimeHours / 24) + " days. A restart clears built-up memory.");
                    }
                    if (!unusedApps.isEmpty()) {
                        // Only the size of the list is shown; the app entries themselves are never
                        // read here.
                        tips.add(unusedApps.size() + " apps haven't been opened in 30 days. Disabling them frees memory and startup time.");
                    }
                    // A null status, or the exact text Normal, adds nothing. Any other value is
                    // placed into the message as it stands.
                    if (thermalStatus != null && !thermalStatus.equals("Normal")) {
                        tips.add("The unit is running " + thermalStatus + " — it will slow itself down to cool off. Avoid direct sun on the screen.");
                    }
                    // This fallback guarantees at least one line, so the card never shows only its
                    // heading.
                    if (tips.isEmpty()) {
                        tips.add("Everything looks healthy.");
                    }
                    // Lines keep the order they were added: storage, memory, restart, unused apps,
                    // then thermal. Each line gets a bullet prefix and is drawn with
                    // textSecondary.
                    ListIterator iterator = p.k_2.n(tips).listIterator(0);
                    while (true) {
                        ListIterator tipIterator = iterator;
                        if (!tipIterator.hasNext()) {
                            break;
                        }
                        String line = "• " + (String) tipIterator.next();
                        j2.m0_2 bodyStyle = ((j6_2) composer.k(k6_2.a)).k;
                        g6.b(line, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    }
                    // The first call closes the keyed block opened before the tips. The second
                    // closes the card column node opened above.
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                NortaTraColors colors = (NortaTraColors) this.payload;
                Context context = (Context) this.extra;
                v.b_2 itemScope = (v.b_2) receiver;
                p0.p_2 composer = (p0.p_2) composerObject;
                int flags = (Integer) changedObject;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Unlike case 1, no 1.0F step comes before the card shape, so the chain starts
                    // straight from modifier.
                    b1.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(la.l_2.f(modifier, CornerShapes.card), colors.cardBackground, shape), Dimens.cardPadding);
                    b1.f centerVertically = b1.b_2.t;
                    u.r0_2 rowPolicy = u.q0_2.a(u.i_2.a, centerVertically, composer, 48);
                    int keyHash = composer.P;
                    e1_2 locals = composer.m();
                    b1.o_2 materialized = b1.a_2.c(cardModifier, composer);
                    a2.k_2.a.getClass();
                    a2.o_2 nodeFactory = a2.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    p0.d_2.V(a2.j_2.e, rowPolicy, composer);
                    p0.d_2.V(a2.j_2.d, locals, composer);
                    a2.i_2 keyHashSetter = a2.j_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                        util.StringFormat.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    p0.d_2.V(a2.j_2.c, materialized, composer);
                    j2.m0_2 bodyStyle = ((j6_2) composer.k(k6_2.a)).k;
                    long textColor = colors.textSecondary;
                    g6.b("See which apps keep the unit busy and which you never use: allow Usage access for NortaTra (it only counts how long apps are open).",
                            u.s0_2.u(u.t0_2.a, 1.0F), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0,
                            65528);
                    // A new IntentLauncher(context, 2) is created only when composer.h(context)
                    // reports true or the slot holds empty. Otherwise the stored launcher is
                    // reused, so redrawing with the same context keeps the same callback object.
                    boolean contextChanged = composer.h(context);
                    Object onAllow = composer.H();
                    if (contextChanged || onAllow == empty) {
                        onAllow = new IntentLauncher(context, 2);
                        composer.b0(onAllow);
                    }
                    HomeComponents.TintedActionButton("Allow", (h9.a_2) onAllow, null, false, null, null, composer, 6, 60);
                    // Closes the row node opened above. The call must follow the button so the
                    // button stays inside the row.
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                ServiceMode serviceMode = (ServiceMode) this.payload;
                NortaTraColors colors = (NortaTraColors) this.extra;
                u.t_2 columnScope = (u.t_2) receiver;
                p0.p_2 composer = (p0.p_2) composerObject;
                int flags = (Integer) changedObject;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$WidgetContainer");
                if ((flags & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Ordinal 0 leaves str as Normal, 1 gives Starting and 2 gives Degraded. Any
                    // other ordinal throws NoWhenBranchMatchedException.
                    int ordinal = serviceMode.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            str = "Degraded";
                        } else {
                            str = "Starting";
                        }
                    }
                    c2 typography = k6_2.a;
                    j2.m0_2 headlineStyle = ((j6_2) composer.k(typography)).g;
                    g6.b(str, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 65530);
                    float gap = Dimens.spaceXs;
                    // u.c_2.b with a Dimens.spaceXs modifier sits between the headline and the
                    // chip, and again before the description.
                    u.c_2.b(androidx.compose.foundation.layout.c_2.k(modifier, gap), composer);
                    // The tone follows the same ordinal split: 0 gives SUCCESS, 1 gives NEUTRAL, 2
                    // gives DANGER, and anything else throws.
                    int toneOrdinal = serviceMode.ordinal();
                    Tone tone;
                    if (toneOrdinal != 0) {
                        if (toneOrdinal != 1) {
                            if (toneOrdinal != 2) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            tone = Tone.DANGER;
                        } else {
                            tone = Tone.NEUTRAL;
                        }
                    } else {
                        tone = Tone.SUCCESS;
                    }
                    // The chip text is a fixed literal. Only its tone depends on serviceMode.
                    HomeComponents.statusBadge("v1.7.1", null, null, tone, true, composer, 24576, 6);
                    u.c_2.b(androidx.compose.foundation.layout.c_2.k(modifier, gap), composer);
                    // The description is a third switch on the same ordinal, so all three outputs
                    // stay consistent for one mode.
                    int descriptionOrdinal = serviceMode.ordinal();
                    String description;
                    if (descriptionOrdinal != 0) {
                        if (descriptionOrdinal != 1) {
                            if (descriptionOrdinal != 2) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            description = "Running with fallbacks — see components below.";
                        } else {
                            description = "Some checks are still resolving.";
                        }
                    } else {
                        description = "All core surfaces are working.";
                    }
                    j2.m0_2 bodyStyle = ((j6_2) composer.k(typography)).k;
                    g6.b(description, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                }
                return unit;
            }
            case 4: {
                MediaSection dashboardSection = (MediaSection) this.payload;
                CockpitGeometry cockpitGeometry = (CockpitGeometry) this.extra;
                b1.o_2 panelModifier = (b1.o_2) receiver;
                p0.p_2 composer = (p0.p_2) composerObject;
                int flags = (Integer) changedObject;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(panelModifier, "panelModifier");
                if ((flags & 6) == 0) {
                    flags |= composer.f(panelModifier) ? 4 : 2;
                }
                if ((flags & 0x13) == 18 && composer.y()) {
                    composer.M();
                } else {
                    // flags << 9 & 0x1c00 moves bits 1 to 3 into bits 10 to 12. For example, flags
                    // 4 becomes 2048. The media section's session state and the geometry's compact flag are
                    // passed alongside it.
                    app.dashboard.DrivingContent.MediaSectionView(dashboardSection, dashboardSection.state, cockpitGeometry.compactPanels, panelModifier, composer, flags << 9 & 0x1c00);
                }
                return unit;
            }
            case 5: {
                DrivingSection drivingSection = (DrivingSection) this.payload;
                CockpitGeometry cockpitGeometry = (CockpitGeometry) this.extra;
                b1.o_2 panelModifier = (b1.o_2) receiver;
                p0.p_2 composer = (p0.p_2) composerObject;
                int flags = (Integer) changedObject;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(panelModifier, "panelModifier");
                if ((flags & 6) == 0) {
                    flags |= composer.f(panelModifier) ? 4 : 2;
                }
                if ((flags & 0x13) == 18 && composer.y()) {
                    composer.M();
                } else {
                    // This uses the same shift as case 0, so flags 4 becomes 256. Only the section
                    // and panelSize are passed, with no separate content argument.
                    app.dashboard.DrivingContent.DrivingSectionView(drivingSection, cockpitGeometry.compactPanels, panelModifier, composer, flags << 6 & 0x380);
                }
                return unit;
            }
            case 6: {
                o1.f icon = (o1.f) this.payload;
                String label = (String) this.extra;
                u.t0_2 rowScope = (u.t0_2) receiver;
                p0.p_2 composer = (p0.p_2) composerObject;
                int flags = (Integer) changedObject;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((flags & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Each branch opens with its own composer.R key, and the shared
                    // composer.p(false) below closes whichever was opened. With no icon, the label
                    // is the only child.
                    if (icon != null) {
                        composer.R(994279877);
                        // The icon is sized by IconSizes.small, and a Dimens.spaceSm gap separates
                        // it from the label.
                        s2_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, IconSizes.small), 0L, composer, 48, 8);
                        u.c_2.b(androidx.compose.foundation.layout.c_2.k(modifier, Dimens.spaceSm), composer);
                    } else {
                        composer.R(991507919);
                    }
                    composer.p(false);
                    g6.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.k(k6_2.a)).m, composer, 0, 0,
                            65534);
                }
                return unit;
            }
            case 7: {
                b2_2 status = (p0.u0_2) this.extra;
                z0.p_2 permissionState = (z0.p_2) this.payload;
                u.t_2 columnScope = (u.t_2) receiver;
                p0.p_2 composer = (p0.p_2) composerObject;
                int flags = (Integer) changedObject;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$WidgetContainer");
                if ((flags & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The status value is read on every call, and the result is shown after the
                    // Status prefix.
                    g6.b("Status: " + (String) status.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 131070);
                    b1.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    u.b_2 start = u.i_2.a;
                    // The row places its children with Dimens.spaceSm between them and fills width
                    // 1.0F of modifier.
                    u.r0_2 rowPolicy = u.q0_2.a(u.i_2.g(Dimens.spaceSm), b1.b_2.s, composer, 0);
                    int keyHash = composer.P;
                    e1_2 locals = composer.m();
                    b1.o_2 materialized = b1.a_2.c(rowModifier, composer);
                    a2.k_2.a.getClass();
                    a2.o_2 nodeFactory = a2.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    p0.d_2.V(a2.j_2.e, rowPolicy, composer);
                    p0.d_2.V(a2.j_2.d, locals, composer);
                    a2.i_2 keyHashSetter = a2.j_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                        util.StringFormat.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    p0.d_2.V(a2.j_2.c, materialized, composer);
                    // Creation depends only on the slot holding empty, because permissionState is
                    // not compared. The second argument, 1 or 2, is the only thing that
                    // distinguishes the request action from the setup action.
                    Object onRequest = composer.H();
                    if (onRequest == empty) {
                        onRequest = new ShizukuPermissionAction(permissionState, 1);
                        composer.b0(onRequest);
                    }
                    HomeComponents.ToggleChip("Request permission", (h9.a_2) onRequest, null, false, null, false, composer, 54, 60);
                    Object onSetup = composer.H();
                    if (onSetup == empty) {
                        onSetup = new ShizukuPermissionAction(permissionState, 2);
                        composer.b0(onSetup);
                    }
                    HomeComponents.ToggleChip("Setup steps", (h9.a_2) onSetup, null, false, null, false, composer, 54, 60);
                    // Closes the row node, so both buttons sit inside the row.
                    composer.p(true);
                }
                return unit;
            }
            case 8: {
                List assessments = (List) this.payload;
                MapEmbedFacts mapEmbedFacts = (MapEmbedFacts) this.extra;
                u.t_2 columnScope = (u.t_2) receiver;
                p0.p_2 composer = (p0.p_2) composerObject;
                int flags = (Integer) changedObject;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$WidgetContainer");
                if ((flags & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Opens a keyed block around the per-approach loop. composer.p(false) after
                    // the loop closes it.
                    composer.R(787468199);
                    for (ApproachAssessment approachAssessment : (List<ApproachAssessment>) assessments) {
                        String approachLabel = approachAssessment.approach.label;
                        Boolean supported = approachAssessment.viable;
                        String verdict;
                        // The supported value is matched against TRUE, then FALSE, then null,
                        // which gives three verdicts. The label comes from the approach itself.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(supported, Boolean.TRUE)) {
                            verdict = "supported by platform rules";
                        } else if (kotlin.jvm.internal.Intrinsics.areEqual(supported, Boolean.FALSE)) {
                            verdict = "not possible on this device";
                        } else {
                            if (supported != null) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            verdict = "needs the live probe";
                        }
                        ProbeSummaryCard.Content(approachLabel, verdict, composer, 0);
                        g6.b(approachAssessment.explanation, null, 0L, 0L, null, 0L, null, 0L, 2, false, 6, 0, ((j6_2) composer.k(k6_2.a)).k, composer, 0,
                                3120, 55294);
                        // A Dimens.spaceSm-sized element follows every approach, including the
                        // last one, before the summary.
                        u.c_2.b(androidx.compose.foundation.layout.c_2.k(modifier, Dimens.spaceSm), composer);
                    }
                    composer.p(false);
                    String summary;
                    // When the maps app is missing, the fallback summary is chosen and the
                    // assessments are not scanned.
                    if (!mapEmbedFacts.mapsInstalled) {
                        summary = "Google Maps is not installed on this unit; the handoff surface falls back to the system geo resolver.";
                    } else {
                        // The first FREEFORM_BOUNDS entry with supported TRUE picks the freeform
                        // summary and stops the scan. If the iterator runs out, including for an
                        // empty list, the no-key summary is used.
                        Iterator it = assessments.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                summary = "No supported no-key path keeps Google Maps permanently visible inside NortaTra's regions on this device. The honest options are (a) the existing handoff surface, (b) manually entering split-screen and using the adjacent-launch probe, or (c) approving the Maps SDK (API key + billing) documented in docs/map-integration.md.";
                                break;
                            }
                            ApproachAssessment candidate = (ApproachAssessment) it.next();
                            if (candidate.approach == LaunchApproach.FREEFORM_BOUNDS && kotlin.jvm.internal.Intrinsics.areEqual(candidate.viable, Boolean.TRUE)) {
                                summary = "Freeform window management is present. Run the bounds probe: if the unit keeps NortaTra visible beside the Maps window, the bounded launch can serve as the map region; otherwise the handoff surface remains the supported behavior.";
                                break;
                            }
                        }
                    }
                    // The summary is drawn with style i of the typography, so it sits apart from
                    // the per-approach notes, which use style k.
                    g6.b(summary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.k(k6_2.a)).i, composer, 0, 0,
                            65534);
                }
                return unit;
            }
            case 9: {
                String query = (String) this.payload;
                NortaTraColors colors = (NortaTraColors) this.extra;
                u.t_2 columnScope = (u.t_2) receiver;
                p0.p_2 composer = (p0.p_2) composerObject;
                int flags = (Integer) changedObject;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$WidgetContainer");
                if ((flags & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The query is inserted between curly quotes without change. An empty query
                    // gives a pair of empty quotes.
                    String message = "No settings match “" + query + "”. Try a shorter or different word.";
                    j2.m0_2 bodyStyle = ((j6_2) composer.k(k6_2.a)).k;
                    g6.b(message, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                }
                return unit;
            }
            default: {
                // payload must be an Iterable of SettingsEntry. An empty Iterable draws nothing
                // and returns unit.
                h9.c_2 onSelect = (h9.c_2) this.extra;
                u.t_2 columnScope = (u.t_2) receiver;
                p0.p_2 composer = (p0.p_2) composerObject;
                int flags = (Integer) changedObject;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$WidgetContainer");
                if ((flags & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    for (Iterator iterator = ((Iterable) this.payload).iterator(); iterator.hasNext();) {
                        SettingsEntry settingsEntry = (SettingsEntry) iterator.next();
                        // The single | runs composer.f on both onSelect and the entry on every
                        // pass, so a change in either one forces a new handler.
                        boolean changed = composer.f(onSelect) | composer.f(settingsEntry);
                        Object onClick = composer.H();
                        if (changed || onClick == empty) {
                            // Each handler captures onSelect together with its own entry, so a row
                            // selects only its own setting.
                            onClick = new ActionHandler(onSelect, 18, settingsEntry);
                            composer.b0(onClick);
                        }
                        SettingsSections.renderSearchResultRow(settingsEntry, (h9.a_2) onClick, composer, 0);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Stores status in extra and permissionState in payload, matching the casts that case 7 makes.
     */
    public StatusScreenContent(p0.u0_2 status, z0.p_2 permissionState) {
        this.caseIndex = 7;
        this.extra = status;
        this.payload = permissionState;
    }
}
