/*
 * A no-argument callback whose kind, fixed at construction, selects one of two calls on the shared
 * SettingsActions; it returns kotlin.Unit.INSTANCE in both cases.
 */
package app.dashboard3;

/** Clears the chosen navigation app (kind 0) or restores the default text scale. */
public final class SettingsActionCallback implements h9.a_2 {
    public final int kind;
    public final SettingsActions actions;

    public SettingsActionCallback(final SettingsActions actions, final int kind) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                actions.navigationPackageAction.b(null);
                break;
            default:
                // Every kind other than 0 reaches this branch, which passes 1.0F as the text
                // scale.
                actions.textScaleAction.b(1.0F);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
