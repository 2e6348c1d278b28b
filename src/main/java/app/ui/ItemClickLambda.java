/*
 * Combines a one-argument callback and an app entry into a no-argument action that passes the
 * entry to onClick.b and returns kotlin.Unit.INSTANCE.
 */
package app.ui;

public final class ItemClickLambda implements h9.a_2 {
    public final int kind;
    public final h9.c_2 onClick;
    public final app.apps.AppInfo entry;

    public ItemClickLambda(h9.c_2 onClick, app.apps.AppInfo entry, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        // Both kinds make the same call, so kind has no effect on the result.
        switch (this.kind) {
            case 0:
                onClick.b(entry);
                return kotlin.Unit.INSTANCE;
            default:
                onClick.b(entry);
                return kotlin.Unit.INSTANCE;
        }
    }
}
