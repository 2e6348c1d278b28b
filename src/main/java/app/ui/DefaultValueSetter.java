/*
 * Passes a fixed value to a one-argument callback each time a() runs, and mode picks the value.
 * Modes 0, 6, 7 and 8 pass Boolean.FALSE; modes 2, 3, 5 and 9 pass Boolean.TRUE; mode 4 passes a
 * newly built DashboardState; mode 1 and every unlisted mode pass an empty string.
 */
package app.ui;

import app.dashboard.DashboardState;

public final class DefaultValueSetter implements h9.a_2 {
    public final int mode;
    public final h9.c_2 callback;

    /**
     * mode is fixed at construction, so one instance always delivers the same kind of value.
     */
    public DefaultValueSetter(h9.c_2 callback, int i) {
        this.mode = i;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                h9.c_2 target = this.callback;
                target.b(Boolean.FALSE);
                break;
            }
            case 1:
                this.callback.b("");
                break;
            case 2: {
                h9.c_2 target = this.callback;
                target.b(Boolean.TRUE);
                break;
            }
            case 3: {
                h9.c_2 target = this.callback;
                target.b(Boolean.TRUE);
                break;
            }
            case 4: {
                // A new DashboardState is built on every call, so repeated invocations never hand
                // the callback the same instance.
                DashboardState dashboardState = new DashboardState();
                h9.c_2 target = this.callback;
                target.b(dashboardState);
                break;
            }
            case 5: {
                h9.c_2 target = this.callback;
                target.b(Boolean.TRUE);
                break;
            }
            case 6: {
                h9.c_2 target = this.callback;
                target.b(Boolean.FALSE);
                break;
            }
            case 7: {
                h9.c_2 target = this.callback;
                target.b(Boolean.FALSE);
                break;
            }
            case 8: {
                h9.c_2 target = this.callback;
                target.b(Boolean.FALSE);
                break;
            }
            case 9: {
                h9.c_2 target = this.callback;
                target.b(Boolean.TRUE);
                break;
            }
            // Catches every mode outside 0 to 9, negatives included, and gives the same value as
            // mode 1.
            default:
                this.callback.b("");
                break;
        }
        // Always returns kotlin.Unit.INSTANCE, whatever the mode; the callback's own result is discarded.
        return kotlin.Unit.INSTANCE;
    }
}
