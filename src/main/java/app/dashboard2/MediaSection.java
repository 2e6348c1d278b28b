/*
 * Immutable holder for the media panel's session state, artwork loader and callbacks. Its equals,
 * hashCode and toString cover all seven fields, so two instances are equal only when the state is
 * equal and every callback compares equal through Intrinsics.areEqual.
 */
package app.dashboard2;

import app.mediasession.SessionState;

import h9.Function0;
import h9.Function1;
import h9.Function2;

public final class MediaSection {
    public final SessionState state;
    public final Function2 loadArtwork;
    public final Function1 onCommand;
    public final Function1 onSkipToQueue;
    public final Function0 onOpenAccess;
    public final Function0 onBrowseApps;
    public final Function0 onRefresh;

    /**
     * Only state, loadArtwork, onBrowseApps and onRefresh are null-checked; onCommand,
     * onSkipToQueue and onOpenAccess are stored without a check.
     */
    public MediaSection(SessionState $state, Function2 $loadArtwork, Function1 $onCommand, Function1 $onSkipToQueue, Function0 $onOpenAccess, Function0 $onBrowseApps, Function0 $onRefresh) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($loadArtwork, "loadArtwork");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($onBrowseApps, "onBrowseApps");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($onRefresh, "onRefresh");
        this.state = $state;
        this.loadArtwork = $loadArtwork;
        this.onCommand = $onCommand;
        this.onSkipToQueue = $onSkipToQueue;
        this.onOpenAccess = $onOpenAccess;
        this.onBrowseApps = $onBrowseApps;
        this.onRefresh = $onRefresh;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof MediaSection)) {
            // Every field is compared through Intrinsics.areEqual; each !(x ^ true) is just x, so one
            // mismatched field makes the result false.
            return !(kotlin.jvm.internal.Intrinsics.areEqual(this.state, ((MediaSection) other).state) ^ true) && !(kotlin.jvm.internal.Intrinsics.areEqual(this.loadArtwork, ((MediaSection) other).loadArtwork) ^ true) && !(kotlin.jvm.internal.Intrinsics.areEqual(this.onCommand, ((MediaSection) other).onCommand) ^ true) && !(kotlin.jvm.internal.Intrinsics.areEqual(this.onSkipToQueue, ((MediaSection) other).onSkipToQueue) ^ true) && !(kotlin.jvm.internal.Intrinsics.areEqual(this.onOpenAccess, ((MediaSection) other).onOpenAccess) ^ true) && !(kotlin.jvm.internal.Intrinsics.areEqual(this.onBrowseApps, ((MediaSection) other).onBrowseApps) ^ true) && !(kotlin.jvm.internal.Intrinsics.areEqual(this.onRefresh, ((MediaSection) other).onRefresh) ^ true);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain in declaration order: each hash is added to the running
        // result, which is then multiplied by 31, and the last field is added without a multiply.
        int result = this.state.hashCode() * 31;
        result = (this.loadArtwork.hashCode() + result) * 31;
        result = ((this.onCommand == null ? 0 : this.onCommand.hashCode()) + result) * 31;
        result = ((this.onSkipToQueue == null ? 0 : this.onSkipToQueue.hashCode()) + result) * 31;
        result = ((this.onOpenAccess == null ? 0 : this.onOpenAccess.hashCode()) + result) * 31;
        result = (this.onBrowseApps.hashCode() + result) * 31;
        return this.onRefresh.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints all seven fields in declaration order, using each value's own toString.
        return "MediaSection(state=" + this.state + ", loadArtwork=" + this.loadArtwork + ", onCommand=" + this.onCommand + ", onSkipToQueue=" + this.onSkipToQueue + ", onOpenAccess=" + this.onOpenAccess + ", onBrowseApps=" + this.onBrowseApps + ", onRefresh=" + this.onRefresh + ")";
    }
}
