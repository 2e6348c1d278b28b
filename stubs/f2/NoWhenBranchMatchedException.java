/*
 * Stands in for kotlin.NoWhenBranchMatchedException under the name the code's renaming pass gave it
 * in this package: the real exception (as f2.e_2).
 */
package f2;

public final class NoWhenBranchMatchedException extends e_2 {
}
