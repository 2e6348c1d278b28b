/*
 * Stands in for kotlinx.coroutines.Job under the code's obfuscated name (one of two; s9.g1_2 is the
 * other and is one of these): the real Job, with l() as join.
 */
package s9;

public interface z0_2 extends kotlinx.coroutines.Job {
    default Object l(kotlin.coroutines.Continuation continuation) {
        return join(continuation);
    }
}
