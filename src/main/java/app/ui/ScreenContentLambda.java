/*
 * Holds the arguments for one of two screen bodies and runs the chosen one when d is called with a
 * scope, a composer and a changed-flags int. With kind 0 it builds an apps card: a header row with
 * a count, a search field and an optional icon button, then the category filter, then a retry
 * view, a no-match message or a list of the filtered apps. With kind 1 it shows an intro text and
 * a stack of section cards built from the probe log, navigation state and device objects it was
 * given. Both bodies share the same Object fields, so which cast is valid depends on kind. The
 * filtered list and the item lambda are cached in the composer between calls.
 */
package app.ui;

import android.content.Context;

import j2.m0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.swipe.a4_2;
import app.swipe.g6;
import app.swipe.j6_2;
import app.swipe.k6_2;

import p0.e1_2;
import p0.p0_2;
import p0.u0_2;
import p0.y0_2;

import u.q0_2;
import u.r0_2;
import u.s0_2;
import u.t0_2;

/**
 * d always returns kotlin.Unit.INSTANCE, which is read into unit before the switch.
 */
public final class ScreenContentLambda implements h9.f {
    // Selects which body d() runs: 0 = apps card, 1 = NortaTra screen
    public final int kind;
    /**
     * These Object slots are shared by both constructors, and only their kind 0 names fit: the
     * kind 1 constructor stores probeLog in category, nav in onAppClick, ttsEngine in apps,
     * cleanup in query, tokens in onRetry, autoProbes in onSelect, glResultRef in onDismiss, cases
     * in onOpen and context in onEmpty.
     */
    public final Object category;
    public final Object onAppClick;
    public final Object apps;
    public final Object query;
    public final Object onRetry;
    public final Object onSelect;
    public final Object onDismiss;
    public final Object onOpen;
    public final Object onEmpty;
    /**
     * This is the only field that holds the same type for both kinds: kind 0 reads it for icon and
     * message colours, and kind 1 passes it to DeviceScreen.
     */
    public final app.theme.NortaTraColors state;

