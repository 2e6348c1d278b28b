/*
 * Stands in for kotlinx.coroutines.Job under the code's obfuscated name: the real Job, and every other
 * name the code gives a job, so the jobs that s9.a0_2.o launches pass under each of them. b() is
 * isActive and c() cancel.
 */
package s9;

public interface g1_2 extends kotlinx.coroutines.Job, z0_2, coroutines.Job {
    default boolean b() {
        return isActive();
    }

    default void c(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
