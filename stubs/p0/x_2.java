/*
 * A name of Compose's CompositionLocal classes that the decompiled code uses. The names form one line
 * of subclasses of androidx.compose.runtime.CompositionLocal, so a local made under any of them fits
 * every name; the default comes from the factory.
 */
package p0;

public class x_2<T> extends runtime.CompositionLocal<T> {
    public x_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
