/*
 * Stands in for kotlinx.coroutines.flow.internal.NopCollector under the code's obfuscated name: b
 * drops every value, handed on to the real NopCollector.
 */
package w9;

public final class s_2 {
    public static final v9.i_2 b = kotlinx.coroutines.flow.internal.NopCollector.INSTANCE::emit;

    private s_2() {
    }
}
