/*
 * Coroutine body that moves the onboarding pager one page from the page it was built with: mode 0
 * (Back, from LaunchPageJob) goes to the page before, any other mode (Continue, from
 * ConditionalLaunchJob) to the page after. It awaits the pager's scroll, so label records whether
 * that call has been made when the body resumes.
 */
package app.setup2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import y.d_2;

public final class PagerScrollJob extends a9.j_2 implements h9.e_2 {
    public final d_2 pagerState;
    public final int page;
    public final int mode;
    public int label;

    public PagerScrollJob(d_2 pagerState, int page, y8.c_2 continuation, int mode) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.page = page;
        this.mode = mode;
    }

    @Override
    public final y8.c_2 l(Object value, y8.c_2 continuation) {
        return new PagerScrollJob(this.pagerState, this.page, continuation, this.mode);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((PagerScrollJob) l(scope, (y8.c_2) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                int target = this.mode == 0 ? this.page - 1 : this.page + 1;
                Object scrolled = this.pagerState.animateScrollToPage(target, this);
                if (scrolled == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return scrolled;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
