/*
 * Draws one of two card bodies, chosen by kind, which each constructor fixes: 0 shows AppsPanel
 * for the app list, and 1 shows a source picker followed by the content for the selected music
 * source. Both constructors store different types in the same Object fields, and d casts them back
 * by kind, so each cast must match what the matching constructor stored. In kind 1 several fields
 * are state holders read through getValue inside d, so each composition reflects the current
 * selection, app list, library state and loading flag.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.media.LibraryState;
import app.media.MediaAppFilter;
import app.media.MusicApp;
import app.media.MusicBrowseViewModel;

import app.mediasession.ActiveMediaSession;

import app.apps.AppCategory;

import app.music.screens.ListContent;

import app.theme.NortaTraColors;
import app.theme.Dimens;

import app.format.StringFormat;

import j2.m0_2;

import app.swipe.g6;
import app.swipe.j6_2;
import app.swipe.k6_2;

import p0.b2_2;
import p0.e1_2;
import p0.p0_2;
import p0.u0_2;

/**
 * Both constructors must assign every field, because d reads them all for its kind.
 */
public final class SourceCard implements h9.f {
    public final int kind;
    public final Object items;
    public final Object query;
    public final Object onSelect;
    public final Object category;
    public final Object onClear;
    public final Object onItem;
    public final h9.e_2 content;
    public final Object onBack;
    public final boolean showEmpty;
    public final u8.c_2 onClose;

    public SourceCard(List items, String query, h9.c_2 onSelect, AppCategory category, h9.c_2 onClear, h9.c_2 onItem, h9.e_2 content, h9.a_2 onBack, boolean showEmpty, h9.c_2 onClose) {
        this.kind = 0;
        this.items = items;
        this.query = query;
        this.onSelect = onSelect;
        this.category = category;
        this.onClear = onClear;
        this.onItem = onItem;
        this.content = content;
        this.onBack = onBack;
        this.showEmpty = showEmpty;
        this.onClose = onClose;
    }

