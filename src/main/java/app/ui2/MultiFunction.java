/*
 * Bundles several unrelated two-argument functions into one class, selected by variant, with a
 * single captured object whose type depends on the variant. Variants 0, 3 and 4 replay a
 * composable call for the captured item with the composer and return Unit. Variants 1 and 2 find
 * the next delimiter in a CharSequence from a start index and return a Pair of position and match
 * length, or null when none is found. The default variant is a fold step over coroutine context
 * elements: it counts elements that match a flow emitter's collect context and rejects emissions
 * coming from another job.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;
import kotlin.Unit;

import coroutines.JobSupportHandles;

import app.diagnostics.ComponentHealth;

import flow.FlowEmitter;

import functions.Function2;

import app.route.ui.NavRail;
import app.route.ui.RailStatus;

import runtime.ComposeUtils;
import runtime.Composer;

import app.setup2.SetupItem;

import strings.StringSearch;

public final class MultiFunction implements Function2 {
    public final int variant;
    /**
     * Depends on variant: ComponentHealth, char[], a List of String, NavRail, SetupItem or
     * FlowEmitter. A mismatched type fails with ClassCastException in invoke.
     */
    public final Object captured;

    public MultiFunction(int tag, int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                {
                    ComponentHealth health = (ComponentHealth) this.captured;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // The incoming changed value is only unboxed. Fresh flags from
                    // updateChangedFlags(1) are passed instead.
                    DiagnosticsSections.AppStatusRow(health, composer, ComposeUtils.updateChangedFlags(1));
                    break;
                }
            case 1:
                {
                    // Finds the next delimiter character and returns (index, length 1)
                    char[] delimiters = (char[]) this.captured;
                    CharSequence sequence = (CharSequence) first;
                    int intValue = (Integer) second;
                    Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                    // For example, "a,b;c" with delimiters ',' and ';' and start 2 finds index 3
                    // and returns the pair (3, 1).
                    int index = kotlin.text.StringsKt.indexOfAny(sequence, delimiters, intValue, false);
                    Pair result;
                    if (index < 0) {
                        result = null;
                    } else {
                        Integer position = index;
                        // Every char delimiter is one character long, so the length part of the
                        // pair is always 1.
                        Integer length = 1;
                        result = new Pair(position, length);
                    }
                    return result;
                }
            case 2:
                {
                    // Finds the next delimiter string and returns (index, delimiter length)
                    List delimiters = (List) this.captured;
                    CharSequence sequence = (CharSequence) first;
                    int intValue = (Integer) second;
                    Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                    int size = delimiters.size();
                    Pair result = null;
                    Pair match;
                    found: {
                        // A single delimiter uses a direct indexOf search instead of the
                        // per-position scan below.
                        if (size == 1) {
                            int count = delimiters.size();
                            if (count == 0) {
                                throw new NoSuchElementException("List is empty.");
                            }
                            if (count != 1) {
                                throw new IllegalArgumentException("List has more than one element.");
                            }
                            String delimiter = (String) delimiters.get(0);
                            int index = kotlin.text.StringsKt.indexOf(sequence, delimiter, intValue, false);
                            if (index >= 0) {
                                Integer position = index;
                                match = new Pair(position, delimiter);
                            } else {
                                match = null;
                            }
                        } else {
                            // A negative start index is clamped to 0. The scan then walks
                            // positions from there to range.last and stops at the first position
                            // where any delimiter matches.
                            kotlin.ranges.IntProgression range = new kotlin.ranges.IntRange(intValue = intValue < 0 ? 0 : intValue, sequence.length());
                            // Strings use the regionMatches path and other
                            // CharSequences use regionMatchesImpl. Both are called with false for
                            // the same case flag.
                            boolean isString = sequence instanceof String;
                            int step = range.getStep();
                            int last = range.getLast();
                            if (isString) {
                                if (step > 0 && intValue <= last || step < 0 && last <= intValue) {
                                    while (true) {
                                        // At each position the delimiters are tried in list order,
                                        // so the earliest position wins and, at that position, the
                                        // first listed match wins. For text "a--b" from 0, listing
                                        // "--" before "-" gives (1, 2), while listing "-" first
                                        // gives (1, 1).
                                        Iterator iterator = delimiters.iterator();
                                        Object candidate;
                                        String delimiter;
                                        String text;
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            delimiter = (String) candidate;
                                            text = (String) sequence;
                                        } while (!kotlin.text.StringsKt.regionMatches(delimiter, 0, text, intValue, delimiter.length(), false));
                                        String matched = (String) candidate;
                                        if (matched != null) {
                                            Integer position = intValue;
                                            match = new Pair(position, matched);
                                            break found;
                                        }
                                        // Reaching last without a match leaves match null.
                                        if (intValue == last) {
                                            break;
                                        }
                                        intValue += step;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (step > 0 && intValue <= last || step < 0 && last <= intValue) {
                                while (true) {
                                    Iterator iterator = delimiters.iterator();
                                    Object candidate;
                                    String delimiter;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        delimiter = (String) candidate;
                                    } while (!StringSearch.regionMatchesImpl(delimiter, 0, sequence, intValue, delimiter.length(), false));
                                    String matched = (String) candidate;
                                    if (matched != null) {
                                        Integer position = intValue;
                                        match = new Pair(position, matched);
                                        break found;
                                    }
                                    if (intValue == last) {
                                        break;
                                    }
                                    intValue += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // The matched delimiter string is replaced by its length, so both delimiter
                    // variants return (position, length). An empty delimiter list never matches at
                    // any position and yields null.
                    if (match != null) {
                        Object position = match.getFirst();
                        Integer length = ((String) match.getSecond()).length();
                        result = new Pair(position, length);
                    }
                    return result;
                }
            case 3:
                {
                    RailStatus rail = (RailStatus) this.captured;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    NavRail.drawStatusItem(rail, composer, ComposeUtils.updateChangedFlags(1));
                    break;
                }
            case 4:
                {
                    SetupItem item = (SetupItem) this.captured;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    org.maplibre.android.utils.a_2.n(item, composer, ComposeUtils.updateChangedFlags(1));
                    break;
                }
            default:
                {
                    // Counts context elements and verifies that emissions come from the collecting job
                    FlowEmitter emitter = (FlowEmitter) this.captured;
                    // first is the running count and second is the next context element. The
                    // returned value becomes the count passed with the following element.
                    int intValue = (Integer) first;
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                    kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                    // The element stored under the same key in the collector's context, or null if
                    // that context has none.
                    kotlin.coroutines.CoroutineContext.Element collected = emitter.collectContext.get(key);
                    if (key == kotlinx.coroutines.Job.Key) {
                        kotlinx.coroutines.Job collectJob = (kotlinx.coroutines.Job) collected;
                        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) element;
                        // Walks up from the emitting job through ScopeCoroutine parents via their
                        // parent handles. The walk stops at the collecting job, at any job that is
                        // not a ScopeCoroutine, or at null when a parent handle is missing.
                        while (true) {
                            if (job == null) {
                                job = null;
                                break;
                            }
                            if (job == collectJob || !(job instanceof kotlinx.coroutines.internal.ScopeCoroutine)) {
                                break;
                            }
                            kotlinx.coroutines.internal.ScopeCoroutine coroutine = (kotlinx.coroutines.internal.ScopeCoroutine) job;
                            kotlinx.coroutines.ChildHandle handle = (kotlinx.coroutines.ChildHandle) JobSupportHandles.PARENT_HANDLE.get(coroutine);
                            if (handle != null) {
                                job = handle.getParent();
                                continue;
                            }
                            job = null;
                        }
                        // The emission is accepted only when the walk ends on the collecting job
                        // itself. Any other end point throws IllegalStateException with the job
                        // found and the job expected.
                        if (job != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + job + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // A matching job adds to the count only when the collector has a job. Two
                        // null jobs pass the check but add nothing.
                        if (collectJob != null) {
                            intValue++;
                        }
                    } else if (element != collected) {
                        // A different element under any other key sets the count to
                        // Integer.MIN_VALUE. Later matches still add 1 each, so two further
                        // matches leave MIN_VALUE + 2, which stays negative.
                        intValue = Integer.MIN_VALUE;
                    } else {
                        // The same element instance under this key counts as one more match.
                        intValue++;
                    }
                    return intValue;
                }
        }
        // The composable variants break out of the switch and return Unit here.
        return Unit.INSTANCE;
    }

    public MultiFunction(Object captured, int variant) {
        this.variant = variant;
        this.captured = captured;
    }
}
