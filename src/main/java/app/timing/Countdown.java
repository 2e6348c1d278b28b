/*
 * Gives the time left until deadlineNanos, clamped so it is never negative.
 */
package app.timing;

public final class Countdown {
    public long deadlineNanos;

    public long remainingNanos() {
        return Math.max(0L, deadlineNanos - System.nanoTime());
    }
}
