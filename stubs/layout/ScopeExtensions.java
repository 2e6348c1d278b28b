/*
 * Compose foundation's scope helpers under a name of the renaming pass: weight (layout.RowScopeKt)
 * and LazyListScope.item, one item whose content is the block.
 */
package layout;

public final class ScopeExtensions extends RowScopeKt {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void item(lazy.ListScope scope, kotlin.jvm.functions.Function3 block) {
        scope.items(1, null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) ->
                block.invoke(itemScope, composer, changed));
    }
}
