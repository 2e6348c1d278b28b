/*
 * Runs one parameterless action, chosen by an integer kind, against a stored receiver. invoke()
 * casts the receiver to the type that kind expects and returns either a value or Unit.INSTANCE.
 * Most kinds forward to view-model methods, replace state-flow values or launch coroutines. A few
 * do real work inline: setting up content capture, a three-phase focus invalidation pass, and
 * copying bundled routing files. The kind must match the receiver type; a mismatch surfaces from
 * invoke as a ClassCastException. The two constructors differ only in how the name and signature
 * reach CallbackAdapter, and the second fixes the receiver to a LauncherViewModel.
 */
package app.dispatch2;

import android.bluetooth.BluetoothSocket;
import android.os.Build;
import android.os.SystemClock;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.launcher.LauncherViewModel;
import app.launcher.RefreshCoroutine;
import app.launcher.SettingsMaintenanceTask;
import app.media.ListingState;
import app.media.MusicBrowseViewModel;
import app.media.ConnectedState;
import app.media.MediaAppFilter;
import app.media.PlaybackState2;
import app.navigation3.FailedState;
import app.navigation3.NavPlace;
import app.navigation3.NavState;
import app.navigation3.NavViewModel;
import app.navigation3.PreviewState;
import app.navigation3.SegmentStore;
import app.obd.Connected;
import app.obd.Disconnected;
import app.obd.Unavailable;
import app.obd.DtcReading;
import app.obd.ObdConnection;
import app.audiotest.TripViewModel;
import app.session.SessionHost;
import app.trip.TripComputer;
import app.trip.TripStats;
import capture.ContentCaptureSessionWrapper;
import capture.ViewCaptureApi29;
import capture.ViewCaptureApi30;
import kotlin.collections.EmptyList;
import common.Preconditions;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.flow.MutableStateFlow;
import focus.FocusEventNode;
import focus.FocusInvalidator;
import focus.FocusPropertiesNode;
import focus.FocusStateValue;
import focus.FocusTarget;
import focus.FocusUtils;
import functions.Callback;
import logging.EventLog;
import modifier.ModifierNode;
import node.DelegatingNode;
import node.NodeUtils;
import remote.server.RemoteServer;
import runtime.CallbackAdapter;
import runtime.Intrinsics;
import scatter.FlatSet;
import streams.ByteStreams;
import streams.CloseableUtils;
import text.StringUtils;
import util.Utils;
import vector.MutableVector;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.List;

/**
 * Callable wrapper whose only own state is kind. The receiver, name and signature are handed to
 * CallbackAdapter, and of those invoke reads only the receiver.
 */
public final class ActionDispatcher extends CallbackAdapter implements Callback {
    /**
     * Branch selector read by invoke. Values 0 through 28 have their own branch, and any other
     * value reaches the default branch, which stops navigation.
     */
    public final int kind;

