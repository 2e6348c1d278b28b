/*
 * Stands in for Compose foundation's scrollable node: F while a scroll runs, D while a fling is
 * pending, x the mutex its scrolls run under, A the tracker told when a scroll ends.
 */
package app.offline;

public final class j_2 {
    public boolean F;
    public boolean D;
    public final Mutator x = new Mutator();
    public final Tracker A = new Tracker();

    /** Runs a scroll body at a priority; nothing else scrolls here, so it runs at once. */
    public static final class Mutator {
        public Object e(p.v0_2 priority, kotlin.jvm.functions.Function2 block, Object continuation) {
            return block.invoke(null, continuation);
        }
    }

    /** Told when a scroll ends: e() on success, b(cause) at the end (null when it finished). */
    public static final class Tracker {
        public Throwable cause;
        public boolean ended;

        public void e() {
            ended = true;
        }

        public void b(Throwable cause) {
            this.cause = cause;
        }
    }
}
