/*
 * Fills a lazy grid, row or column with one item per list entry; mode 0 gives a vertical grid, 1 a
 * row, and anything else a column. Each case builds a key lambda and an ItemIndexLambda over the
 * same list, wraps a LazyItemContent in x0.a_2 as the item body, and registers size items with the
 * scope in one call. The LazyItemContent kind follows the mode, so grids get app cards, rows
 * get AppRow and columns get cards.
 */
package app.ui;

import app.dispatch2.IndexedKeyLambda;
import app.navigation2.MappingFunction;
import java.util.List;

public final class LazyListBuilder implements h9.c_2 {
    public final int mode;
    public final List items;
    /**
     * Becomes LazyItemContent's onClear, the click callback.
     */
    public final h9.c_2 onClick;
    /**
     * Becomes LazyItemContent's onSearch, which supplies icons in the grid and column modes.
     */
    public final h9.e_2 itemContent;

    /**
     * Fixes mode 1. The argument order is list, onClick, itemContent, which is the reverse of the
     * four-argument form.
     */
    public LazyListBuilder(List list, h9.c_2 onClick, h9.e_2 itemContent) {
        this.mode = 1;
        this.items = list;
        this.onClick = onClick;
        this.itemContent = itemContent;
    }

    public LazyListBuilder(List list, h9.e_2 itemContent, h9.c_2 onClick, int i) {
        this.mode = i;
        this.items = list;
        this.itemContent = itemContent;
        this.onClick = onClick;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0: {
                w.j_2 gridScope = (w.j_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                MappingFunction mappingFunction = new MappingFunction(12);
                List list = this.items;
                // The count is taken once here, and the item body reads the same list by index, so
                // the two must agree.
                int size = list.size();
                IndexedKeyLambda keyLambda = new IndexedKeyLambda(mappingFunction, 24, list);
                ItemIndexLambda itemIndexLambda = new ItemIndexLambda(list, 0);
                // In the four-argument form, itemContent goes to onSearch and onClick to onClear,
                // and kind 0 selects the grid branch.
                LazyItemContent lazyItemContent = new LazyItemContent(list, this.itemContent, this.onClick, 0);
                x0.a_2 composableLambda = new x0.a_2(699646206, lazyItemContent, true);
                gridScope.b.a(size, new w.h_2(keyLambda, w.i_2.l, itemIndexLambda, composableLambda));
                return unit;
            }
            case 1: {
                v.g_2 listScope = (v.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                MappingFunction mappingFunction = new MappingFunction(14);
                List list = this.items;
                int size = list.size();
                IndexedKeyLambda keyLambda = new IndexedKeyLambda(mappingFunction, 26, list);
                ItemIndexLambda itemIndexLambda = new ItemIndexLambda(list, 2);
                // The three-argument form yields kind 1, and it takes onClick before itemContent
                // to match that constructor's order.
                LazyItemContent lazyItemContent = new LazyItemContent(list, this.onClick, this.itemContent);
                listScope.C(size, keyLambda, itemIndexLambda, new x0.a_2(-632812321, lazyItemContent, true));
                return unit;
            }
            default: {
                v.g_2 listScope = (v.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                MappingFunction mappingFunction = new MappingFunction(11);
                List list = this.items;
                int size = list.size();
                IndexedKeyLambda keyLambda = new IndexedKeyLambda(mappingFunction, 27, list);
                ItemIndexLambda itemIndexLambda = new ItemIndexLambda(list, 3);
                // Every mode other than 0 and 1 maps to kind 2, the card branch of
                // LazyItemContent.
                LazyItemContent lazyItemContent = new LazyItemContent(list, this.itemContent, this.onClick, 2);
                listScope.C(size, keyLambda, itemIndexLambda, new x0.a_2(-632812321, lazyItemContent, true));
                return unit;
            }
        }
    }
}
