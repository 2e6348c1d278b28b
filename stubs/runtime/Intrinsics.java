/*
 * Stands in for Kotlin's Intrinsics.areEqual under a name the decompiled code uses.
 */
package runtime;

public final class Intrinsics {
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
