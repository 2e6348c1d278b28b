/*
 * Wraps upstream so that collecting it hands the caller's collector to upstream inside a
 * ForwardingCollector, whose variant depends on kind.
 */
package app.launcher;

import app.navigation2.ForwardingCollector;

public final class TransformingFlow implements v9.h_2 {
    public final int kind;
    public final v9.d0_2 upstream;

    public TransformingFlow(v9.d0_2 upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    /**
     * Kind 0 uses ForwardingCollector variant 4 and every other kind uses 6. Whatever upstream.n
     * returns is discarded, and COROUTINE_SUSPENDED is always returned.
     */
    @Override
    public final Object n(v9.i_2 collector, y8.c_2 continuation) {
        switch (kind) {
            case 0:
                {
                    ForwardingCollector forwarding = new ForwardingCollector(collector, 4);
                    upstream.n(forwarding, continuation);
                    return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            default:
                {
                    ForwardingCollector forwarding = new ForwardingCollector(collector, 6);
                    upstream.n(forwarding, continuation);
                    return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
        }
    }
}
