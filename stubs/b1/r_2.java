/*
 * Stands in for one entry of a single-runner: a the job of the run, b the value made for it.
 */
package b1;

public final class r_2 {
    public final kotlinx.coroutines.Job a;
    public final Object b;

    public r_2(kotlinx.coroutines.Job job, Object value) {
        this.a = job;
        this.b = value;
    }
}