    /**
     * Builds a kind 0 instance with every argument stored as given; onEmpty may be null, in which
     * case the header row gets no icon button.
     */
    public ScreenContentLambda(app.apps.AppCategory category, h9.c_2 onAppClick, List apps, String query, h9.a_2 onRetry, h9.e_2 onSelect, h9.c_2 onDismiss, h9.c_2 onOpen, h9.a_2 onEmpty, app.theme.NortaTraColors state) {
        kind = 0;
        this.category = category;
        this.onAppClick = onAppClick;
        this.apps = apps;
        this.query = query;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.onEmpty = onEmpty;
        this.state = state;
    }

    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Any kind other than 0 falls to default, which is how kind 1 is reached.
        switch (kind) {
            case 0: {
                app.apps.AppCategory category = (app.apps.AppCategory) this.category;
                h9.c_2 onAppClick = (h9.c_2) this.onAppClick;
                List apps = (List) this.apps;
                String query = (String) this.query;
                h9.a_2 onRetry = (h9.a_2) this.onRetry;
                h9.e_2 onSelect = (h9.e_2) this.onSelect;
                h9.c_2 onDismiss = (h9.c_2) this.onDismiss;
                h9.c_2 onOpen = (h9.c_2) this.onOpen;
                h9.a_2 onEmpty = (h9.a_2) this.onEmpty;
                u.t_2 scope = (u.t_2) o1;
                p0.p_2 composer = (p0.p_2) o2;
                int changed = (Integer) o3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$CockpitCard");
                // The masked flags must equal 18 and composer.y() must be true before only M()
                // runs. For example, changed 16 with f(scope) false gives 16|2 = 18, and 18 & 0x13
                // = 18, so M() may run. If f(scope) is true it gives 20, and 20 & 0x13 = 16, so
                // the body is laid out.
                if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                    composer.M();
                } else {
                    b1.l_2 modifier = b1.l_2.a;
                    b1.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    b1.f verticalAlignment = b1.b_2.t;
                    u.b_2 arrangement = u.i_2.a;
                    float gap = app.theme.Dimens.sectionGap;
                    r0_2 rowPolicy = q0_2.a(u.i_2.g(gap), verticalAlignment, composer, 48);
                    int compositeKey = composer.P;
                    e1_2 locals = composer.m();
                    b1.o_2 materialized = b1.a_2.c(fillWidth, composer);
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
                    a2.i_2 setCompositeKey = a2.j_2.f;
                    // The key setter runs when composer.O is true or when Intrinsics.areEqual says the value
                    // from H() differs from compositeKey; otherwise the stored key is left
                    // unchanged.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                        j6.d_2.A(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    p0.d_2.V(a2.j_2.c, materialized, composer);
                    // The header receives apps.size(), the unfiltered count, so typing a query or
                    // picking a category leaves the number unchanged.
                    app.route.ui.HomeComponents.LabeledIcon(sa.b_2.r(), j6.d_2.q(apps.size(), "ALL APPS \u00b7 "), null, composer, 0, 4);
                    // SearchField receives onOpen, while onAppClick goes to the category filter
                    // further down.
                    LauncherScreensKt.SearchField(query, onOpen, s0_2.u(t0_2.a, 1.0f), composer, 0);
                    app.theme.NortaTraColors palette = this.state;
                    // The icon button appears only when onEmpty is non-null. Each arm calls R with
                    // its own key, so the p(false) that follows closes whichever group was opened.
                    if (onEmpty != null) {
                        composer.R(1483257925);
                        a4_2.e(onEmpty, null, false, null, x0.f.b(-1948775452, new NavIconLambda(palette, 0), composer), composer, 196608, 30);
                    } else {
                        composer.R(1470182342);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The same gap spacer on both sides of the category filter separates it from
                    // the header row and from the content below.
                    u.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, gap), composer);
                    LauncherScreensKt.CategorySelector(category, onAppClick, composer, 0);
                    u.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, gap), composer);
                    // The cache key covers apps and query through f and the category ordinal
                    // through d. If none of them changed and the slot from H() is not the sentinel
                    // p0.l_2.a, the earlier filtered list is reused and apps is not iterated.
                    boolean inputsChanged = composer.f(apps) | composer.f(query) | composer.d(category.ordinal());
                    Object filtered = composer.H();
                    p0_2 empty = p0.l_2.a;
                    if (inputsChanged || filtered == empty) {
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "query");
                        // Filter by the trimmed query, then by category
                        String trimmed = kotlin.text.StringsKt.trim(query).toString();
                        List matches;
                        // A query that trims to nothing keeps apps itself rather than a copy. For
                        // example, with query "  " and category ALL, filtered is the caller's own
                        // list.
                        if (trimmed.length() == 0) {
                            matches = apps;
                            filtered = matches;
                        } else {
                            ArrayList byQuery = new ArrayList<>();
                            matches = byQuery;
                            filtered = matches;
                            for (Object item : apps) {
                                app.apps.AppInfo entry = (app.apps.AppInfo) item;
                                // An entry is kept when f0 returns true for its label or for its
                                // package name against the trimmed query, and entries stay in the
                                // order of apps.
                                if (kotlin.text.StringsKt.contains(entry.label, trimmed, true) || kotlin.text.StringsKt.contains(entry.packageName, trimmed, true)) {
                                    byQuery.add(item);
                                }
                            }
                        }
                        // Category filtering runs on the query result, so both filters combine.
                        // For example, if 4 of 10 apps pass the query and 1 of those 4 is in the
                        // chosen category, one entry is visible.
                        if (category != app.apps.AppCategory.ALL) {
                            ArrayList byCategory = new ArrayList<>();
                            for (Object item : matches) {
                                if (((app.apps.AppInfo) item).category == category) {
                                    byCategory.add(item);
                                }
                            }
                            filtered = byCategory;
                        }
                        // Only a recomputed list is written back with b0, replacing the cached one
                        // for later calls.
                        composer.b0(filtered);
                    }
                    List visible = (List) filtered;
                    // The three outcomes are checked in this order: no apps at all shows EmptyApps
                    // with onRetry, apps that all fail the filters show a message, and otherwise
                    // the list is shown. The first test reads apps, not visible, so a filter that
                    // removes everything never shows the retry view.
                    if (apps.isEmpty()) {
                        composer.R(749995825);
                        LauncherScreensKt.EmptyAppsMessage(onRetry, j6.d_2.K(scope, androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 1.0f), composer, 0);
                        composer.p(false);
                    } else if (visible.isEmpty()) {
                        composer.R(750000041);
                        b1.o_2 boxModifier = j6.d_2.K(scope, androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 1.0f);
                        y1.d0_2 boxPolicy = u.n_2.e(b1.b_2.n, false);
                        int boxCompositeKey = composer.P;
                        e1_2 boxLocals = composer.m();
                        b1.o_2 boxMaterialized = b1.a_2.c(boxModifier, composer);
                        a2.k_2.a.getClass();
                        a2.o_2 boxNodeFactory = a2.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(boxNodeFactory);
                        } else {
                            composer.e0();
                        }
                        p0.d_2.V(a2.j_2.e, boxPolicy, composer);
                        p0.d_2.V(a2.j_2.d, boxLocals, composer);
                        a2.i_2 setBoxCompositeKey = a2.j_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), boxCompositeKey)) {
                            j6.d_2.A(boxCompositeKey, composer, boxCompositeKey, setBoxCompositeKey);
                        }
                        p0.d_2.V(a2.j_2.c, boxMaterialized, composer);
                        // When o0 returns false for query, the message quotes the trimmed query;
                        // for example, "cam" gives No apps match “cam”. Otherwise the message is
                        // No apps in followed by category.label.
                        String message = !kotlin.text.StringsKt.isBlank(query) ? j6.d_2.H("No apps match “", kotlin.text.StringsKt.trim(query).toString(), "”") : "No apps in ".concat(category.label);
                        m0_2 textStyle = ((j6_2) composer.k(k6_2.a)).k;
                        g6.b(message, null, palette.muted, 0L, null, 0L, new u2.i_2(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65018);
                        // These calls close in the reverse order of their opening: p(true) ends
                        // the box node opened at V(), then p(false) ends the R(750000041) group.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.R(750019507);
                        w.a_2 listState = new w.a_2(112);
                        b1.o_2 listModifier = j6.d_2.K(scope, androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 1.0f);
                        u.b_2 listArrangement = u.i_2.a;
                        float itemGap = app.theme.Dimens.itemGap;
                        u.f verticalSpacing = u.i_2.g(itemGap);
                        u.f horizontalSpacing = u.i_2.g(itemGap);
                        // The item lambda is rebuilt only when visible, onSelect or onDismiss
                        // report a change through h or f, or when the slot still holds the empty
                        // sentinel; otherwise the cached LazyListBuilder is passed on.
                        boolean itemsChanged = composer.h(visible) | composer.h(onSelect) | composer.f(onDismiss);
                        Object listContent = composer.H();
                        if (itemsChanged || listContent == empty) {
                            listContent = new LazyListBuilder(visible, onSelect, onDismiss, 0);
                            composer.b0(listContent);
                        }
                        org.maplibre.android.utils.a_2.f(listState, listModifier, null, null, verticalSpacing, horizontalSpacing, null, false, (h9.c_2) listContent, composer, 0, 412);
                        composer.p(false);
                    }
                }
                return unit;
            }
            // Runs for kind 1, with the casts reading the fields back in the layout the second
            // constructor wrote; for example, category holds probeLog and onEmpty holds context.
            default: {
                z0.p_2 probeLog = (z0.p_2) this.category;
                u0_2 nav = (u0_2) this.onAppClick;
                AtomicReference glResultRef = (AtomicReference) this.onDismiss;
                u0_2 cases = (u0_2) this.onOpen;
                y0_2 ttsEngine = (y0_2) this.apps;
                u0_2 cleanup = (u0_2) this.query;
                u0_2 tokens = (u0_2) this.onRetry;
                Context context = (Context) this.onEmpty;
                z0.p_2 autoProbes = (z0.p_2) this.onSelect;
                u.t_2 screenScope = (u.t_2) o1;
                p0.p_2 composer = (p0.p_2) o2;
                int changed = (Integer) o3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screenScope, "$this$NortaTraScreen");
                // Here the test is (changed & 0x11) == 16: changed 16 lets M() run when
                // composer.y() is true, while 17 or 0 always lays out the cards.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    g6.b("Proof of concept: Google Maps' real UI hosted inside NortaTra on a virtual display (shell privileges via Shizuku \u2014 no root, no API key). Grant Shizuku, press Start, then touch the card to drive Maps.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.k(k6_2.a)).k, composer, 0, 0, 65534);
                    // The first card gets only nav and probeLog; every other captured object goes
                    // to the second card through DeviceScreen.
                    app.route.ui.HomeComponents.SectionCard("SHIZUKU", null, null, la.l_2.q(), null, x0.f.b(723658871, new app.launcher.StatusScreenContent(nav, probeLog), composer), composer, 100663302, 246);
                    app.route.ui.HomeComponents.SectionCard("LIVE TEST", null, null, la.l_2.q(), null, x0.f.b(1991469614, new app.dashboard2.DeviceScreen(this.state, glResultRef, cases, ttsEngine, probeLog, cleanup, tokens, context, autoProbes, 4), composer), composer, 100663302, 246);
                    // The probe log card is composed only while probeLog.isEmpty() is false. Both
                    // arms call R with a distinct key, so the p(false) below stays balanced.
                    if (!probeLog.isEmpty()) {
                        composer.R(-488529808);
                        app.route.ui.HomeComponents.SectionCard("PROBE LOG (newest first)", null, null, la.l_2.q(), null, x0.f.b(1779075154, new app.mapdisplay.LogClearButton(probeLog, 0), composer), composer, 100663302, 246);
                    } else {
                        composer.R(-503064251);
                    }
                    composer.p(false);
                }
                return unit;
            }
        }
    }

    /**
     * Builds a kind 1 instance whose parameters land in fields named for kind 0 (see the field
     * comment above); state is the only one stored under a matching type.
     */
    public ScreenContentLambda(z0.p_2 probeLog, u0_2 nav, app.theme.NortaTraColors state, AtomicReference glResultRef, u0_2 cases, y0_2 ttsEngine, u0_2 cleanup, u0_2 tokens, Context context, z0.p_2 autoProbes) {
        kind = 1;
        this.category = probeLog;
        this.onAppClick = nav;
        this.state = state;
        this.onDismiss = glResultRef;
        this.onOpen = cases;
        this.apps = ttsEngine;
        this.query = cleanup;
        this.onRetry = tokens;
        this.onEmpty = context;
        this.onSelect = autoProbes;
    }
}
