/*
 * Adapts a TaggedHolder source into a Flow whose collect wraps the downstream collector in an
 * ItemContent and lets the source drive that wrapper. Kinds 0, 1 and 2 pass their own number to
 * ItemContent, while any other kind passes 8. PlaceManager builds kinds 0 and 1 over its two
 * mapped data flows.
 */
package app.navigation2;

import kotlin.Unit;

import continuation.Continuation;

import flow.Flow;
import flow.FlowCollector;

import app.support.TaggedHolder;

public final class CollectorAdapter implements Flow {
    public final int kind;
    public final TaggedHolder source;

    public CollectorAdapter(TaggedHolder taggedHolder, int i) {
        this.kind = i;
        this.source = taggedHolder;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.kind) {
            case 0:
                ItemContent itemContent = new ItemContent(flowCollector, 0);
                Object collected = this.source.collect(itemContent, continuation);
                // COROUTINE_SUSPENDED is returned unchanged so the caller suspends; any other
                // completion value is replaced by Unit.
                return collected != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
            case 1:
                ItemContent itemContent2 = new ItemContent(flowCollector, 1);
                Object collected2 = this.source.collect(itemContent2, continuation);
                return collected2 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected2;
            case 2:
                ItemContent itemContent3 = new ItemContent(flowCollector, 2);
                Object collected3 = this.source.collect(itemContent3, continuation);
                return collected3 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected3;
            default:
                // Every kind other than 0, 1 and 2 ends up here and uses ItemContent mode 8.
                ItemContent itemContent4 = new ItemContent(flowCollector, 8);
                Object collected4 = this.source.collect(itemContent4, continuation);
                return collected4 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected4;
        }
    }
}
