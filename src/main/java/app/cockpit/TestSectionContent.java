/*
 * Renders one of two pane contents chosen by kind, using a single set of Object slots whose types
 * differ per kind. Kind 0 builds the speaker-test column: a play-all or stop button, a line
 * showing the position now playing, an optional rear-speaker warning, a More tests heading, a Bass
 * option and the sweep and phase tone options. Each tap action is built from the TripViewModel and
 * cached in the composer. Any other kind forwards the stored values to HomeComponents.RegionPanel.
 */
package app.cockpit;

import android.content.Context;

import app.audiotest.SpeakerLayout;
import app.audiotest.SpeakerPosition;
import app.audiotest.SpeakerTestTone;
import app.audiotest.TripViewModel;
import app.dashboard.DashboardContent;
import app.launcher.IntentLauncher;
import app.navigation.NavigationState;
import app.navigation2.InstallState;
import app.route.ui.HomeComponents;
import app.theme.NortaTraColors;
import app.theme.Dimens;
import app.ui.ActionHandler;
import util.StringFormat;

import java.util.List;

public final class TestSectionContent implements h9.f {
    public final Object playingState;
    public final Object controller;
    public final Object strings;
    public final boolean isSubwoofer;
    public final Object context;
    public final Object onSelectTone;
    public final Object onToggleTone;
    public final Object onSelectPosition;
    /**
     * 0 selects the speaker-test column; any other value, including the 1 set by the InstallState
     * constructor, selects the RegionPanel branch.
     */
    public final int kind;

