/*
 * Two-argument suspend lambda, bound to a LauncherViewModel, that runs one of two jobs by kind.
 * Kind 0 scans the installed apps (the view model's app catalog) and returns the list. Kinds 1 and 2 both take a fresh
 * system snapshot and publish it on snapshotFlow. invoke builds a new instance through create and
 * runs its body at once; the scope argument is never stored.
 */
package app.launcher;

import app.dashboard.DashboardScreens;
import app.diagnostics.SystemSnapshot;
import async.Resumable;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.Callback2;
import suspend.SuspendBlock;

public final class ResetSettingsBlock extends SuspendBlock implements Callback2 {

    public final int kind;
    public final LauncherViewModel owner;

    public ResetSettingsBlock(LauncherViewModel launcherViewModel, Resumable completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = launcherViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                DashboardScreens.throwIfError(obj);
                // The app list becomes the block's result, and invoke passes it
                // back unchanged.
                return this.owner.getAppCatalog().loadInstalledApps();
            case 1:
                {
                    DashboardScreens.throwIfError(obj);
                    LauncherViewModel launcherViewModel = this.owner;
                    MutableStateFlow snapshotFlow = launcherViewModel.snapshotFlow;
                    SystemSnapshot snapshot = launcherViewModel.systemInfo.snapshot();
                    // Kinds 1 and 2 run the same steps. The snapshot is read at this moment and
                    // replaces whatever the flow held.
                    snapshotFlow.setValue(snapshot);
                    return Unit.INSTANCE;
                }
            default:
                {
                    DashboardScreens.throwIfError(obj);
                    LauncherViewModel launcherViewModel2 = this.owner;
                    MutableStateFlow snapshotFlow2 = launcherViewModel2.snapshotFlow;
                    SystemSnapshot snapshot2 = launcherViewModel2.systemInfo.snapshot();
                    snapshotFlow2.setValue(snapshot2);
                    return Unit.INSTANCE;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((ResetSettingsBlock) create((kotlinx.coroutines.CoroutineScope) obj, (Resumable) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                {
                    ResetSettingsBlock resetSettingsBlock = (ResetSettingsBlock) create((kotlinx.coroutines.CoroutineScope) obj, (Resumable) obj2);
                    Unit unit = Unit.INSTANCE;
                    // For kinds 1 and 2 the body's result is discarded, and invoke always returns
                    // Unit.INSTANCE.
                    resetSettingsBlock.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ResetSettingsBlock resetSettingsBlock2 = (ResetSettingsBlock) create((kotlinx.coroutines.CoroutineScope) obj, (Resumable) obj2);
                    Unit unit2 = Unit.INSTANCE;
                    resetSettingsBlock2.invokeSuspend(unit2);
                    return unit2;
                }
        }
    }

    @Override
    public final Resumable create(Object obj, Resumable completion) {
        switch (this.kind) {
            case 0:
                return new ResetSettingsBlock(this.owner, completion, 0);
            case 1:
                return new ResetSettingsBlock(this.owner, completion, 1);
            default:
                return new ResetSettingsBlock(this.owner, completion, 2);
        }
    }
}
