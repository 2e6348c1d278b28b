/*
 * A name of Compose's CompositionLocal classes that the decompiled code uses. The names form one line
 * of subclasses of androidx.compose.runtime.CompositionLocal, so a local made under any of them fits
 * every name; the default comes from the factory.
 */
package runtime;

public class CompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
