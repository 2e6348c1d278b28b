/*
 * Stands in for kotlinx.coroutines.Job under a name the code gives it: the real Job; s9.g1_2
 * extends it, so every job that the Java code launches is one.
 */
package coroutines;

public interface Job extends kotlinx.coroutines.Job {
    /* join, called with its continuation by the code's hand-written state machines (typed Object so
       that Kotlin code can pass it: Kotlin takes a Java method ending in a Continuation for a suspend
       function). */
    default Object join(Object continuation) {
        return join((kotlin.coroutines.Continuation) continuation);
    }
}
