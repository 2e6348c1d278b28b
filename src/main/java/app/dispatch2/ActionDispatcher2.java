/*
 * Routes a single-argument call to one of many targets, chosen by an integer fixed when the object
 * is built. The targets cover launcher settings, an OBD connection attempt, a remote server
 * toggle, trip and navigation preferences, hardware key input for a text field, and view focus
 * moves. Each instance pairs one receiver object with one opIndex. The superclass keeps the
 * receiver, and it is read back as this.k. b(arg) switches on opIndex and casts both the receiver
 * and the argument to the types that branch expects, so a wrong pairing fails with
 * ClassCastException. Branches that only cause side effects return kotlin.Unit.INSTANCE; the key and focus
 * branches return a computed result.
 */
package app.dispatch2;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.audiotest.SpeakerLayout;
import app.audiotest.TripViewModel;
import app.launcher.LauncherViewModel;
import app.launcher.NavPreferenceCoroutine;
import app.launcher.RefreshCoroutine;
import app.settings.AppearanceMode;
import app.dashboard.DashboardState;
import app.settings.LocationPermissionState;
import app.settings.ProfileState;
import app.navigation3.Defaults;
import app.navigation3.NavViewModel;
import app.obd.Connecting;
import app.obd.ConnectionError;
import app.obd.DtcIdle;
import app.obd.ObdAdapter;
import app.obd.ObdConnection;
import app.obd.PermissionNeeded;
import app.navigation2.SavedPlace;
import remote.server.RemoteServer;
import settings.TextScaleTask;
import app.car.ContinuationTask;
import app.media.SortComparator;

