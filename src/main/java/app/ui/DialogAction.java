/*
 * Forwards a captured text, h9.c_2 callback and b1.o_2 to one of two screen functions, with a flag
 * value from p0.d_2.Z(1). Type 0 renders LauncherScreensKt.renderSearchField, and every other type
 * renders SettingsSections.createItem. Both return kotlin.Unit.INSTANCE.
 */
package app.ui;

import app.dashboard3.SettingsSections;

public final class DialogAction implements h9.e_2 {
    public final int type;
    public final String text;
    public final h9.c_2 callbackVar;
    public final b1.o_2 stateVar;

    /**
     * The flags argument has no effect on the stored fields; only type selects the branch.
     */
    public DialogAction(String str, h9.c_2 function1, b1.o_2 modifier, int flags, int type) {
        this.type = type;
        this.text = str;
        this.callbackVar = function1;
        this.stateVar = modifier;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.type) {
            case 0:
                p0.p_2 composer = (p0.p_2) composerObj;
                int updatedFlags = p0.d_2.Z(1);
                LauncherScreensKt.SearchField(this.text, this.callbackVar, this.stateVar, composer, updatedFlags);
                break;
            default:
                p0.p_2 composer2 = (p0.p_2) composerObj;
                int updatedFlags2 = p0.d_2.Z(1);
                SettingsSections.createItem(this.text, this.callbackVar, this.stateVar, composer2, updatedFlags2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
