/*
 * Stands in for Compose's MutableState: a State that can be written (setValue, from p0.b1_2); a write
 * that the policy counts as a change invalidates the scopes that read it.
 */
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
}
