/*
 * Stands in for media3's AnalyticsListener.EventTime under its obfuscated name: the period an
 * event belongs to.
 */
package m4;

public final class a_2 {
    public final s4.z_2 period;

    public a_2(s4.z_2 period) {
        this.period = period;
    }
}
