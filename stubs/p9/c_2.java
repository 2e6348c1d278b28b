/*
 * Stands in for sequences of kotlin.sequences that R8 merged under one obfuscated name, chosen by
 * kind: 0 is distinctBy(selector) (the real DistinctSequence), 2 is sortedWith(comparator). Each
 * hands on to the real sequence operation.
 */
package p9;

import java.util.Comparator;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class c_2 implements Sequence {
    private final Sequence source;
    private final int kind;
    private final Object argument;

    public c_2(Sequence source, int kind, Object argument) {
        this.source = source;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Iterator iterator() {
        if (kind == 0) {
            return SequencesKt.distinctBy(source, (Function1) argument).iterator();
        }
        return SequencesKt.sortedWith(source, (Comparator) argument).iterator();
    }
}
