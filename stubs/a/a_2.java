/*
 * An R8-merged class. Its Compose members are material icons; other helpers add their members.
 */
package a;

public final class a_2 {
    private a_2() {
    }

    /** An icon that callers build once and keep here. */
    public static o1.f g;

    /** Material icons (see androidx.compose.material.icons.MaterialIcons). */
    public static o1.f C() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.History");
    }

    public static o1.f F() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.LocalGasStation");
    }

    public static o1.f G() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.Flag");
    }

    public static o1.f I() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.SkipNext");
    }
}