    /**
     * The kind-1 constructor maps its arguments onto fields named for kind 0; d reads them back
     * through the same mapping.
     */
    public SourceCard(boolean showEmpty, u0_2 selectedSource, MusicBrowseViewModel viewModel, u0_2 musicApps, NortaTraColors colors, ActiveMediaSession session, h9.e_2 content, h9.e_2 onSessionAction, u0_2 libraryState, u0_2 loading) {
        this.kind = 1;
        this.showEmpty = showEmpty;
        this.items = selectedSource;
        this.query = viewModel;
        this.onSelect = musicApps;
        this.onClear = colors;
        this.onItem = session;
        this.content = content;
        this.onClose = onSessionAction;
        this.category = libraryState;
        this.onBack = loading;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        p0_2 empty = p0.l_2.a;
        // Any kind other than 0 takes the music branch.
        switch (this.kind) {
            case 0: {
                List apps = (List) this.items;
                String queryText = (String) this.query;
                h9.c_2 selectAction = (h9.c_2) this.onSelect;
                AppCategory appCategory = (AppCategory) this.category;
                h9.c_2 clearAction = (h9.c_2) this.onClear;
                h9.c_2 itemAction = (h9.c_2) this.onItem;
                h9.a_2 backAction = (h9.a_2) this.onBack;
                h9.c_2 closeAction = (h9.c_2) this.onClose;
                b1.o_2 panelModifier = (b1.o_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(panelModifier, "panelModifier");
                int flags = intValue;
                if ((intValue & 6) == 0) {
                    if (composer.f(panelModifier)) {
                        flags = intValue | 4;
                    } else {
                        flags = intValue | 2;
                    }
                }
                if ((flags & 19) == 18 && composer.y()) {
                    composer.M();
                } else {
                    h9.a_2 closeCallback;
                    // AppsPanel gets a close callback only when showEmpty is set; otherwise it
                    // gets null. The keyed group is opened and closed in both cases, so the slot
                    // layout stays the same.
                    if (this.showEmpty) {
                        composer.R(1160547377);
                        boolean changed = composer.f(closeAction);
                        Object remembered = composer.H();
                        if (changed || remembered == empty) {
                            remembered = new PanelAction(closeAction, 0);
                            composer.b0(remembered);
                        }
                        closeCallback = (h9.a_2) remembered;
                        composer.p(false);
                    } else {
                        composer.R(1160587118);
                        composer.p(false);
                        closeCallback = null;
                    }
                    // The shift moves bits 1–3 of flags to bits 28–30 and drops everything else.
                    // For example, flags 4 gives 0x20000000, and bit 0 is masked away.
                    LauncherScreensKt.AppsPanel(apps, queryText, selectAction, appCategory, clearAction, itemAction, this.content, backAction, closeCallback, panelModifier, composer, (flags << 27) & 1879048192);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u0_2 selectedSource = (u0_2) this.items;
                MusicBrowseViewModel viewModel = (MusicBrowseViewModel) this.query;
                b2_2 musicApps = (b2_2) this.onSelect;
                NortaTraColors colors = (NortaTraColors) this.onClear;
                ActiveMediaSession session = (ActiveMediaSession) this.onItem;
                h9.e_2 onSessionAction = (h9.e_2) this.onClose;
                b2_2 libraryState = (b2_2) this.category;
                b2_2 loading = (b2_2) this.onBack;
                u.t_2 CockpitCard = (u.t_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(CockpitCard, "$this$CockpitCard");
                int flags = intValue;
                if ((intValue & 6) == 0) {
                    if (composer.f(CockpitCard)) {
                        flags = intValue | 4;
                    } else {
                        flags = intValue | 2;
                    }
                }
                if ((flags & 19) == 18 && composer.y()) {
                    composer.M();
                } else {
                    u.b_2 arrangement = u.i_2.a;
                    u.f spacing = u.i_2.g(Dimens.cardSpacing);
                    // The non-short-circuit | runs all four comparisons on every pass. ListContent
                    // is rebuilt when any of showEmpty, selection, view model or app-list holder
                    // changes.
                    boolean changed = composer.g(this.showEmpty) | composer.f(selectedSource) | composer.h(viewModel) | composer.f(musicApps);
                    Object remembered = composer.H();
                    if (changed || remembered == empty) {
                        remembered = new ListContent(this.showEmpty, selectedSource, viewModel, musicApps);
                        composer.b0(remembered);
                    }
                    // Draws the picker row with cardSpacing and the cached ListContent. The next
                    // lines add a cardGap spacer and a box that takes the remaining weight 1 of
                    // the card.
                    org.maplibre.android.utils.b_2.h(null, null, null, spacing, null, null, false, (h9.c_2) remembered, composer, 0, 239);
                    float gap = Dimens.cardGap;
                    b1.l_2 modifierCompanion = b1.l_2.a;
                    u.c_2.b(androidx.compose.foundation.layout.c_2.k(modifierCompanion, gap), composer);
                    b1.o_2 boxModifier = androidx.compose.foundation.layout.c_2.b(StringFormat.weight(CockpitCard, modifierCompanion, 1.0F), 1.0F);
                    y1.d0_2 boxPolicy = u.n_2.e(b1.b_2.b, false);
                    int hash = composer.P;
                    e1_2 locals = composer.m();
                    b1.o_2 materialized = b1.a_2.c(boxModifier, composer);
                    a2.k_2.a.getClass();
                    a2.o_2 factory = a2.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    p0.d_2.V(a2.j_2.e, boxPolicy, composer);
                    p0.d_2.V(a2.j_2.d, locals, composer);
                    a2.i_2 setHash = a2.j_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                        StringFormat.setCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    p0.d_2.V(a2.j_2.c, materialized, composer);
                    // Content is chosen by selection. "queue" shows the session view, but only
                    // while a session exists; "phone" shows the phone view; an id matching a music
                    // app shows that app; anything else, including "local", falls to the library
                    // view. For example, "queue" with no session and no app of that id ends in the
                    // library view.
                    if (kotlin.jvm.internal.Intrinsics.areEqual((String) selectedSource.getValue(), "queue") && session != null) {
                        composer.R(92743740);
                        org.maplibre.android.utils.d_2.o(session, this.content, composer, 8);
                        composer.p(false);
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual((String) selectedSource.getValue(), "phone")) {
                        composer.R(92746112);
                        // Only sessions from supported apps are shown for the phone source
                        if (session != null && !MediaAppFilter.INSTANCE.getMusicPackages().contains(session.packageName)) {
                            session = null;
                        }
                        org.maplibre.android.utils.d_2.m(viewModel, session, onSessionAction, composer, 64);
                        composer.p(false);
                    } else {
                        // "local" never gets a music-app match, so the app list is scanned only
                        // for other selections.
                        boolean matchesApp = false;
                        if (!kotlin.jvm.internal.Intrinsics.areEqual((String) selectedSource.getValue(), "local")) {
                            List apps = (List) musicApps.getValue();
                            if (apps == null || !apps.isEmpty()) {
                                Iterator iterator = apps.iterator();
                                while (iterator.hasNext()) {
                                    if (((MusicApp) iterator.next()).packageName.equals((String) selectedSource.getValue())) {
                                        matchesApp = true;
                                        break;
                                    }
                                }
                            }
                        }
                        if (matchesApp) {
                            composer.R(92756371);
                            // A second scan fetches the first app whose id equals the selection,
                            // which the first scan found.
                            Iterator iterator = ((List) musicApps.getValue()).iterator();
                            MusicApp app;
                            do {
                                if (!iterator.hasNext()) {
                                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                }
                                app = (MusicApp) iterator.next();
                            } while (!app.packageName.equals((String) selectedSource.getValue()));
                            org.maplibre.android.utils.d_2.a(viewModel, app, composer, 0);
                            composer.p(false);
                        } else {
                            composer.R(92754648);
                            org.maplibre.android.utils.d_2.h(viewModel, (LibraryState) libraryState.getValue(), composer, 0);
                            composer.p(false);
                        }
                    }
                    // Closes the box node, so the hint below is placed after the box in the card.
                    composer.p(true);
                    // The hint shows only when the app list is empty, loading has finished and
                    // "local" is selected. It uses the theme text style from composer.k and the
                    // card's secondary text colour.
                    if (((List) musicApps.getValue()).isEmpty() && !(Boolean) loading.getValue()
                            && kotlin.jvm.internal.Intrinsics.areEqual((String) selectedSource.getValue(), "local")) {
                        composer.R(939608859);
                        m0_2 textStyle = ((j6_2) composer.k(k6_2.a)).o;
                        g6.b("No music apps found that share their library. Apps like Spotify or JioSaavn appear here when they let car systems list their songs.",
                                null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                    } else {
                        composer.R(920772236);
                    }
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
