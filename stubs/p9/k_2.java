/*
 * Stands in for kotlin.sequences.SequencesKt under the code's obfuscated name: E() is toList.
 */
package p9;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static List E(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
