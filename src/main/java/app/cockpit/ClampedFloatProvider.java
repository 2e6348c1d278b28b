/*
 * Returns the stored float limited to the range 0 to 1 on every run, so 1.4 gives 1.0 and -0.2
 * gives 0.0.
 */
package app.cockpit;

import functions.Callback;

public final class ClampedFloatProvider implements Callback {
    public final float value;

    public ClampedFloatProvider(float value) {
        this.value = value;
    }

    @Override
    public final Object run() {
        return Float.valueOf(kotlin.ranges.RangesKt.coerceIn(this.value, 0.0f, 1.0f));
    }
}
