/*
 * A no-argument callback that updates a shared state holder after calling into SettingsActions,
 * with the kind fixed at construction choosing which action runs.
 */
package app.dashboard3;

import p0.u0_2;

public final class ToggleAction implements h9.a_2 {

    public final SettingsActions actions;
    public final u0_2 stateHolder;
    public final int kind;

    public ToggleAction(final SettingsActions actions, final u0_2 stateHolder, final int kind) {
        this.actions = actions;
        this.stateHolder = stateHolder;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // The result is cast to Boolean and negated before being stored, so a true result
                // writes false; a null result fails when it is unboxed.
                Boolean notificationResult = !(Boolean) actions.openNotificationAccessAction.a();
                stateHolder.setValue(notificationResult);
                break;
            default:
                actions.premiumUnlockedAction.b(Boolean.TRUE);
                stateHolder.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
