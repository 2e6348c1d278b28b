/*
 * Stands in for kotlin.jvm.internal.Intrinsics under a name the code's renaming pass gave it: the
 * same checks as i9.Intrinsics, which hands each on to the real Intrinsics.
 */
package internal;

public final class Intrinsics extends i9.Intrinsics {
    private Intrinsics() {
    }
}
