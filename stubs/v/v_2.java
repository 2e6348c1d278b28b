/*
 * Stands in for foundation's rememberLazyListState under its shrunk name: a remembered LazyListState
 * (v.s_2). The first argument is the initial first visible item, which nothing reads here.
 */
package v;

public final class v_2 {
    private v_2() {
    }

    public static s_2 a(int firstVisibleItemIndex, androidx.compose.runtime.Composer composer, int defaults) {
        Object state = composer.rememberedValue();
        if (!(state instanceof s_2)) {
            state = new s_2();
            composer.updateRememberedValue(state);
        }
        return (s_2) state;
    }
}
