/*
 * An R8-merged holder of static helpers from several libraries, under the code's obfuscated name.
 * From the Kotlin standard library: k() checks a window size and step (chunked, windowed), j()
 * checks a radix, u() tells whitespace, l() creates a coroutine from a suspend block without
 * starting it, t() intercepts a continuation with its dispatcher. Each hands on to the real one.
 */
package ob;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class b_2 {
    private b_2() {
    }

    /**
     * foundation's Image of a bitmap: an image node whose modifier chain ends in
     * Image(contentDescription). Nothing is drawn, so the bitmap and its scaling are not kept.
     */
    public static void d(Object bitmap, String contentDescription, b1.o_2 modifier, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.Nodes.emit(composer,
                androidx.compose.foundation.Nodes.with(modifier, "Image", contentDescription), null);
    }

    /**
     * Compose's rememberSaveable: the value of init, remembered while inputs stay equal. Nothing is
     * saved across activity restarts here, so the saver is not used.
     */
    public static Object x(Object[] inputs, app.support.e0_2 saver, kotlin.jvm.functions.Function0<?> init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Object[])
                || !java.util.Arrays.equals((Object[]) ((Object[]) remembered)[0], inputs)) {
            remembered = new Object[] {inputs, init.invoke()};
            composer.updateRememberedValue(remembered);
        }
        return ((Object[]) remembered)[1];
    }

    /** Compose UI's Key(nativeKeyCode): the key of an Android key code, packed in the upper 32 bits. */
    public static long e(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    public static void k(int size, int step) {
        kotlin.collections.SlidingWindowKt.checkWindowSizeStep(size, step);
    }

    public static int j(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static boolean u(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    public static y8.c_2 l(h9.e_2 block, Object receiver, Continuation completion) {
        return y8.c_2.of(IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion));
    }

    public static Continuation t(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** A pointer-input node's gesture run: the block runs on the node (nothing is touched here). */
    public static Object g(Object node, kotlin.jvm.functions.Function2 block, Object continuation) {
        return block.invoke(node, continuation);
    }
}
