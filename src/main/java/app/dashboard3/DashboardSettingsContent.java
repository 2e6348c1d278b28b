/*
 * Builds the bodies of two dashboard settings cards as composable lambdas, and the variant given
 * to the constructor picks which one. Variant 0 shows a text-size slider with a reset chip that
 * appears only when the scale is not 1.0, followed by a fixed adaptive-layout note. Any other
 * variant shows checkbox rows for full screen and resuming music, then speed-alert and
 * directions-language controls that appear only when a NavViewModel is supplied through
 * LocalNavViewModel, and always ends with a row holding the home note and an Edit home chip. State
 * is read from DiagnosticsState, and changes go to the callbacks held by SettingsActions or
 * to NavViewModel.
 */
package app.dashboard3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.dispatch2.ActionDispatcher2;
import app.settings.DiagnosticsState;
import app.navigation3.Language;
import app.navigation3.LocalNavViewModel;
import app.navigation3.NavViewModel;
import androidx.datastore.preferences.core.Preferences;
import app.route.ui.HomeComponents;
import app.settings.SettingsKeys;
import app.theme.NortaTraColors;
import app.theme.Dimens;
import app.ui.ActionHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * One instance serves one card: variant, theme, state and callbacks are fixed at construction and
 * read again on every composition.
 */
public final class DashboardSettingsContent implements Function3 {
    public final int variant;
    public final NortaTraColors $theme;
    public final DiagnosticsState $this_settingsSectionCards;
    public final SettingsActions $viewModel;

    public DashboardSettingsContent(DiagnosticsState diagnosticsState, SettingsActions mediaDescriptionUtils, NortaTraColors nortaTraColors, int variant) {
        this.variant = variant;
        this.$this_settingsSectionCards = diagnosticsState;
        this.$viewModel = mediaDescriptionUtils;
        this.$theme = nortaTraColors;
    }

