/*
 * Resumption state for NavViewModel.resolvePlace: it keeps the resumed result and re-enters that
 * method with itself as the continuation.
 */
package app.navigation3;

public final class ResolvePlaceContinuation extends a9.c_2 {
    public String tag;
    public Object result;
    public int label;
    public final NavViewModel viewModel;

    public ResolvePlaceContinuation(NavViewModel navViewModel, a9.c_2 continuation) {
        super(continuation);
        this.viewModel = navViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // The sign bit of label is set before the call, and the other bits are kept.
        this.label |= Integer.MIN_VALUE;
        return NavViewModel.resolvePlace(this.viewModel, null, null, this);
    }
}
