/*
 * A suspend block, run from a coroutine scope, that triggers one of two refreshes on the trip view
 * model. The g method builds a fresh copy bound to the given continuation through l, then runs
 * that copy's body n with Unit. Kind 0 calls launchSampling directly. Any other kind starts a
 * CacheSizeJob in the scope returned by p0_2.g for the view model, so that job is tied to that
 * scope rather than to this block.
 */
package app.cockpit;

import androidx.lifecycle.p0_2;
import app.audiotest.CacheSizeJob;
import app.audiotest.TripViewModel;

public final class AppListRefreshCoroutine extends a9.j_2 implements h9.e_2 {
    public final int kind;
    public final TripViewModel viewModel;

    public AppListRefreshCoroutine(TripViewModel tripViewModel, y8.c_2 continuation, int i) {
        // The 2 given to the base class matches the two arguments that g receives.
        super(2, continuation);
        kind = i;
        viewModel = tripViewModel;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        switch (kind) {
            case 0:
                return ((AppListRefreshCoroutine) l((s9.y_2) scope, (y8.c_2) continuation)).n(kotlin.Unit.INSTANCE);
            default:
                return ((AppListRefreshCoroutine) l((s9.y_2) scope, (y8.c_2) continuation)).n(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final y8.c_2 l(Object value, y8.c_2 continuation) {
        switch (kind) {
            case 0:
                return new AppListRefreshCoroutine(viewModel, continuation, 0);
            default:
                return new AppListRefreshCoroutine(viewModel, continuation, 1);
        }
    }

    @Override
    public final Object n(Object result) {
        switch (kind) {
            case 0:
                // Both kinds pass result to p.o_2.z before doing any work.
                p.o_2.z(result);
                viewModel.launchSampling();
                return kotlin.Unit.INSTANCE;
            default:
                p.o_2.z(result);
                s9.a0_2.o(p0_2.g(viewModel), null, null, new CacheSizeJob(viewModel, null, 1), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
