/*
 * Holds three animation durations as an immutable value. defaultSpec sets them to 120, 180 and 220
 * ms, and noMotion sets all three to zero. equals, hashCode and toString use the fields in the
 * same order.
 */
package app.theme;

/**
 * Animation durations, in milliseconds.
 */

public final class MotionSpec {

    public final int fastMs;

    public final int standardMs;

    public final int emphasizedMs;

    public MotionSpec(int fastMs, int standardMs, int emphasizedMs) {
        this.fastMs = fastMs;
        this.standardMs = standardMs;
        this.emphasizedMs = emphasizedMs;
    }

    

    public static final MotionSpec defaultSpec = new MotionSpec(120, 180, 220);

    public static final MotionSpec noMotion = new MotionSpec(0, 0, 0);

    /**
     * Equal only when all three durations match; null and other types fail the instanceof check.
     */
    public boolean equals(final Object other) {
        if (this==other) return true;
        if (!(other instanceof MotionSpec)) return false;
        final MotionSpec that = (MotionSpec)other;
        if (!(this.fastMs==that.fastMs)) return false;
        if (!(this.standardMs==that.standardMs)) return false;
        if (!(this.emphasizedMs==that.emphasizedMs)) return false;
        return true;
    }

    /**
     * Folds the three fields with a multiplier of 31: defaultSpec gives (120*31+180)*31+220 =
     * 121120, and noMotion gives 0.
     */
    public int hashCode()
    {
        int v = this.fastMs;
        v=v*31+this.standardMs;
        v=v*31+this.emphasizedMs;
        return v;
    }

    public String toString()
    {
        StringBuilder s = new StringBuilder();
        s.append("MotionSpec(");
        s.append("fastMs=").append(this.fastMs);
        s.append(", standardMs=").append(this.standardMs);
        s.append(", emphasizedMs=").append(this.emphasizedMs);
        s.append(")");
        return s.toString();
    }
}