    /**
     * General constructor that passes all member metadata through unchanged and stores index as
     * kind. The caller must pair index with a receiver of the type that branch casts to, or invoke
     * fails.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int ownerFlags, int flags, int index) {
        super(arity, receiver, owner, name, signature, ownerFlags, flags);
        kind = index;
    }

    @Override
    public final Object invoke() {
        // Any Throwable from a branch, checked or not, is caught below and rethrown unchanged.
        // This lets invoke declare no exceptions even though the file-copy branch can fail with
        // IOException.
        try {
            switch (kind) {
                case 0:
                    {
                        // Kind 0 prepares content capture for a View receiver and returns a
                        // wrapper around its session, or null.
                        View view = (View) this.receiver;
                        int sdk = Build.VERSION.SDK_INT;
                        // From SDK 30 the view is first flagged through ViewCaptureApi30 with the
                        // value 1, before the session lookup below.
                        if (sdk >= 30) {
                            ViewCaptureApi30.setImportantForContentCapture(view, 1);
                        }
                        // Below SDK 29 no session is queried and the result is null. From 29 the
                        // result is null only when the view reports no session. For example, SDK
                        // 28 gives null, and SDK 29 with a session gives a
                        // ContentCaptureSessionWrapper.
                        if (sdk >= 29) {
                            ContentCaptureSession session = ViewCaptureApi29.getContentCaptureSession(view);
                            if (session != null) {
                                // The wrapper keeps both the session and the view it came from.
                                return new ContentCaptureSessionWrapper(session, view);
                            }
                        }
                        return null;
                    }
                case 1:
                    {
                        // Kind 1 gives up focus held by the host view or by any of its
                        // descendants. hasFocus covers the case where only a child is focused,
                        // which isFocused alone would miss.
                        ComposeHostView hostView = (ComposeHostView) this.receiver;
                        if (hostView.isFocused() || hostView.hasFocus()) {
                            hostView.clearFocus();
                        }
                        return Unit.INSTANCE;
                    }
                case 2:
                    // Kind 2 returns the host view's content capture manager as the call's result.
                    return ((ComposeHostView) this.receiver).getContentCaptureManager();
                case 3:
                    {
                        // Kind 3 recomputes the playback UI state from the current browse listing.
                        // Nothing changes unless the view model reports a connection and the
                        // browse state is a ListingState.
                        MusicBrowseViewModel viewModel = (MusicBrowseViewModel) this.receiver;
                        MutableStateFlow playbackState = viewModel.playbackState;
                        if (viewModel.isConnected()) {
                            Object value = viewModel.uiState.getValue();
                            ListingState listing;
                            // Any other browse state leaves listing null, which skips the whole
                            // update.
                            if (value instanceof ListingState) {
                                listing = (ListingState) value;
                            } else {
                                listing = null;
                            }
                            if (listing != null) {
                                List items = listing.items;
                                // The path length picks the mode. A path of zero or one entries
                                // counts as the root, where the real item count is used. Any
                                // deeper path reports a count of 1 whatever its items. For
                                // example, a path of length 3 with 40 items gives itemCount 1.
                                int depth = listing.path.size();
                                int itemCount = 0;
                                int atRoot;
                                if (depth <= 1) {
                                    atRoot = 1;
                                } else {
                                    atRoot = 0;
                                }
                                if (atRoot != 0) {
                                    // A root listing whose items are null keeps itemCount at 0.
                                    if (items != null) {
                                        itemCount = items.size();
                                    }
                                } else {
                                    itemCount = 1;
                                }
                                // Read before the update so the auto-play check can tell a fresh
                                // transition into ConnectedState from a state that was already ready.
                                boolean wasReady = playbackState.getValue() instanceof ConnectedState;
                                // The new state comes from itemCount and the browser's now-playing
                                // snapshot, and it replaces the flow's value in full.
                                PlaybackState2 state = MediaAppFilter.INSTANCE.toMediaSource(itemCount, viewModel.browser.getNowPlaying());
                                playbackState.setValue(state);
                                // Start playback automatically when the root listing just became ready but is empty.
                                if (!wasReady && state instanceof ConnectedState && atRoot != 0 && items != null && items.isEmpty()) {
                                    // An earlier auto-play job is cancelled before a new one is
                                    // launched and stored, so at most one auto-play job is tracked
                                    // at a time.
                                    kotlinx.coroutines.Job autoPlayJob = viewModel.autoPlayJob;
                                    if (autoPlayJob != null) {
                                        autoPlayJob.cancel(null);
                                    }
                                    // The coroutine receives the listing and the view model. Its
                                    // Job goes into autoPlayJob so the next qualifying transition
                                    // can cancel it.
                                    viewModel.autoPlayJob = CoroutineBuilders.launch(androidx.lifecycle.p0_2.g(viewModel), null, null,
                                            new androidx.lifecycle.d0_2(listing, viewModel, null, 4), 3);
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                // Kinds 4 and 5 do the same thing: they invalidate the SessionHost receiver and
                // nothing more.
                case 4:
                    ((SessionHost) this.receiver).invalidate();
                    return Unit.INSTANCE;
                case 5:
                    ((SessionHost) this.receiver).invalidate();
                    return Unit.INSTANCE;
                case 6:
                    {
                        // Kind 6 drains the invalidator's pending focus work in three fixed
                        // phases. First, properties nodes add the focus targets they reach to
                        // targetNodes. Second, event nodes are updated now or deferred. Third,
                        // every collected target is refreshed. The order matters: phase two reads
                        // targetNodes filled by phase one, and phase three reads
                        // invalidatedTargets filled by phase two.
                        FocusInvalidator invalidator = (FocusInvalidator) this.receiver;
                        // The state sent to event nodes that are detached or that observe no focus
                        // target.
                        FocusStateValue inactive = FocusStateValue.Inactive;
                        FlatSet eventNodes = invalidator.focusEventNodes;
                        FlatSet invalidatedTargets = invalidator.invalidatedTargets;
                        FlatSet targetNodes = invalidator.focusTargetNodes;
                        FlatSet propertiesNodes = invalidator.focusPropertiesNodes;
                        // Collect the focus targets at and below every invalidated properties node.
                        Object[] propertiesElements = propertiesNodes.elements;
                        long[] propertiesMetadata = propertiesNodes.metadata;
                        // Each metadata long packs eight one-byte slot tags. Groups 0 through
                        // metadata.length - 2 are visited, and a negative bound means there is
                        // nothing to scan.
                        int lastPropertiesGroup = propertiesMetadata.length - 2;
                        if (lastPropertiesGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = propertiesMetadata[group];
                                // Groups that fail this bit test are skipped whole, without
                                // reading their slots one by one.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Slots checked per group: 8 for every group before the last
                                    // and 7 for the last. With lastPropertiesGroup 2, group 1
                                    // gives 8 - (~(-1) >>> 31) = 8 - 0 = 8, and group 2 gives 8 -
                                    // (~0 >>> 31) = 8 - 1 = 7.
                                    int slotCount = 8 - (~(group - lastPropertiesGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // The low byte is the current slot's tag, and a value
                                        // below 128 marks an occupied slot. Its element sits at
                                        // index group * 8 + slot, so group 2, slot 3 reads
                                        // elements[19].
                                        if ((slots & 0xffL) < 128L) {
                                            ModifierNode propertiesNode = (ModifierNode) (FocusPropertiesNode) propertiesElements[(group << 3) + slot];
                                            ModifierNode current = propertiesNode.node;
                                            // Detached properties nodes contribute nothing.
                                            // Skipping them also avoids the unattached-node
                                            // exception thrown further down.
                                            if (current.isAttached) {
                                                MutableVector pending = null;
                                                // Depth-first walk from the starting node through
                                                // its delegates. A FocusTarget is added to
                                                // targetNodes, and a DelegatingNode carrying the
                                                // 0x400 kind bit is expanded. pending holds the
                                                // extra branches until pop yields null and the loop
                                                // ends.
                                                while (current != null) {
                                                    if (current instanceof FocusTarget) {
                                                        targetNodes.add((FocusTarget) current);
                                                    } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                                        ModifierNode delegate = ((DelegatingNode) current).delegate;
                                                        int found = 0;
                                                        // The first delegate with the 0x400 bit replaces
                                                        // current and is examined next. A second match
                                                        // pushes current once, then every further match is
                                                        // pushed too. For example, three matching delegates
                                                        // A, B and C leave current null and pending holding
                                                        // A, B and C.
                                                        for (; delegate != null; delegate = delegate.child) {
                                                            if ((delegate.kindSet & 0x400) != 0) {
                                                                if (++found == 1) {
                                                                    current = delegate;
                                                                } else {
                                                                    if (pending == null) {
                                                                        pending = new MutableVector(new ModifierNode[16]);
                                                                    }
                                                                    if (current != null) {
                                                                        pending.add(current);
                                                                        current = null;
                                                                    }
                                                                    pending.add(delegate);
                                                                }
                                                            }
                                                        }
                                                        // With exactly one match, current already points at
                                                        // it, so the loop restarts without popping. With
                                                        // zero or several matches, the next node comes from
                                                        // pending.
                                                        if (found == 1) {
                                                            continue;
                                                        }
                                                    }
                                                    // pop draws the next deferred node, and a null
                                                    // result ends the walk over this node's own chain.
                                                    current = NodeUtils.pop(pending);
                                                }
                                                ModifierNode self = propertiesNode.node;
                                                // Searching below a node requires it to be attached;
                                                // otherwise this raises IllegalStateException.
                                                if (!self.isAttached) {
                                                    throw new IllegalStateException("visitChildren called on an unattached node");
                                                }
                                                // Stack for the descendant search. It starts from
                                                // the node's child, or, when there is no child, from
                                                // whatever addChildren pushes for the node.
                                                MutableVector branches = new MutableVector(new ModifierNode[16]);
                                                ModifierNode child = self.child;
                                                if (child == null) {
                                                    NodeUtils.addChildren(branches, self);
                                                } else {
                                                    branches.add(child);
                                                }
                                                while (branches.isNotEmpty()) {
                                                    // Taking from the end makes this a last-in,
                                                    // first-out search.
                                                    ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
                                                    // When the aggregate set lacks the 0x400 bit, the
                                                    // branch's own chain is not walked and only its
                                                    // children are queued.
                                                    if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                        NodeUtils.addChildren(branches, branch);
                                                        continue;
                                                    }
                                                    // Otherwise the chain is walked to its first node
                                                    // carrying the bit. That node and its delegates are
                                                    // handled like the starting node. The break then
                                                    // stops the walk, so nothing further down this chain
                                                    // is visited and its children are not queued.
                                                    for (; branch != null; branch = branch.child) {
                                                        if ((branch.kindSet & 0x400) != 0) {
                                                            MutableVector branchPending = null;
                                                            while (branch != null) {
                                                                if (branch instanceof FocusTarget) {
                                                                    targetNodes.add((FocusTarget) branch);
                                                                } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                                    ModifierNode delegate = ((DelegatingNode) branch).delegate;
                                                                    int found = 0;
                                                                    for (; delegate != null; delegate = delegate.child) {
                                                                        if ((delegate.kindSet & 0x400) != 0) {
                                                                            if (++found == 1) {
                                                                                branch = delegate;
                                                                            } else {
                                                                                if (branchPending == null) {
                                                                                    branchPending = new MutableVector(new ModifierNode[16]);
                                                                                }
                                                                                if (branch != null) {
                                                                                    branchPending.add(branch);
                                                                                    branch = null;
                                                                                }
                                                                                branchPending.add(delegate);
                                                                            }
                                                                        }
                                                                    }
                                                                    if (found == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                branch = NodeUtils.pop(branchPending);
                                                            }
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        // Shifting moves the next slot's tag into the low byte for
                                        // the test above.
                                        slots >>= 8;
                                    }
                                    // Only the last group uses fewer than 8 slots, so a short
                                    // count means the scan is finished.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastPropertiesGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // Emptied here so the final check can detect any properties node added
                        // after this point.
                        propertiesNodes.clear();
                        // Update every invalidated event node from the focus targets it observes.
                        Object[] eventElements = eventNodes.elements;
                        long[] eventMetadata = eventNodes.metadata;
                        // The same group-and-slot scan as phase one, now over the invalidated
                        // event nodes.
                        int lastEventGroup = eventMetadata.length - 2;
                        if (lastEventGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = eventMetadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastEventGroup) >>> 31);
                                    int slot = 0;
                                    while (slot < slotCount) {
                                        if ((slots & 0xffL) < 128L) {
                                            FocusEventNode eventNode = (FocusEventNode) eventElements[(group << 3) + slot];
                                            ModifierNode eventModifier = (ModifierNode) eventNode;
                                            ModifierNode current = eventModifier.node;
                                            // A detached event node is told Inactive at once,
                                            // without any search for targets.
                                            if (!current.isAttached) {
                                                eventNode.onFocusEvent(inactive);
                                            } else {
                                                FocusTarget lastTarget = null;
                                                MutableVector pending = null;
                                                // requiresUpdate drops to 0 as soon as an observed
                                                // target is in targetNodes, since phase three
                                                // refreshes that target. multipleTargets is set once
                                                // a second target is seen.
                                                int requiresUpdate = 1;
                                                int multipleTargets = 0;
                                                while (current != null) {
                                                    if (current instanceof FocusTarget) {
                                                        FocusTarget target = (FocusTarget) current;
                                                        if (lastTarget != null) {
                                                            multipleTargets = 1;
                                                        }
                                                        // A hit is recorded in invalidatedTargets so phase
                                                        // three refreshes the target even if its focus state
                                                        // turns out unchanged.
                                                        if (targetNodes.contains(target)) {
                                                            invalidatedTargets.add(target);
                                                            requiresUpdate = 0;
                                                        }
                                                        lastTarget = target;
                                                    } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                                        ModifierNode delegate = ((DelegatingNode) current).delegate;
                                                        int found = 0;
                                                        for (; delegate != null; delegate = delegate.child) {
                                                            if ((delegate.kindSet & 0x400) != 0) {
                                                                if (++found == 1) {
                                                                    current = delegate;
                                                                } else {
                                                                    if (pending == null) {
                                                                        pending = new MutableVector(new ModifierNode[16]);
                                                                    }
                                                                    if (current != null) {
                                                                        pending.add(current);
                                                                        current = null;
                                                                    }
                                                                    pending.add(delegate);
                                                                }
                                                            }
                                                        }
                                                        if (found == 1) {
                                                            continue;
                                                        }
                                                    }
                                                    // The same pending-stack drain as in phase one ends
                                                    // the walk over the node's own chain.
                                                    current = NodeUtils.pop(pending);
                                                }
                                                // The descendant search mirrors phase one but
                                                // applies this phase's target bookkeeping instead of
                                                // collecting targets.
                                                ModifierNode self = eventModifier.node;
                                                if (!self.isAttached) {
                                                    throw new IllegalStateException("visitChildren called on an unattached node");
                                                }
                                                MutableVector branches = new MutableVector(new ModifierNode[16]);
                                                ModifierNode child = self.child;
                                                if (child == null) {
                                                    NodeUtils.addChildren(branches, self);
                                                } else {
                                                    branches.add(child);
                                                }
                                                while (branches.isNotEmpty()) {
                                                    ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
                                                    if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                        // A branch without the bit in its aggregate set only
                                                        // queues its children, as in phase one.
                                                        NodeUtils.addChildren(branches, branch);
                                                    } else {
                                                        for (; branch != null; branch = branch.child) {
                                                            if ((branch.kindSet & 0x400) != 0) {
                                                                MutableVector branchPending = null;
                                                                while (branch != null) {
                                                                    if (branch instanceof FocusTarget) {
                                                                        FocusTarget target = (FocusTarget) branch;
                                                                        if (lastTarget != null) {
                                                                            multipleTargets = 1;
                                                                        }
                                                                        if (targetNodes.contains(target)) {
                                                                            invalidatedTargets.add(target);
                                                                            requiresUpdate = 0;
                                                                        }
                                                                        lastTarget = target;
                                                                    } else if ((branch.kindSet & 0x400) != 0
                                                                            && branch instanceof DelegatingNode) {
                                                                        ModifierNode delegate = ((DelegatingNode) branch).delegate;
                                                                        int found = 0;
                                                                        for (; delegate != null; delegate = delegate.child) {
                                                                            if ((delegate.kindSet & 0x400) != 0) {
                                                                                if (++found == 1) {
                                                                                    branch = delegate;
                                                                                } else {
                                                                                    if (branchPending == null) {
                                                                                        branchPending = new MutableVector(new ModifierNode[16]);
                                                                                    }
                                                                                    if (branch != null) {
                                                                                        branchPending.add(branch);
                                                                                        branch = null;
                                                                                    }
                                                                                    branchPending.add(delegate);
                                                                                }
                                                                            }
                                                                        }
                                                                        if (found == 1) {
                                                                            continue;
                                                                        }
                                                                    }
                                                                    branch = NodeUtils.pop(branchPending);
                                                                }
                                                                break;
                                                            }
                                                        }
                                                    }
                                                }
                                                // Only event nodes with no deferred target are
                                                // updated now. Two or more targets give the combined
                                                // state, one target gives its own state, and none
                                                // gives Inactive. For example, a single observed
                                                // target T, not in targetNodes, yields
                                                // T.getFocusState().
                                                if (requiresUpdate != 0) {
                                                    eventNode.onFocusEvent(multipleTargets != 0 ? FocusUtils.combinedFocusState(eventNode) : lastTarget != null ? lastTarget.getFocusState() : inactive);
                                                }
                                            }
                                        }
                                        slot++;
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastEventGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // Cleared after processing so the final check catches event nodes queued
                        // afterwards.
                        eventNodes.clear();
                        // Refresh every invalidated focus target and notify when its state changed.
                        Object[] targetElements = targetNodes.elements;
                        long[] targetMetadata = targetNodes.metadata;
                        int lastTargetGroup = targetMetadata.length - 2;
                        // Third scan, over targetNodes, which also holds every target added in
                        // phase one.
                        if (lastTargetGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = targetMetadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastTargetGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            FocusTarget target = (FocusTarget) targetElements[(group << 3) + slot];
                                            // Detached targets are skipped and their event nodes
                                            // get nothing from this phase.
                                            if (target.isAttached) {
                                                // The state is read before invalidateFocus so a
                                                // change can be detected. Events are refreshed when
                                                // the state changed, or when phase two deferred an
                                                // event node to this target. An unchanged state
                                                // therefore still triggers a refresh if the target
                                                // is in invalidatedTargets.
                                                FocusStateValue previous = target.getFocusState();
                                                target.invalidateFocus();
                                                if (previous != target.getFocusState() || invalidatedTargets.contains(target)) {
                                                    FocusUtils.refreshFocusEvents(target);
                                                }
                                            }
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastTargetGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // Both remaining sets are emptied before the callback, and onInvalidated
                        // runs exactly once after all three phases.
                        targetNodes.clear();
                        invalidatedTargets.clear();
                        invalidator.onInvalidated.invoke();
                        // A node added to any set after it was cleared means work was left undone,
                        // and the call fails with that message. The throw null after the helper
                        // keeps the branch from ever falling through, even if the helper returned.
                        if (!propertiesNodes.isEmpty()) {
                            Preconditions.throwIllegalState("Unprocessed FocusProperties nodes");
                            throw null;
                        }
                        if (!eventNodes.isEmpty()) {
                            Preconditions.throwIllegalState("Unprocessed FocusEvent nodes");
                            throw null;
                        }
                        if (!targetNodes.isEmpty()) {
                            Preconditions.throwIllegalState("Unprocessed FocusTarget nodes");
                            throw null;
                        }
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        // Kind 7 invokes c only when f_2 reports an Inactive focus state. Any
                        // other state leaves everything as it is.
                        androidx.compose.ui.focus.b_2 owner = (androidx.compose.ui.focus.b_2) this.receiver;
                        if (owner.f_2.getFocusState() == FocusStateValue.Inactive) {
                            owner.c.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        // Kind 8 makes sure the routing files exist in the store's directory, then
                        // returns the absolute path of car-vario.brf.
                        SegmentStore store = (SegmentStore) this.receiver;
                        File directory = store.profilesDir;
                        // Creates the directory and any missing parents. An existing directory is
                        // left as it is.
                        directory.mkdirs();
                        File versionFile = new File(directory, ".version");
                        boolean exists = versionFile.exists();
                        // A missing .version file becomes a null version, which never equals the
                        // marker, so a fresh directory always triggers the copy.
                        String noVersion = null;
                        File existingVersionFile;
                        if (exists) {
                            existingVersionFile = versionFile;
                        } else {
                            existingVersionFile = null;
                        }
                        // Copy the bundled routing files again whenever the stored version differs.
                        if (!Intrinsics.areEqual(existingVersionFile != null ? StringUtils.trim(Utils.readText(existingVersionFile)).toString() : noVersion, "1.7.10-car-1")) {
                            // Each name is opened from the brouter/ asset folder and written to
                            // the same name in the directory, replacing any earlier copy.
                            for (String name : (List<String>) kotlin.collections.CollectionsKt.listOf(new String[]{"lookups.dat", "car-vario.brf"})) {
                                InputStream input = store.context.getAssets().open("brouter/" + name);
                                Throwable failure;
                                // Handles one copy. On success, the output and then the input are
                                // closed and the loop moves on. A failure while opening, copying
                                // or closing the output leaves the block with that throwable held
                                // in failure.
                                copyFile: {
                                    FileOutputStream output;
                                    try {
                                        output = new FileOutputStream(new File(directory, name));
                                    } catch (Throwable error) {
                                        failure = error;
                                        break copyFile;
                                    }
                                    try {
                                        ByteStreams.copy(input, output);
                                    } catch (Throwable error) {
                                        try {
                                            throw error;
                                        } catch (Throwable rethrown) {
                                            try {
                                                // The output is closed through closeFinally before
                                                // the copy error is passed on.
                                                CloseableUtils.closeFinally(output, error);
                                                throw rethrown;
                                            } catch (Throwable closeError) {
                                                failure = closeError;
                                                break copyFile;
                                            }
                                        }
                                    }
                                    try {
                                        output.close();
                                    } catch (Throwable error) {
                                        failure = error;
                                        break copyFile;
                                    }
                                    input.close();
                                    continue;
                                }
                                // Reached only on failure: the input is closed through
                                // closeFinally and the failure propagates out of invoke, so the
                                // version marker below is never written.
                                Throwable pendingFailure = failure;
                                try {
                                    throw pendingFailure;
                                } finally {
                                    CloseableUtils.closeFinally(input, pendingFailure);
                                }
                            }
                            // The marker is written only after both files were copied. A failed
                            // copy therefore leaves the old or missing version, and the next call
                            // copies again.
                            Charset charset = kotlin.text.Charsets.UTF_8;
                            FileOutputStream versionOutput = new FileOutputStream(versionFile);
                            try {
                                byte[] bytes = "1.7.10-car-1".getBytes(charset);
                                versionOutput.write(bytes);
                            } catch (Throwable error) {
                                try {
                                    throw error;
                                } finally {
                                    CloseableUtils.closeFinally(versionOutput, error);
                                }
                            }
                            // Closed here on success. If the write fails, the stream is closed
                            // through closeFinally and the error propagates.
                            versionOutput.close();
                        }
                        // The path is returned whether or not a copy happened on this call.
                        String absolutePath = new File(directory, "car-vario.brf").getAbsolutePath();
                        return absolutePath;
                    }
                case 9:
                    {
                        // Kind 9 restarts the diagnostics refresh. The previous job is cancelled
                        // first, and the new Job is stored so only the latest refresh is tracked
                        // and the next call can cancel it.
                        LauncherViewModel viewModel = (LauncherViewModel) this.receiver;
                        kotlinx.coroutines.Job diagnosticsJob = viewModel.diagnosticsJob;
                        if (diagnosticsJob != null) {
                            diagnosticsJob.cancel(null);
                        }
                        viewModel.diagnosticsJob = CoroutineBuilders.launch(androidx.lifecycle.p0_2.g(viewModel), null, null, new RefreshCoroutine(viewModel, null), 3);
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        // Kind 10 empties the logger's entries while holding the logger's monitor,
                        // so it cannot interleave with other code that synchronizes on the same
                        // logger.
                        EventLog logger = ((LauncherViewModel) this.receiver).eventLog;
                        synchronized (logger) {
                            MutableStateFlow entries = (MutableStateFlow) logger.entries;
                            EmptyList empty = EmptyList.INSTANCE;
                            entries.setValue(empty);
                        }
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        LauncherViewModel viewModel = (LauncherViewModel) this.receiver;
                        // Kinds 11, 18 and 19 launch SettingsMaintenanceTask with selector 4, 3
                        // and 6 respectively. The Job is not stored, so nothing cancels an earlier
                        // run of the same task.
                        CoroutineBuilders.launch(androidx.lifecycle.p0_2.g(viewModel), null, null, new SettingsMaintenanceTask(viewModel, null, 4), 3);
                        return Unit.INSTANCE;
                    }
                // Kinds 12, 14 and 17 forward directly to a LauncherViewModel method with no
                // further work here.
                case 12:
                    ((LauncherViewModel) this.receiver).refreshMediaSession();
                    return Unit.INSTANCE;
                case 13:
                    {
                        // Kind 13 zeroes distance, elapsed time and sample count. A running trip
                        // restarts its clock at the current elapsedRealtime, while a stopped trip
                        // gets a null start.
                        TripComputer trip = ((LauncherViewModel) this.receiver).tripComputer;
                        trip.distance = 0.0;
                        trip.elapsedMillis = 0L;
                        trip.startedAt = trip.running ? Long.valueOf(SystemClock.elapsedRealtime()) : null;
                        trip.sampleCount = 0;
                        MutableStateFlow stats = trip.stats;
                        // Stats are replaced with a TripStats.copy built from the fixed arguments
                        // shown, instead of being changed in place, so flow collectors see a new
                        // value.
                        stats.setValue(TripStats.copy((TripStats) stats.getValue(), null, false, null, 1823));
                        return Unit.INSTANCE;
                    }
                case 14:
                    ((LauncherViewModel) this.receiver).refreshObdAdapters();
                    return Unit.INSTANCE;
                case 15:
                    {
                        LauncherViewModel viewModel = (LauncherViewModel) this.receiver;
                        // Kind 15 sets disconnectRequested before closing the socket, so the flag
                        // is already true when the connection drops.
                        viewModel.disconnectRequested = true;
                        ObdConnection connection = viewModel.obdConnection;
                        // An IOException while closing is ignored, and the socket reference is
                        // cleared either way.
                        try {
                            BluetoothSocket socket = connection.socket;
                            if (socket != null) {
                                socket.close();
                            }
                        } catch (IOException ignored) {}
                        connection.socket = null;
                        // The OBD job is cancelled and its field cleared, then the state flow is
                        // set to Disconnected, even if no job or socket existed.
                        kotlinx.coroutines.Job obdJob = viewModel.obdJob;
                        if (obdJob != null) {
                            obdJob.cancel(null);
                        }
                        viewModel.obdJob = null;
                        MutableStateFlow obdState = viewModel.obdState;
                        Disconnected disconnected = Disconnected.INSTANCE;
                        obdState.setValue(disconnected);
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        LauncherViewModel viewModel = (LauncherViewModel) this.receiver;
                        MutableStateFlow dtcState = viewModel.dtcState;
                        // Kind 16 requests trouble codes only when the OBD state is Connected: it
                        // publishes DtcReading and sets dtcRequested. Otherwise it publishes an
                        // error and leaves dtcRequested untouched.
                        if (viewModel.obdState.getValue() instanceof Connected) {
                            DtcReading reading = DtcReading.INSTANCE;
                            dtcState.setValue(reading);
                            viewModel.dtcRequested = true;
                        } else {
                            Unavailable error = new Unavailable("Connect to OBD adapter first");
                            dtcState.setValue(error);
                        }
                        return Unit.INSTANCE;
                    }
                case 17:
                    ((LauncherViewModel) this.receiver).refreshApps();
                    return Unit.INSTANCE;
                case 18:
                    {
                        LauncherViewModel viewModel = (LauncherViewModel) this.receiver;
                        CoroutineBuilders.launch(androidx.lifecycle.p0_2.g(viewModel), null, null, new SettingsMaintenanceTask(viewModel, null, 3), 3);
                        return Unit.INSTANCE;
                    }
                case 19:
                    {
                        LauncherViewModel viewModel = (LauncherViewModel) this.receiver;
                        CoroutineBuilders.launch(androidx.lifecycle.p0_2.g(viewModel), null, null, new SettingsMaintenanceTask(viewModel, null, 6), 3);
                        return Unit.INSTANCE;
                    }
                // Kind 20 reloads the recordings list without changing any stored files.
                case 20:
                    ((TripViewModel) this.receiver).refreshHealth();
                    return Unit.INSTANCE;
                case 21:
                    {
                        TripViewModel recordings = (TripViewModel) this.receiver;
                        // Kind 21 deletes every entry listed in the storage directory, then
                        // reloads. listFiles returns null when the directory is missing or cannot
                        // be read; then nothing is deleted, but reload still runs.
                        File[] files = recordings.locationSource.segmentsDir.listFiles();
                        if (files != null) {
                            for (File file : files) {
                                file.delete();
                            }
                        }
                        recordings.refreshHealth();
                        return Unit.INSTANCE;
                    }
                case 22:
                    {
                        TripViewModel recordings = (TripViewModel) this.receiver;
                        // Kind 22 publishes an empty list before loadEntries, so observers see an
                        // empty state first rather than stale entries.
                        MutableStateFlow entries = recordings.entries;
                        EmptyList empty = EmptyList.INSTANCE;
                        entries.setValue(empty);
                        recordings.loadEntries();
                        return Unit.INSTANCE;
                    }
                case 23:
                    {
                        // Kind 23 issues a new pairing code. It is saved with apply, which writes
                        // the preference in the background, and is then published to code.
                        // lastSeen is reset to 0, and the restart runs only after both flows are
                        // updated.
                        RemoteServer server = (RemoteServer) this.receiver;
                        MutableStateFlow code = server.code;
                        String newCode = da.u_2.B();
                        server.prefs.edit().putString("code", newCode).apply();
                        code.setValue(newCode);
                        MutableStateFlow pairedAt = server.lastSeen;
                        Long zero = 0L;
                        pairedAt.setValue(zero);
                        server.restart();
                        return Unit.INSTANCE;
                    }
                // Kind 24 calls refresh, unlike kind 20, which calls reload.
                case 24:
                    ((TripViewModel) this.receiver).stopTone();
                    return Unit.INSTANCE;
                // Kind 25 asks the music browser to reconnect.
                case 25:
                    ((MusicBrowseViewModel) this.receiver).reconnect();
                    return Unit.INSTANCE;
                case 26:
                    {
                        NavViewModel navigation = (NavViewModel) this.receiver;
                        // Kind 26 retries from a PreviewState or FailedState by navigating to that
                        // state's destination with false. Any other state is ignored.
                        NavState value = (NavState) navigation.navState.getValue();
                        NavPlace destination;
                        if (value instanceof PreviewState) {
                            destination = ((PreviewState) value).place;
                            navigation.navigateTo(destination, false);
                        } else if (value instanceof FailedState) {
                            destination = ((FailedState) value).place;
                            navigation.navigateTo(destination, false);
                        }
                        return Unit.INSTANCE;
                    }
                // Kind 27 and the default branch both stop navigation, and kind 28 starts it.
                case 27:
                    ((NavViewModel) this.receiver).stopNavigation();
                    return Unit.INSTANCE;
                case 28:
                    ((NavViewModel) this.receiver).startNavigation();
                    return Unit.INSTANCE;
                // Every kind outside 0 through 28 ends up here.
                default:
                    ((NavViewModel) this.receiver).stopNavigation();
                    return Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            // sneakyThrow always throws, so the throw here never uses a returned value; the
            // original throwable leaves invoke unchanged.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds a dispatcher bound to a LauncherViewModel and picks the member name and signature
     * from index. Indexes 10 through 19 get their own names, and every other index, including 9,
     * gets refreshDiagnostics.
     */
    public ActionDispatcher(LauncherViewModel viewModel, int index) {
        this(viewModel, index, member(index));
    }

