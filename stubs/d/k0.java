/*
 * Stands in for androidx.activity's OnBackPressedDispatcher under its obfuscated name, the part
 * that meets the platform (API 33+): a(invoker) keeps the activity's OnBackInvokedDispatcher.
 */
package d;

public final class k0 {
    public Object invoker;

    public void a(Object invoker) {
        this.invoker = invoker;
    }
}
