/*
 * Fills a lazy list with route steps through LazyColumn.C. Constructor argument order picks the
 * mode. Mode 0 uses every item, with the header and item content in one order. Mode 1 uses the
 * list returned by take(items, 4) and passes the two contents to RouteStepsContent in swapped
 * order.
 */
package app.route.ui;

import java.util.List;

import app.ui.ItemIndexLambda;
import app.theme.NortaTraColors;
public final class LazyListContent implements h9.c_2 {
    public final int mode;
    public final List items;
    public final h9.c_2 headerContent;
    public final NortaTraColors itemContent;

    public LazyListContent(List itemsVal, h9.c_2 headerContentFn, NortaTraColors itemContentFn) {
        this.mode = 0;
        this.items = itemsVal;
        this.headerContent = headerContentFn;
        this.itemContent = itemContentFn;
    }

    public LazyListContent(List itemsVal, NortaTraColors itemContentFn, h9.c_2 headerContentFn) {
        this.mode = 1;
        this.items = itemsVal;
        this.itemContent = itemContentFn;
        this.headerContent = headerContentFn;
    }

    @Override
    public final Object b(Object obj) {
        int mode = this.mode;
        v.g_2 LazyColumn = (v.g_2) obj;
        switch (mode) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                SelectorFunction selectorFn = new SelectorFunction(1);
                List items = this.items;
                // The count is the full list size. Keys and content types come from lambdas over
                // the same list, so all three stay aligned by index.
                LazyColumn.C(items.size(), new o.f1_2(selectorFn, 29, items), new ItemIndexLambda(items, 15), new x0.a_2(-632812321, new RouteStepsContent(items, this.headerContent, this.itemContent), true));
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyRow");
                // From here on the derived list replaces items, including its size as the count
                // passed to C.
                List protectedSteps = kotlin.collections.CollectionsKt.take(this.items, 4);
                LazyColumn.C(protectedSteps.size(), new ViewLambda(new SelectorFunction(4), 1, protectedSteps), new ItemIndexLambda(protectedSteps, 18), new x0.a_2(-632812321, new RouteStepsContent(protectedSteps, this.itemContent, this.headerContent), true));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
