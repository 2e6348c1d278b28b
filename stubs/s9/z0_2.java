/*
 * Stands in for kotlinx.coroutines.Job under the code's obfuscated name (one of two; s9.g1_2 is the
 * other and is one of these): the real Job, with l() as join.
 */
package s9;

public interface z0_2 extends kotlinx.coroutines.Job {
    /* The continuation is typed Object so that Kotlin code, which drives the code's state machines by
       hand, can pass it: Kotlin takes a Java method ending in a Continuation for a suspend function. */
    default Object l(Object continuation) {
        return join((kotlin.coroutines.Continuation) continuation);
    }
}
