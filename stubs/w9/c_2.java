/*
 * Stands in for kotlinx.coroutines.flow.internal.NullSurrogateKt under the code's obfuscated name:
 * b is the real NULL symbol, which stands for a null value inside state flows.
 */
package w9;

import kotlinx.coroutines.internal.Symbol;

public final class c_2 {
    public static final Symbol b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private c_2() {
    }
}
