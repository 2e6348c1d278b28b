/*
 * Advances the setup flow for a target page. Page 3 calls onDismiss, and any other page is
 * launched as a PagerScrollJob in scope through a0_2.o. Both paths return kotlin.Unit.INSTANCE.
 */
package app.setup2;

import h9.a_2;
import s9.a0_2;
import x9.c_2;
import y.d_2;

public final class ConditionalLaunchJob implements a_2 {
    public final int page;
    public final a_2 onDismiss;
    public final c_2 scope;
    public final d_2 pagerState;

    public ConditionalLaunchJob(int targetPage, a_2 onDismiss, c_2 scope, d_2 pagerState) {
        this.page = targetPage;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object a() {
        // Page 3 ends the flow; any other page is scrolled to.
        if (this.page == 3) {
            this.onDismiss.a();
        } else {
            // Same launch as LaunchPageJob except for the final argument 1, so the two jobs differ
            // only in that selector.
            PagerScrollJob block = new PagerScrollJob(
                    this.pagerState, this.page, null, 1);
            a0_2.o(
                    this.scope, null, null, block, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