    private ActionDispatcher(LauncherViewModel viewModel, int index, String[] member) {
        super(0, viewModel, LauncherViewModel.class, member[0], member[1], 0, 0);
        kind = index;
    }

    // The member name and signature for index (Java takes no statement before super).
    private static String[] member(int index) {
        String name;
        String signature;
        switch (index) {
            case 10:
                name = "clearDiagnosticsLog";
                signature = "clearDiagnosticsLog()V";
                break;
            case 11:
                name = "clearRecentDestinations";
                signature = "clearRecentDestinations()V";
                break;
            case 12:
                name = "refreshMediaSession";
                signature = "refreshMediaSession()V";
                break;
            case 13:
                name = "resetTrip";
                signature = "resetTrip()V";
                break;
            case 14:
                name = "refreshObdAdapters";
                signature = "refreshObdAdapters()V";
                break;
            case 15:
                name = "disconnectObd";
                signature = "disconnectObd()V";
                break;
            case 16:
                name = "requestDtcs";
                signature = "requestDtcs()V";
                break;
            case 17:
                name = "refreshApps";
                signature = "refreshApps()V";
                break;
            case 18:
                name = "clearRecentApps";
                signature = "clearRecentApps()V";
                break;
            case 19:
                name = "resetSettings";
                signature = "resetSettings()V";
                break;
            default:
                name = "refreshDiagnostics";
                signature = "refreshDiagnostics()V";
                break;
        }
        // Arity 0 and zero flags are passed for every index; only the name and signature vary.
        return new String[] {name, signature};
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves with its original type,
        // and the declared RuntimeException is never actually returned.
        throw (T) thrown;
    }
}