    /**
     * The scope, composer and changed-flags arguments arrive untyped and are cast per branch; a
     * scope that is not u.t_2 or a non-Integer flag makes the cast throw.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        NortaTraColors nortaTraColors = this.$theme;
        DiagnosticsState diagnosticsState = this.$this_settingsSectionCards;
        SettingsActions mediaDescriptionUtils = this.$viewModel;
        switch (this.variant) {
            case 0:
                u.t_2 WidgetContainer = (u.t_2) scope;
                ComposerImpl composer = (ComposerImpl) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(WidgetContainer, "$this$WidgetContainer");
                // The body is skipped only when the flags masked with 17 equal exactly 16 and the
                // composer allows skipping: flags 16 skip, while 17 or 0 always recompose.
                if ((intValue & 17) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                float f = diagnosticsState.textScale;
                // The slider range is fixed at 0.85 to 1.3 regardless of the stored value.
                ClosedFloatingPointRange floatRange = kotlin.ranges.RangesKt.rangeTo(0.85f, 1.3f);
                Preferences.Key preferenceKey = SettingsKeys.schemaVersionKey;
                // The shown percentage rounds by adding 0.5 and truncating: 0.85f times 100 is
                // just under 85, plus 0.5 truncates to 85, and 1.3f gives 130.
                HomeComponents.SliderWithValue(f, floatRange, a2.z_2.p((int) ((f * 100.0f) + 0.5f), "%"), mediaDescriptionUtils.textScaleAction, null, 8, composer, 12582966);
                // This is an exact float comparison, so a scale such as 0.99 still shows the reset
                // chip.
                if (diagnosticsState.textScale == 1.0f) {
                    // Both branches open a replaceable group with different keys and share the
                    // single endReplaceableGroup below, so showing or hiding the chip swaps one
                    // whole group instead of shifting later slots.
                    composer.startReplaceableGroup(-1955997840);
                } else {
                    composer.startReplaceableGroup(-1919790646);
                    boolean changed = composer.changed(mediaDescriptionUtils);
                    Object rememberedValue = composer.rememberedValue();
                    // The callback is rebuilt only when mediaDescriptionUtils changed or nothing
                    // was remembered yet, so recompositions reuse the same instance.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new SettingsActionCallback(mediaDescriptionUtils, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    HomeComponents.ToggleChip("Reset text size", (h9.a_2) rememberedValue, null, false, null, false, composer, 6, 60);
                }
                composer.endReplaceableGroup();
                Modifier.Companion modifier = Modifier.Companion;
                u.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, Dimens.rowSpacing), composer);
                HomeComponents.InfoRow("Adaptive layout", "Automatic (Recommended)", null, composer, 54);
                u.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, Dimens.smallSpacing), composer);
                TextStyle textStyle = ((m0.j6_2) composer.consume(m0.k6_2.a)).k;
                // The explanatory sentence uses the theme's mutedText color and the TextStyle
                // field k read from the composition local m0.k6_2.a.
                m0.g6.b("The dashboard picks its layout from the window size and system text scale — there is no manual override to misconfigure.", null, nortaTraColors.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                return Unit.INSTANCE;
            default:
                // Here the row scope, vertical alignment and empty sentinel are read once up
                // front, since several nested nodes below reuse them.
                u.t_2 WidgetContainer2 = (u.t_2) scope;
                ComposerImpl composer2 = (ComposerImpl) composerObject;
                int intValue2 = ((Integer) changedObject).intValue();
                u.t0_2 rowScopeInstance = u.t0_2.a;
                b1.f verticalAlignment = b1.b_2.t;
                Object empty = Composer.Companion.getEmpty();
                Modifier.Companion modifier2 = Modifier.Companion;
                Intrinsics.checkNotNullParameter(WidgetContainer2, "$this$WidgetContainer");
                // The skip test is the same as in variant 0, but here both outcomes fall through
                // to the single return at the end.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The checkbox state comes from DiagnosticsState and changes go straight to
                    // the callback on mediaDescriptionUtils; the next composition shows the new
                    // value once the state object reflects it.
                    HomeComponents.CheckboxRow("Full screen", "Hide Android's status and navigation bars. Swipe from the top or bottom edge to show them briefly.", diagnosticsState.fullScreen, mediaDescriptionUtils.fullScreenAction, null, false, composer2, 54);
                    float rowSpacing = Dimens.rowSpacing;
                    u.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier2, rowSpacing), composer2);
                    HomeComponents.CheckboxRow("Resume music when the car starts", "If music was playing when you switched the car off, it continues when you start driving again.", diagnosticsState.resumeMusic, mediaDescriptionUtils.resumeMusicAction, null, false, composer2, 54);
                    // Without a NavViewModel in the composition, the alert and language controls
                    // are left out entirely.
                    NavViewModel navViewModel = (NavViewModel) composer2.consume(LocalNavViewModel.local);
                    if (navViewModel == null) {
                        // The empty group keeps a distinct key, 1901498858 versus 1901498859, so
                        // switching between having and lacking a NavViewModel replaces the group
                        // cleanly.
                        composer2.startReplaceableGroup(1901498858);
                        composer2.endReplaceableGroup();
                    } else {
                        composer2.startReplaceableGroup(1901498859);
                        // The alert flag is read from the State obtained for alertsOnFlow, so a
                        // new flow value recomposes this branch.
                        State alertsOnState = p0.d_2.w(navViewModel.alertsOnFlow, composer2);
                        u.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier2, rowSpacing), composer2);
                        boolean booleanValue = ((Boolean) alertsOnState.getValue()).booleanValue();
                        boolean alertsChanged = composer2.changed(navViewModel);
                        Object alertsToggle = composer2.rememberedValue();
                        // The toggle wrapping NavViewModel.setAlertsOn is remembered and rebuilt
                        // only when navViewModel changes.
                        if (alertsChanged || alertsToggle == empty) {
                            ActionDispatcher2 setAlertsOn = new ActionDispatcher2(1, navViewModel, NavViewModel.class, "setAlertsOn", "setAlertsOn(Z)V", 0, 0, 27);
                            composer2.updateRememberedValue(setAlertsOn);
                            alertsToggle = setAlertsOn;
                        }
                        HomeComponents.CheckboxRow("Speed-limit & camera warnings", "A chime and a short voice line when you're over the limit or near a speed camera.", booleanValue, (h9.c_2) alertsToggle, null, false, composer2, 54);
                        State languageState = p0.d_2.w(navViewModel.languageFlow, composer2);
                        u.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier2, rowSpacing), composer2);
                        // Row node: language title and hint on the left
                        u.r0_2 rowMeasurePolicy = u.q0_2.a(u.i_2.a, verticalAlignment, composer2, 48);
                        // The compound key hash and current local map are captured before the node
                        // starts, because they must describe this position in the composition.
                        int rowKeyHash = composer2.getCompoundKeyHash();
                        CompositionLocalMap rowLocalMap = composer2.getCurrentCompositionLocalMap();
                        Modifier rowModifier = b1.a_2.c(modifier2, composer2);
                        a2.k_2.a.getClass();
                        a2.o_2 nodeConstructor = a2.j_2.b;
                        composer2.startReusableNode();
                        // On first insertion a new node is created from nodeConstructor; on later
                        // passes the existing node is reused.
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeConstructor);
                        } else {
                            composer2.useNode();
                        }
                        a2.i_2 setMeasurePolicy = a2.j_2.e;
                        p0.d_2.V(setMeasurePolicy, rowMeasurePolicy, composer2);
                        a2.i_2 setLocalMap = a2.j_2.d;
                        p0.d_2.V(setLocalMap, rowLocalMap, composer2);
                        a2.i_2 setCompositeKeyHash = a2.j_2.f;
                        // The key-hash update runs when inserting, or when the remembered value
                        // differs from rowKeyHash, so an unchanged node skips it.
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            j6.d_2.A(rowKeyHash, composer2, rowKeyHash, setCompositeKeyHash);
                        }
                        a2.i_2 setModifier = a2.j_2.c;
                        p0.d_2.V(setModifier, rowModifier, composer2);
                        // Column node taking the remaining row width
                        Modifier weight = u.s0_2.u(rowScopeInstance, 1.0f);
                        u.s_2 columnMeasurePolicy = u.r_2.a(u.i_2.c, b1.b_2.v, composer2, 0);
                        int columnKeyHash = composer2.getCompoundKeyHash();
                        CompositionLocalMap columnLocalMap = composer2.getCurrentCompositionLocalMap();
                        Modifier columnModifier = b1.a_2.c(weight, composer2);
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeConstructor);
                        } else {
                            composer2.useNode();
                        }
                        p0.d_2.V(setMeasurePolicy, columnMeasurePolicy, composer2);
                        p0.d_2.V(setLocalMap, columnLocalMap, composer2);
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                            j6.d_2.A(columnKeyHash, composer2, columnKeyHash, setCompositeKeyHash);
                        }
                        p0.d_2.V(setModifier, columnModifier, composer2);
                        CompositionLocal typographyLocal = m0.k6_2.a;
                        TextStyle titleStyle = ((m0.j6_2) composer2.consume(typographyLocal)).i;
                        m0.g6.b("Directions language", null, nortaTraColors.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 6, 0, 65530);
                        // The install hint appears only when Hindi is selected and the TTS engine
                        // reports no Hindi voice; every other case, including Hindi with a voice,
                        // shows the generic line.
                        String languageHint = (Language) languageState.getValue() == Language.HINDI && !navViewModel.ttsEngine.hindiAvailable
                                ? "Hindi directions on screen. For Hindi voice, install Hindi in Android's text-to-speech settings."
                                : "Turn-by-turn directions and voice prompts.";
                        TextStyle captionStyle = ((m0.j6_2) composer2.consume(typographyLocal)).l;
                        m0.g6.b(languageHint, null, nortaTraColors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer2, 0, 0, 65530);
                        // This closes the column, so the language chips below become siblings of
                        // the column inside the row.
                        composer2.endNode();
                        // The loop sits in its own replaceable group, so the per-language
                        // remembered slots stay together even if the number of Language entries
                        // differs.
                        composer2.startReplaceableGroup(288142725);
                        for (Language language : Language.getEntries()) {
                            String label = language.label;
                            // Each language's action is keyed on both navViewModel and its
                            // ordinal, so every chip keeps its own remembered ActionHandler.
                            boolean languageChanged = composer2.changed(navViewModel) | composer2.changed(language.ordinal());
                            Object languageAction = composer2.rememberedValue();
                            if (languageChanged || languageAction == empty) {
                                languageAction = new ActionHandler(navViewModel, 20, language);
                                composer2.updateRememberedValue(languageAction);
                            }
                            // The fourth argument is false only for the currently selected
                            // language and true for all the others.
                            HomeComponents.ToggleChip(label, (h9.a_2) languageAction, null, (Language) languageState.getValue() != language, null, false, composer2, 0, 52);
                        }
                        composer2.endReplaceableGroup();
                        // The first endNode closes the row, and the endReplaceableGroup after it
                        // closes group 1901498859.
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                    }
                    // From here on, the code runs whether or not a NavViewModel exists, so the
                    // home row always ends this card.
                    u.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier2, Dimens.rowSpacing), composer2);
                    // Row node: home note and the edit button
                    u.r0_2 homeRowPolicy = u.q0_2.a(u.i_2.a, verticalAlignment, composer2, 48);
                    // This uses the same node sequence as the language row: capture the hash and
                    // locals, create or reuse the node, then set the policy, locals, hash and
                    // modifier.
                    int homeKeyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap homeLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier homeModifier = b1.a_2.c(modifier2, composer2);
                    a2.k_2.a.getClass();
                    a2.o_2 homeNodeConstructor = a2.j_2.b;
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(homeNodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    p0.d_2.V(a2.j_2.e, homeRowPolicy, composer2);
                    p0.d_2.V(a2.j_2.d, homeLocalMap, composer2);
                    a2.i_2 homeKeyHashSetter = a2.j_2.f;
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(homeKeyHash))) {
                        j6.d_2.A(homeKeyHash, composer2, homeKeyHash, homeKeyHashSetter);
                    }
                    p0.d_2.V(a2.j_2.c, homeModifier, composer2);
                    TextStyle bodyStyle = ((m0.j6_2) composer2.consume(m0.k6_2.a)).k;
                    long noteColor = nortaTraColors.secondaryText;
                    // The note is given the same weight of 1f in the row scope, so the Edit home
                    // chip after it keeps its own width at the row's end.
                    m0.g6.b("Choose what Home shows: map, music, speed — and where the map sits.", u.s0_2.u(rowScopeInstance, 1.0f), noteColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 6, 0, 65528);
                    // The chip's callback comes directly from mediaDescriptionUtils, with no
                    // remembered wrapper.
                    HomeComponents.ToggleChip("Edit home", mediaDescriptionUtils.onEditHome, null, false, null, false, composer2, 6, 60);
                    composer2.endNode();
                }
                return Unit.INSTANCE;
        }
    }
}