    /**
     * Places the RegionPanel arguments into the shared slots: title goes to onSelectPosition,
     * subtitle to controller, onChange to strings, onSelect to context, onDismiss to onSelectTone
     * and navigationState to onToggleTone. The default branch of d() casts them back from the same
     * slots, so the two must be changed together.
     */
    public TestSectionContent(InstallState installState, String title, String subtitle, h9.c_2 onChange, h9.c_2 onSelect, h9.a_2 onDismiss, NavigationState navigationState, boolean enabled) {
        this.kind = 1;
        this.playingState = installState;
        this.onSelectPosition = title;
        this.controller = subtitle;
        this.strings = onChange;
        this.context = onSelect;
        this.onSelectTone = onDismiss;
        this.onToggleTone = navigationState;
        this.isSubwoofer = enabled;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                p0.b2_2 playing = (p0.b2_2) this.playingState;
                TripViewModel viewModel = (TripViewModel) this.controller;
                NortaTraColors colors = (NortaTraColors) this.strings;
                Context ctx = (Context) this.context;
                p0.b2_2 positionState = (p0.u0_2) this.onSelectTone;
                p0.b2_2 layoutState = (p0.u0_2) this.onToggleTone;
                p0.b2_2 toneState = (p0.b2_2) this.onSelectPosition;
                b1.o_2 m = (b1.o_2) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int changed2 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(m, "m");
                // Same skip test as in TestScreenContent: for example, changed2 = 16 with
                // composer.f(m) false becomes 18, and only then can composer.y() lead to
                // composer.M() without the column being built.
                if ((((changed2 & 6) == 0 ? changed2 | (!composer.f(m) ? 2 : 4) : changed2) & 19) == 18 && composer.y()) {
                    composer.M();
                } else {
                    u.b_2 arrangement = u.i_2.a;
                    u.s_2 columnMeasurePolicy = u.r_2.a(u.i_2.g(Dimens.itemSpacing), b1.b_2.v, composer, 0);
                    int compositeKeyHash = composer.P;
                    p0.e1_2 currentCompositionLocalMap = composer.m();
                    b1.o_2 composedModifier = b1.a_2.c(m, composer);
                    a2.k_2.a.getClass();
                    a2.o_2 factory = a2.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    p0.d_2.V(a2.j_2.e, columnMeasurePolicy, composer);
                    p0.d_2.V(a2.j_2.d, currentCompositionLocalMap, composer);
                    a2.i_2 compositeKeyHashSetter = a2.j_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        StringFormat.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashSetter);
                    }
                    p0.d_2.V(a2.j_2.c, composedModifier, composer);
                    String label2 = ((Boolean) playing.getValue()).booleanValue() ? "Stop" : "Play all in turn";
                    o1.f icon2 = ((Boolean) playing.getValue()).booleanValue() ? h.a_2.s() : la.l_2.r();
                    b1.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.b(b1.l_2.a, 1.0f);
                    // The click handler is cached in the composer and rebuilt only when
                    // composer.f(playing) or composer.h(viewModel) reports a change, or when
                    // composer.H() returns the p0.l_2.a marker. The bitwise | makes both checks
                    // run on every pass.
                    boolean changed3 = composer.f(playing) | composer.h(viewModel);
                    Object next = composer.H();
                    p0.p0_2 empty = p0.l_2.a;
                    if (changed3 || next == empty) {
                        next = new ActionHandler(viewModel, 7, playing);
                        composer.b0(next);
                    }
                    HomeComponents.TintedActionButton(label2, (h9.a_2) next, fillMaxWidth, false, null, icon2, composer, 384, 24);
                    SpeakerPosition current = (SpeakerPosition) positionState.getValue();
                    // The progress line appears only while play-all runs and a position is set.
                    // The count is the 1-based index in the current layout: the second of three
                    // positions prints 2 of 3, while a position missing from the layout prints 0
                    // of 3, because indexOf returns -1.
                    if ((Boolean) playing.getValue() && current != null) {
                        composer.R(1218744152);
                        int currentIndex = ((SpeakerLayout) layoutState.getValue()).positions.indexOf(current) + 1;
                        int totalNumberOfPositions = ((SpeakerLayout) layoutState.getValue()).positions.size();
                        j2.m0_2 style = ((m0.j6_2) composer.k(m0.k6_2.a)).i;
                        m0.g6.b("Now playing: " + current.label + " (" + currentIndex + " of " + totalNumberOfPositions + ")", null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                    } else {
                        // The empty branch still calls composer.R, so the single composer.p(false)
                        // after the if/else follows an R call on both paths.
                        composer.R(1211537458);
                    }
                    composer.p(false);
                    // isSubwoofer carries the isWide flag from TestScreenContent. When it is set,
                    // the warning's action is an IntentLauncher cached per ctx and rebuilt only
                    // when composer.h(ctx) reports a change.
                    if (this.isSubwoofer) {
                        composer.R(-1484693262);
                        boolean changed4 = composer.h(ctx);
                        Object next3 = composer.H();
                        if (changed4 || next3 == empty) {
                            next3 = new IntentLauncher(ctx, 6);
                            composer.b0(next3);
                        }
                        SpeakerTestKt.rearSpeakerWarning((h9.a_2) next3, composer, 0);
                    } else {
                        composer.R(1211537458);
                    }
                    composer.p(false);
                    j2.m0_2 style2 = ((m0.j6_2) composer.k(m0.k6_2.a)).n;
                    m0.g6.b("More tests", null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style2, composer, 6, 0, 65530);
                    boolean bassSelected = false;
                    // Bass counts as selected only when the current position is SUBWOOFER and
                    // play-all is off, so a play-all run passing the subwoofer leaves this option
                    // unselected.
                    if ((SpeakerPosition) positionState.getValue() == SpeakerPosition.SUBWOOFER && !((Boolean) playing.getValue()).booleanValue()) {
                        bassSelected = true;
                    }
                    boolean changed5 = composer.g(bassSelected) | composer.h(viewModel);
                    Object next4 = composer.H();
                    if (changed5 || next4 == empty) {
                        // The action keeps the bassSelected value it was built with, which is why
                        // that value is one of the cache checks. A tap on the selected option
                        // stops the test, and a tap on the unselected option starts a SUBWOOFER
                        // tone.
                        next4 = new SubwooferToggleAction(bassSelected, viewModel);
                        composer.b0(next4);
                    }
                    SpeakerTestKt.selectableOption("Bass", "Low 50 Hz tone — checks the subwoofer and door rattles", bassSelected, (h9.a_2) next4, composer, 54);
                    composer.R(-1484670950);
                    // SWEEP and PHASE are offered in that fixed order, and each iteration has its
                    // own cached action. The check on tone.ordinal() rebuilds that action if a
                    // different tone lands in the same iteration.
                    for (SpeakerTestTone tone : (List<SpeakerTestTone>) DashboardContent.listOf(new SpeakerTestTone[]{SpeakerTestTone.SWEEP, SpeakerTestTone.PHASE})) {
                        boolean toneSelected = false;
                        if ((SpeakerTestTone) toneState.getValue() == tone) {
                            toneSelected = true;
                        }
                        String str = tone.label;
                        String str2 = tone.description;
                        boolean changed6 = composer.g(toneSelected) | composer.h(viewModel) | composer.d(tone.ordinal());
                        Object next2 = composer.H();
                        if (changed6 || next2 == empty) {
                            next2 = new ToneToggleAction(toneSelected, viewModel, tone);
                            composer.b0(next2);
                        }
                        SpeakerTestKt.selectableOption(str, str2, toneSelected, (h9.a_2) next2, composer, 0);
                    }
                    composer.p(false);
                    // Each composer.R in this branch is followed by one composer.p(false); this
                    // final composer.p(true) is the only one here and comes after the composer.V()
                    // setup at the top.
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                b1.o_2 regionModifier = (b1.o_2) obj;
                p0.p_2 composer4 = (p0.p_2) obj2;
                int changed7 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(regionModifier, "regionModifier");
                if ((changed7 & 6) == 0) {
                    changed7 |= !composer4.f(regionModifier) ? 2 : 4;
                }
                if ((changed7 & 19) == 18 && composer4.y()) {
                    composer4.M();
                } else {
                    // Only bits 1 to 3 of changed7 are moved up 18 places for RegionPanel. For
                    // example, changed7 = 4 becomes 1048576, while bits 0 and 4 are dropped.
                    int handler = (changed7 << 18) & 3670016;
                    // The eighth and ninth RegionPanel arguments are always null and false; the
                    // enabled flag from the constructor travels through isSubwoofer.
                    HomeComponents.NavigationCard((InstallState) this.playingState, (String) this.onSelectPosition, (String) this.controller, (h9.c_2) this.strings, (h9.c_2) this.context, (h9.a_2) this.onSelectTone, regionModifier, null, false, (NavigationState) this.onToggleTone, this.isSubwoofer, composer4, handler, 384);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0 slot use: playingState holds the Boolean play-all state, onSelectTone the state read
     * as the current SpeakerPosition, onToggleTone the state read as the SpeakerLayout, and
     * onSelectPosition the chosen SpeakerTestTone. d() relies on exactly these types.
     */
    public TestSectionContent(p0.b2_2 playingState, TripViewModel controller, NortaTraColors strings, boolean isSubwoofer, Context context, p0.u0_2 onSelectTone, p0.u0_2 onToggleTone, p0.b2_2 onSelectPosition) {
        this.kind = 0;
        this.playingState = playingState;
        this.controller = controller;
        this.strings = strings;
        this.isSubwoofer = isSubwoofer;
        this.context = context;
        this.onSelectTone = onSelectTone;
        this.onToggleTone = onToggleTone;
        this.onSelectPosition = onSelectPosition;
    }
}
