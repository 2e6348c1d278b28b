/*
 * Opens a location in Google Maps from a text value and records the outcome in a state holder.
 * Both mode values run the same steps, so mode never changes behaviour.
 */
package app.route.ui;

import android.content.Context;

public final class StateSetter implements h9.a_2 {
    public final int mode;
    public final Context context;
    public final String text;
    public final p0.u0_2 state;

    public StateSetter(Context contextVal, String textVal, p0.u0_2 stateVal, int modeVal) {
        this.mode = modeVal;
        this.context = contextVal;
        this.text = textVal;
        this.state = stateVal;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                String trimmed = kotlin.text.StringsKt.trim(this.text).toString();
                // The text passes through trim and toString before the call. The state is set
                // to the negation of openInGoogleMaps, so it holds true when that call returns
                // false.
                Boolean result = !RouteComposables.openInGoogleMaps(this.context, trimmed);
                this.state.setValue(result);
                break;
            default:
                String trimmed2 = kotlin.text.StringsKt.trim(this.text).toString();
                Boolean result2 = !RouteComposables.openInGoogleMaps(this.context, trimmed2);
                this.state.setValue(result2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
