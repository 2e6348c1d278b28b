/*
 * Stands in for kotlin.KotlinNothingValueException under a name the code's renaming pass gave it:
 * thrown after a call that never returns normally (a shared flow's collect) returned all the same.
 * The real one is final, so this is a class of its own.
 */
package errors;

public final class UnreachableStateException extends RuntimeException {
}
