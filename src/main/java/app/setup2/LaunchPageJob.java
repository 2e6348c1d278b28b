/*
 * When invoked, hands a PagerScrollJob built from pagerState and page to a0_2.o along with scope.
 * It returns kotlin.Unit.INSTANCE immediately rather than waiting for the job.
 */
package app.setup2;

import h9.a_2;
import s9.a0_2;
import x9.c_2;
import y.d_2;

public final class LaunchPageJob implements a_2 {
    public final c_2 scope;
    public final d_2 pagerState;
    public final int page;

    public LaunchPageJob(int targetPage, c_2 scope, d_2 pagerState) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.page = targetPage;
    }

    @Override
    public final Object a() {
        // The trailing 0 is the only difference from ConditionalLaunchJob, which passes 1.
        PagerScrollJob block = new PagerScrollJob(this.pagerState, this.page, null, 0);
        a0_2.o(this.scope, null, null, block, 3);
        return kotlin.Unit.INSTANCE;
    }
}
