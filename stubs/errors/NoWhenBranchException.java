/*
 * Stands in for kotlin.NoWhenBranchMatchedException under a name the code's renaming pass gave it:
 * the real exception (as f2.e_2).
 */
package errors;

public final class NoWhenBranchException extends f2.e_2 {
}
