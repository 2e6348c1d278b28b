/*
 * Stores the arguments of a HomeComponents.SliderWithValue call and replays them in g with the
 * composer taken from object0. It passes the fixed flags p0.d_2.Z(12582967) in place of the
 * constructor's changed value, and it never reads object1.
 */
package app.route.ui;

public final class SpeedLabelWrapper implements h9.e_2 {
    public final float value;
    public final kotlin.ranges.ClosedFloatingPointRange values;
    public final String suffix;
    public final h9.c_2 onValueChange;
    public final b1.o_2 modifier;
    public final int steps;

    public SpeedLabelWrapper(float value, kotlin.ranges.ClosedFloatingPointRange values, String suffix, h9.c_2 onValueChange, b1.o_2 modifier, int steps, int changed) {
        this.value = value;
        this.values = values;
        this.suffix = suffix;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.steps = steps;
    }

    @Override
    public final Object g(Object object0, Object object1) {
        p0.p_2 composer = (p0.p_2) object0;
        int flags = p0.d_2.Z(12582967);
        HomeComponents.SliderWithValue(this.value, this.values, this.suffix, this.onValueChange, this.modifier, this.steps, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
