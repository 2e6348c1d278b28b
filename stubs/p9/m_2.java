/*
 * Stands in for the sequence that kotlin.collections' asSequence() makes of an iterable, under the
 * code's obfuscated name (R8 merged such one-line sequences here; kind 1 is the iterable's): the
 * real Sequence over the iterable's iterator.
 */
package p9;

import java.util.Iterator;

public final class m_2 implements kotlin.sequences.Sequence {
    private final Iterable source;

    public m_2(Iterable source, int kind) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