// Bound function reference; opIndex selects which target the call is routed to.
public final class ActionDispatcher2 extends i9.j_2 implements h9.c_2 {
    /**
     * Generic constructor: the first seven values go to the superclass unchanged and opIndex is
     * kept here. The caller must choose an opIndex whose branch in b expects the type of the
     * receiver being passed.
     */
    public ActionDispatcher2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int opIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.opIndex = opIndex;
    }

    /**
     * Single entry point: the runtime type of arg depends on opIndex, and nothing checks it before
     * the cast in the chosen branch.
     */
    @Override
    public final Object b(Object arg) {
        switch (this.opIndex) {
            case 0: {
                h9.a_2 callback = (h9.a_2) arg;
                r0.d_2 mutableVector = ((b2.b0_2) this.k).z0_3;
                // The callback is added to the z0_3 vector only when i(callback) returns false, so
                // registering the same callback twice leaves a single entry.
                if (!mutableVector.i(callback)) {
                    mutableVector.b(callback);
                }
                // kotlin.Unit.INSTANCE is the result of every branch that has no value of its own to return.
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int i = ((g1.b_2) arg).a;
                b2.b0_2 ownerView = (b2.b0_2) this.k;
                // getClass() is called only for its side effect: it throws NullPointerException
                // when the receiver is null. The same pattern recurs in later branches.
                ownerView.getClass();
                boolean moved = false;
                // The int inside g1.b_2 is the requested direction; for values 7 and 8 no search
                // is made and the result stays false.
                if (i != 7 && i != 8) {
                    Integer direction = g1.d_2.I(i);
                    if (direction == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int intValue = direction.intValue();
                    h1.d_2 focusedRect = ownerView.z();
                    // When the owner reports a focused rectangle, the search starts from that
                    // rectangle; otherwise it starts from the child view that currently has focus.
                    Rect rectR = focusedRect != null ? i1.m0_2.r(focusedRect) : null;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View viewFindNextFocusFromRect = rectR == null ? focusFinder.findNextFocus(ownerView, ownerView.findFocus(), intValue) : focusFinder.findNextFocusFromRect(ownerView, rectR, intValue);
                    if (viewFindNextFocusFromRect != null) {
                        // Finding a candidate is not enough: moved is true only if D succeeds in
                        // giving it focus.
                        moved = g1.d_2.D(viewFindNextFocusFromRect, intValue, rectR);
                    }
                }
                return moved;
            }
            case 2: {
                KeyEvent keyEvent = ((s1.b_2) arg).a;
                c0.l1_2 keyInput = (c0.l1_2) this.k;
                g0.s0_2 selectionState = keyInput.f;
                boolean editable = keyInput.d;
                int action = keyEvent.getAction();
                boolean handled = true;
                p2.a_2 commitCommand;
                // Action 0 is KeyEvent.ACTION_DOWN, so only key-down events that produce a
                // non-control Unicode character become text to commit.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    c0.k0 deadKeys = keyInput.i;
                    deadKeys.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // getUnicodeChar sets the top bit (KeyCharacterMap.COMBINING_ACCENT) for a
                    // dead key. The accent, with that bit masked off, is stored in deadKeys.a and
                    // nothing is typed for this key.
                    if ((0x80000000 & unicodeChar) != 0) {
                        deadKeys.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // A pending accent is consumed by the next character either way. When
                        // getDeadChar returns 0 the two do not combine, so the plain character is
                        // typed and the accent is lost.
                        Integer pendingDeadChar = deadKeys.a;
                        if (pendingDeadChar != null) {
                            deadKeys.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            codePoint = deadChar == 0 ? null : Integer.valueOf(deadChar);
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint turns the code point into a String, so a supplementary
                        // character becomes a two-char surrogate pair inside one commit.
                        commitCommand = new p2.a_2(1, new StringBuilder().appendCodePoint(codePoint.intValue()).toString());
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                if (commitCommand != null) {
                    // Text is committed only when keyInput.d is true, and selectionState.a is then
                    // reset to null. On a non-editable field the event is reported unhandled so
                    // other handlers can see it.
                    if (editable) {
                        keyInput.a(p.k_2.B(commitCommand));
                        selectionState.a = null;
                    } else {
                        handled = false;
                    }
                } else if (s1.c_2.v(keyEvent) == 2) {
                    int command = keyInput.j.a(keyEvent);
                    if (command != 0) {
                        // Commands in the second group change the text and need an editable field.
                        boolean editsText = true;
                        switch (command) {
                            case 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
                                    26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43:
                                editsText = false;
                                break;
                            case 18, 19, 20, 21, 22, 23, 24, 25, 44, 45, 46, 47, 48:
                                break;
                            default:
                                // Any command number outside the two listed groups throws. A new
                                // command returned by keyInput.j must therefore be added to one of
                                // the groups.
                                throw new NullPointerException();
                        }
                        // Commands in the first group run on any field; commands in the second
                        // group run only when the field is editable, and otherwise the event is
                        // unhandled.
                        if (!editsText || editable) {
                            // handledRef starts as true and is handed to c0.k1_2, which may change
                            // it; its final value is what this branch returns.
                            kotlin.jvm.internal.Ref.BooleanRef handledRef = new kotlin.jvm.internal.Ref.BooleanRef();
                            handledRef.element = true;
                            c0.k1_2 commandAction = new c0.k1_2(command, keyInput, handledRef);
                            p2.z_2 value = keyInput.c;
                            // The command works on a g0.j0 built from the current value,
                            // keyInput.g, keyInput.a.d() and the selection state. The command's
                            // outcome is left in the fields f_2 and g.
                            g0.j0 preparedSelection = new g0.j0(value, keyInput.g, keyInput.a.d(), selectionState);
                            commandAction.b(preparedSelection);
                            // onValueChange runs only when f_2 differs from value.b or g differs
                            // from value.a, so a command that leaves both unchanged sends no
                            // update.
                            if (!j2.l0_2.a(preparedSelection.f_2, value.b) || !kotlin.jvm.internal.Intrinsics.areEqual(preparedSelection.g, value.a)) {
                                h9.c_2 onValueChange = keyInput.k;
                                long selection = preparedSelection.f_2;
                                onValueChange.b(p2.z_2.a(value, preparedSelection.g, selection, 4));
                            }
                            // When keyInput.h exists, its e flag is set after every command that
                            // ran, whether or not the value changed.
                            c0.a2_2 undoState = keyInput.h;
                            if (undoState != null) {
                                undoState.e = true;
                            }
                            handled = handledRef.element;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 3:
                DashboardState dashboardState = (DashboardState) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dashboardState, "p0");
                LauncherViewModel launcherViewModel = (LauncherViewModel) this.k;
                launcherViewModel.getClass();
                // Each of these object-argument launcher branches builds an
                // androidx.lifecycle.d0_2 holding the view model and the argument, with its own
                // integer (24, 22, 23, 25). It then passes that object to s9.a0_2.o together with
                // the result of p0_2.g for the view model.
                s9.a0_2.o(androidx.lifecycle.p0_2.g(launcherViewModel), null, null, new androidx.lifecycle.d0_2(launcherViewModel, dashboardState, null, 24), 3);
                return kotlin.Unit.INSTANCE;
            case 4:
                // Indices 4 and 9 both return whatever openGoogleMaps returns, unlike the other
                // launcher branches, which return kotlin.Unit.INSTANCE.
                return ((LauncherViewModel) this.k).openGoogleMaps((y8.c_2) arg);
            case 5:
                SavedPlace savedPlace = (SavedPlace) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedPlace, "p0");
                LauncherViewModel launcherViewModel2 = (LauncherViewModel) this.k;
                launcherViewModel2.getClass();
                s9.a0_2.o(androidx.lifecycle.p0_2.g(launcherViewModel2), null, null, new androidx.lifecycle.d0_2(launcherViewModel2, savedPlace, null, 22), 3);
                return kotlin.Unit.INSTANCE;
            case 6:
                boolean zBooleanValue = ((Boolean) arg).booleanValue();
                LauncherViewModel launcherViewModel3 = (LauncherViewModel) this.k;
                launcherViewModel3.getClass();
                // All the Boolean launcher setters build a RefreshCoroutine. The trailing integer
                // (4 here; 1, 7, 10, 8, 6, 2, 3 and 9 in the others) is the only constructor
                // argument that differs between them, so each index must keep its own.
                s9.a0_2.o(androidx.lifecycle.p0_2.g(launcherViewModel3), null, null, new RefreshCoroutine(launcherViewModel3, zBooleanValue, null, 4), 3);
                return kotlin.Unit.INSTANCE;
            case 7: {
                String str = (String) arg;
                LauncherViewModel launcherViewModel4 = (LauncherViewModel) this.k;
                v9.s0_2 obdState = launcherViewModel4.obdState;
                ObdConnection obdAdapter2 = launcherViewModel4.obdConnection;
                s9.g1_2 job = launcherViewModel4.obdJob;
                // A new attempt starts only when obdJob is null or its b() returns false.
                // Otherwise the call does nothing and still returns kotlin.Unit.INSTANCE.
                if (job == null || !job.b()) {
                    // Without Bluetooth permission the state becomes PermissionRequired and no
                    // adapter lookup happens.
                    if (!obdAdapter2.hasBluetoothPermission()) {
                        obdState.getClass();
                        obdState.g(null, PermissionNeeded.INSTANCE);
                    } else {
                        // The adapter comes from the BluetoothManager system service. A missing
                        // service, a missing adapter and a disabled adapter all lead to the same
                        // ConnectionError.
                        BluetoothAdapter adapter = null;
                        if (obdAdapter2.hasBluetoothPermission()) {
                            Object service = obdAdapter2.context.getSystemService("bluetooth");
                            BluetoothManager manager = service instanceof BluetoothManager ? (BluetoothManager) service : null;
                            if (manager != null) {
                                adapter = manager.getAdapter();
                            }
                        }
                        if (adapter == null || !adapter.isEnabled()) {
                            ConnectionError connectionError = new ConnectionError("Bluetooth is off — turn it on and try again");
                            obdState.getClass();
                            obdState.g(null, connectionError);
                        } else {
                            // disconnectRequested is cleared before any new attempt is set up.
                            launcherViewModel4.disconnectRequested = false;
                            kotlin.jvm.internal.Ref.ObjectRef nameRef = new kotlin.jvm.internal.Ref.ObjectRef();
                            // The display name starts as a fixed label. With an address, it
                            // becomes the name of the pairedDevicesState entry whose address equals
                            // that address exactly. With a null address, bonded devices are
                            // searched instead.
                            String str2 = "OBD adapter";
                            if (str != null) {
                                Object obj = null;
                                Iterator it = ((Iterable) launcherViewModel4.pairedDevicesState.getValue()).iterator();
                                while (it.hasNext()) {
                                    Object next = it.next();
                                    if (((ObdAdapter) next).address.equals(str)) {
                                        obj = next;
                                        break;
                                    }
                                }
                                ObdAdapter obdAdapter = (ObdAdapter) obj;
                                if (obdAdapter != null) {
                                    str2 = obdAdapter.name;
                                }
                            } else {
                                String name = null;
                                if (obdAdapter2.hasBluetoothPermission()) {
                                    Object systemService = obdAdapter2.context.getSystemService("bluetooth");
                                    BluetoothManager bluetoothManager = systemService instanceof BluetoothManager ? (BluetoothManager) systemService : null;
                                    BluetoothAdapter adapter2 = bluetoothManager != null ? bluetoothManager.getAdapter() : null;
                                    if (adapter2 != null) {
                                        Set bondedSet;
                                        try {
                                            // getBondedDevices may throw SecurityException; in
                                            // that case the search is skipped and the label stays
                                            // unchanged. A null set is replaced with emptySet().
                                            Set<BluetoothDevice> bondedDevices = adapter2.getBondedDevices();
                                            bondedSet = bondedDevices == null ? kotlin.collections.SetsKt.emptySet() : bondedDevices;
                                        } catch (SecurityException unused) {
                                            bondedSet = null;
                                        }
                                        if (bondedSet != null) {
                                            Object obj2 = null;
                                            // Bonded devices are sorted with SortComparator(2)
                                            // before the search, so when several devices match,
                                            // the first one in that order is chosen.
                                            Iterator it2 = kotlin.collections.CollectionsKt.sortedWith((Iterable) bondedSet, new SortComparator(2)).iterator();
                                            search:
                                            while (it2.hasNext()) {
                                                Object candidate = it2.next();
                                                String name2 = ((BluetoothDevice) candidate).getName();
                                                if (name2 == null) {
                                                    continue;
                                                }
                                                List list = ObdConnection.NAME_HINTS;
                                                // An empty ADAPTER_NAMES list makes every device
                                                // skip, so no bonded device is ever chosen and the
                                                // fixed label stays.
                                                if (list != null && list.isEmpty()) {
                                                    continue;
                                                }
                                                for (Object pattern : list) {
                                                    // The name is upper-cased with Locale.ROOT, so the
                                                    // result does not depend on the device language. It
                                                    // is then tested against each pattern with
                                                    // contains; the first hit leaves both loops through
                                                    // the labelled break.
                                                    String upperCase = name2.toUpperCase(Locale.ROOT);
                                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                                                    if (kotlin.text.StringsKt.contains(upperCase, (String) pattern, false)) {
                                                        obj2 = candidate;
                                                        break search;
                                                    }
                                                }
                                            }
                                            BluetoothDevice bluetoothDevice = (BluetoothDevice) obj2;
                                            if (bluetoothDevice != null) {
                                                name = bluetoothDevice.getName();
                                            }
                                        }
                                    }
                                }
                                if (name != null) {
                                    str2 = name;
                                }
                            }
                            // nameRef carries the chosen name into the task started below; the
                            // same string is shown in the Connecting state.
                            nameRef.element = str2;
                            Connecting connecting = new Connecting(str2);
                            obdState.getClass();
                            obdState.g(null, connecting);
                            // The DTC state is reset to DtcIdle and dtcRequested is cleared before
                            // the connection task is created.
                            v9.s0_2 dtcState = launcherViewModel4.dtcState;
                            dtcState.getClass();
                            dtcState.g(null, DtcIdle.INSTANCE);
                            launcherViewModel4.dtcRequested = false;
                            // The handle returned by s9.a0_2.o is stored in obdJob, which the
                            // guard at the start of this branch checks on the next call.
                            launcherViewModel4.obdJob = s9.a0_2.o(androidx.lifecycle.p0_2.g(launcherViewModel4), null, null, new ContinuationTask(launcherViewModel4, str, nameRef, null, 20), 3);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                boolean zBooleanValue2 = ((Boolean) arg).booleanValue();
                LauncherViewModel launcherViewModel5 = (LauncherViewModel) this.k;
                launcherViewModel5.getClass();
                s9.a0_2.o(androidx.lifecycle.p0_2.g(launcherViewModel5), null, null, new RefreshCoroutine(launcherViewModel5, zBooleanValue2, null, 1), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 9:
                return ((LauncherViewModel) this.k).openGoogleMaps((y8.c_2) arg);
            case 10:
                LocationPermissionState locationPermissionState = (LocationPermissionState) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(locationPermissionState, "p0");
                ((LauncherViewModel) this.k).setTheme(locationPermissionState);
                return kotlin.Unit.INSTANCE;
            case 11:
                boolean zBooleanValue3 = ((Boolean) arg).booleanValue();
                LauncherViewModel launcherViewModel6 = (LauncherViewModel) this.k;
                launcherViewModel6.getClass();
                s9.a0_2.o(androidx.lifecycle.p0_2.g(launcherViewModel6), null, null, new RefreshCoroutine(launcherViewModel6, zBooleanValue3, null, 7), 3);
                return kotlin.Unit.INSTANCE;
            case 12:
                boolean zBooleanValue4 = ((Boolean) arg).booleanValue();
                LauncherViewModel launcherViewModel7 = (LauncherViewModel) this.k;
                launcherViewModel7.getClass();
                s9.a0_2.o(androidx.lifecycle.p0_2.g(launcherViewModel7), null, null, new RefreshCoroutine(launcherViewModel7, zBooleanValue4, null, 10), 3);
                return kotlin.Unit.INSTANCE;
            case 13:
                AppearanceMode appearanceMode = (AppearanceMode) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appearanceMode, "p0");
                LauncherViewModel launcherViewModel8 = (LauncherViewModel) this.k;
                launcherViewModel8.getClass();
                s9.a0_2.o(androidx.lifecycle.p0_2.g(launcherViewModel8), null, null, new androidx.lifecycle.d0_2(launcherViewModel8, appearanceMode, null, 23), 3);
                return kotlin.Unit.INSTANCE;
            case 14:
                boolean zBooleanValue5 = ((Boolean) arg).booleanValue();
                LauncherViewModel launcherViewModel9 = (LauncherViewModel) this.k;
                launcherViewModel9.getClass();
                s9.a0_2.o(androidx.lifecycle.p0_2.g(launcherViewModel9), null, null, new RefreshCoroutine(launcherViewModel9, zBooleanValue5, null, 8), 3);
                return kotlin.Unit.INSTANCE;
            case 15: {
                // The argument is read as any Number and converted to float, so integer and double
                // values are accepted too.
                float fFloatValue = ((Number) arg).floatValue();
                LauncherViewModel launcherViewModel10 = (LauncherViewModel) this.k;
                launcherViewModel10.getClass();
                s9.a0_2.o(androidx.lifecycle.p0_2.g(launcherViewModel10), null, null, new TextScaleTask(launcherViewModel10, fFloatValue, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 16:
                ProfileState profileState = (ProfileState) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profileState, "p0");
                LauncherViewModel launcherViewModel11 = (LauncherViewModel) this.k;
                launcherViewModel11.getClass();
                s9.a0_2.o(androidx.lifecycle.p0_2.g(launcherViewModel11), null, null, new androidx.lifecycle.d0_2(launcherViewModel11, profileState, null, 25), 3);
                return kotlin.Unit.INSTANCE;
            case 17:
                boolean zBooleanValue6 = ((Boolean) arg).booleanValue();
                LauncherViewModel launcherViewModel12 = (LauncherViewModel) this.k;
                launcherViewModel12.getClass();
                s9.a0_2.o(androidx.lifecycle.p0_2.g(launcherViewModel12), null, null, new RefreshCoroutine(launcherViewModel12, zBooleanValue6, null, 6), 3);
                return kotlin.Unit.INSTANCE;
            case 18:
                boolean zBooleanValue7 = ((Boolean) arg).booleanValue();
                LauncherViewModel launcherViewModel13 = (LauncherViewModel) this.k;
                launcherViewModel13.getClass();
                s9.a0_2.o(androidx.lifecycle.p0_2.g(launcherViewModel13), null, null, new RefreshCoroutine(launcherViewModel13, zBooleanValue7, null, 2), 3);
                return kotlin.Unit.INSTANCE;
            case 19:
                String str4 = (String) arg;
                LauncherViewModel launcherViewModel14 = (LauncherViewModel) this.k;
                launcherViewModel14.getClass();
                // Unlike the other object branches, the String here is passed on without an
                // Intrinsics.checkNotNullParameter check first.
                s9.a0_2.o(androidx.lifecycle.p0_2.g(launcherViewModel14), null, null, new NavPreferenceCoroutine(launcherViewModel14, str4, null, 0), 3);
                return kotlin.Unit.INSTANCE;
            case 20:
                boolean zBooleanValue8 = ((Boolean) arg).booleanValue();
                LauncherViewModel launcherViewModel15 = (LauncherViewModel) this.k;
                launcherViewModel15.getClass();
                s9.a0_2.o(androidx.lifecycle.p0_2.g(launcherViewModel15), null, null, new RefreshCoroutine(launcherViewModel15, zBooleanValue8, null, 3), 3);
                return kotlin.Unit.INSTANCE;
            case 21:
                boolean zBooleanValue9 = ((Boolean) arg).booleanValue();
                LauncherViewModel launcherViewModel16 = (LauncherViewModel) this.k;
                launcherViewModel16.getClass();
                s9.a0_2.o(androidx.lifecycle.p0_2.g(launcherViewModel16), null, null, new RefreshCoroutine(launcherViewModel16, zBooleanValue9, null, 9), 3);
                return kotlin.Unit.INSTANCE;
            case 22: {
                Boolean enabledValue = (Boolean) arg;
                boolean zBooleanValue10 = enabledValue.booleanValue();
                RemoteServer remoteServer = (RemoteServer) this.k;
                // The flag is saved under "enabled", then the original Boolean is published to
                // remoteServer.enabled. restart runs only after both hold the new value.
                remoteServer.prefs.edit().putBoolean("enabled", zBooleanValue10).apply();
                v9.s0_2 enabledState = remoteServer.enabled;
                enabledState.getClass();
                enabledState.g(null, enabledValue);
                remoteServer.restart();
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                SpeakerLayout speakerLayout = (SpeakerLayout) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(speakerLayout, "p0");
                TripViewModel tripViewModel = (TripViewModel) this.k;
                tripViewModel.getClass();
                // Tracking is stopped before the layout changes. The new layout is then published
                // and saved under "speaker_layout" by its enum name, so renaming a constant
                // changes what is stored.
                tripViewModel.stopTracking();
                v9.s0_2 speakerLayoutState = tripViewModel.speakerLayout;
                speakerLayoutState.getClass();
                speakerLayoutState.g(null, speakerLayout);
                tripViewModel.prefs.edit().putString("speaker_layout", speakerLayout.name()).apply();
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                Defaults defaults = (Defaults) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(defaults, "p0");
                ((NavViewModel) this.k).applyDefaults(defaults);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                String str5 = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str5, "p0");
                ((NavViewModel) this.k).setSearchQuery(str5);
                return kotlin.Unit.INSTANCE;
            }
            case 26:
                ((s9.c1_2) this.k).l((Throwable) arg);
                return kotlin.Unit.INSTANCE;
            case 27: {
                Boolean boolValueOf = (Boolean) arg;
                boolean zBooleanValue11 = boolValueOf.booleanValue();
                NavViewModel navViewModel = (NavViewModel) this.k;
                // The state is updated first and the preference second, both with the same value,
                // under the key "alerts_on".
                v9.s0_2 alertsOnState = navViewModel.alertsOnState;
                alertsOnState.getClass();
                alertsOnState.g(null, boolValueOf);
                navViewModel.prefs.edit().putBoolean("alerts_on", zBooleanValue11).apply();
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                int i2 = ((g1.b_2) arg).a;
                y2.k_2 viewHolder = (y2.k_2) this.k;
                viewHolder.getClass();
                View viewC = y2.h_2.c(viewHolder);
                // If the holder's view already has focus or contains it, g1.o_2.b is returned
                // without any focus change.
                if (viewC.isFocused() || viewC.hasFocus()) {
                    return g1.o_2.b;
                }
                // Otherwise D is asked to focus that view, in the direction from I, starting from
                // the rectangle y2.h_2.b derives from the focus owner, the host view and the
                // target view. Success returns g1.o_2.b and failure returns g1.o_2.c.
                g1.g_2 focusOwner = ((b2.b0_2) a2.g_2.u(viewHolder)).getFocusOwner();
                View hostView = (View) a2.g_2.u(viewHolder);
                return g1.d_2.D(viewC, g1.d_2.I(i2), y2.h_2.b(focusOwner, hostView, viewC)) ? g1.o_2.b : g1.o_2.c;
            }
            // The default branch handles every opIndex from 29 up, and any other value without its
            // own case.
            default:
                int i3 = ((g1.b_2) arg).a;
                y2.k_2 viewHolder2 = (y2.k_2) this.k;
                viewHolder2.getClass();
                View viewC2 = y2.h_2.c(viewHolder2);
                // When the holder's view does not contain focus, nothing is done and g1.o_2.b is
                // returned.
                if (!viewC2.hasFocus()) {
                    return g1.o_2.b;
                }
                g1.g_2 owner = ((b2.b0_2) a2.g_2.u(viewHolder2)).getFocusOwner();
                View view = (View) a2.g_2.u(viewHolder2);
                // A target that is not a ViewGroup cannot hold a child to focus, so focus goes to
                // the host view. If the host refuses, an IllegalStateException is thrown.
                if (!(viewC2 instanceof ViewGroup)) {
                    if (view.requestFocus()) {
                        return g1.o_2.b;
                    }
                    throw new IllegalStateException("host view did not take focus");
                }
                Rect rectB = y2.h_2.b(owner, view, viewC2);
                Integer numI = g1.d_2.I(i3);
                int iIntValue = numI != null ? numI.intValue() : 130;
                FocusFinder focusFinder2 = FocusFinder.getInstance();
                View view2 = viewHolder2.w;
                // The search runs inside the host view. It starts from viewHolder2.w when that is
                // set, and from rectB otherwise.
                View viewFindNextFocus = view2 != null ? focusFinder2.findNextFocus((ViewGroup) view, view2, iIntValue) : focusFinder2.findNextFocusFromRect((ViewGroup) view, rectB, iIntValue);
                // If nothing is found, or y2.h_2.a rejects the candidate for viewC2, focus goes
                // back to the host view, with the same exception if the host refuses.
                if (viewFindNextFocus == null || !y2.h_2.a(viewC2, viewFindNextFocus)) {
                    if (view.requestFocus()) {
                        return g1.o_2.b;
                    }
                    throw new IllegalStateException("host view did not take focus");
                }
                // The boolean result of requestFocus is ignored; this path always returns
                // g1.o_2.c.
                viewFindNextFocus.requestFocus(iIntValue, rectB);
                return g1.o_2.c;
        }
    }

    /**
     * Set once by either constructor and read by b on every call, so an instance always takes the
     * same branch.
     */
    public final int opIndex;

    /**
     * Shorthand for launcher view model targets: arity 1, the view model as receiver, both flags
     * 0, and the name and signature looked up from the index. An index whose branch expects a
     * different receiver type still compiles, but b then fails on the cast.
     */
    public ActionDispatcher2(LauncherViewModel launcherViewModel, int i) {
        super(1, launcherViewModel, LauncherViewModel.class, nameFor(i), signatureFor(i), 0, 0);
        this.opIndex = i;
    }

    /**
     * Maps an index to the target method name. Indices 4 and 9 share openGoogleMaps, and any index
     * without its own entry, such as 3, gets setHomeLayout.
     */
    private static String nameFor(int i) {
        return switch (i) {
            case 10 -> "setTheme";
            case 11 -> "setPremiumUnlocked";
            case 12 -> "setThemeSoundsEnabled";
            case 13 -> "setAppearanceMode";
            case 14 -> "setReducedMotion";
            case 15 -> "setTextScale";
            case 16 -> "setProfile";
            case 17 -> "setPreferSmoothness";
            case 18 -> "setClock24h";
            case 19 -> "setNavigationPackage";
            case 20 -> "setFullScreen";
            case 21 -> "setResumeMusicOnStart";
            case 5 -> "removeSavedPlace";
            case 6 -> "setMapsPlacesCollapsed";
            case 7 -> "connectObd";
            case 8 -> "setAppsRecentCollapsed";
            case 4, 9 -> "openGoogleMaps";
            default -> "setHomeLayout";
        };
    }

    /**
     * Gives the JVM descriptor for the same index, with the same cases and fallback as nameFor, so
     * the two must change together. For example, 15 yields one float parameter (F) and a void
     * return (V).
     */
    private static String signatureFor(int i) {
        return switch (i) {
            case 10 -> "setTheme(Lcom/nortatra/launcher/core/model/NortaTraThemeId;)V";
            case 11 -> "setPremiumUnlocked(Z)V";
            case 12 -> "setThemeSoundsEnabled(Z)V";
            case 13 -> "setAppearanceMode(Lcom/nortatra/launcher/core/model/AppearanceMode;)V";
            case 14 -> "setReducedMotion(Z)V";
            case 15 -> "setTextScale(F)V";
            case 16 -> "setProfile(Lcom/nortatra/launcher/core/model/PerformanceProfile;)V";
            case 17 -> "setPreferSmoothness(Z)V";
            case 18 -> "setClock24h(Z)V";
            case 19 -> "setNavigationPackage(Ljava/lang/String;)V";
            case 20 -> "setFullScreen(Z)V";
            case 21 -> "setResumeMusicOnStart(Z)V";
            case 5 -> "removeSavedPlace(Lcom/nortatra/launcher/core/navigation/SavedPlace;)V";
            case 6 -> "setMapsPlacesCollapsed(Z)V";
            case 7 -> "connectObd(Ljava/lang/String;)V";
            case 8 -> "setAppsRecentCollapsed(Z)V";
            case 4, 9 -> "openGoogleMaps(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            default -> "setHomeLayout(Lcom/nortatra/launcher/core/model/HomeLayout;)V";
        };
    }
}
