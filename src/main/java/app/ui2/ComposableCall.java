/*
 * Replays one of four composable calls, chosen by variant, using two captured arguments and stored
 * changed flags: app status, probe summary, settings item list or settings action footer. Each
 * branch casts first and second to the types its target expects and returns Unit.
 */
package app.ui2;

import java.util.List;

import kotlin.Unit;

import app.diagnostics.ServiceMode;

import functions.Callback;
import functions.Function2;

import app.mapdisplay.ProbeSummaryCard;

import runtime.ComposeUtils;
import runtime.Composer;

import app.dashboard3.SettingsActions;
import app.dashboard3.SettingsSections;

import ui.Modifier;

public final class ComposableCall implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final int changedFlags;

    public ComposableCall(Object first, Object second, int changedFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Before each call, the stored changedFlags are ORed with 1 and normalized by
        // updateChangedFlags. The incoming changed argument is only unboxed, so a null value
        // throws NullPointerException.
        switch (variant) {
            case 0:
                {
                    ServiceMode mode = (ServiceMode) this.first;
                    b1.o_2 modifier = (b1.o_2) this.second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    DiagnosticsSections.AppStatus(mode, modifier, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
                    break;
                }
            case 1:
                {
                    String label = (String) this.first;
                    String value = (String) this.second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ProbeSummaryCard.Content(label, value, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
                    break;
                }
            case 2:
                {
                    // Variant 2 expects a List and SettingsActions. Arguments captured for another
                    // variant fail here with ClassCastException.
                    List items = (List) this.first;
                    SettingsActions actions = (SettingsActions) this.second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    SettingsSections.ItemList(items, actions, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
                    break;
                }
            // Every variant other than 0, 1 and 2 lands here and treats first as the click
            // callback.
            default:
                {
                    Callback onClick = (Callback) this.first;
                    Modifier modifier = (Modifier) this.second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    SettingsSections.ActionFooter(onClick, modifier, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
