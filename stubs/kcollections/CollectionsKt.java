/*
 * Stands in for kotlin.collections.CollectionsKt under a name the code's renaming pass gave it:
 * joinToString, with the transform in place of the limit and truncation that R8 folded away.
 */
package kcollections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return collections.CollectionsKt.joinToString(items, separator, prefix, postfix, transform, defaults);
    }
}
