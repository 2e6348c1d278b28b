/*
 * Stands in for the owner of a single-running job (r, the job now running); g() marks it as no
 * longer running.
 */
package p6;

public class f {
    public kotlinx.coroutines.Job r;

    public void g() {
        r = null;
    }
}
