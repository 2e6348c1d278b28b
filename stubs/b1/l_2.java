/*
 * Stands in for Compose UI's Modifier.Companion as the decompiled Java code names it: the empty
 * modifier chain (field a). The renamed companions (ui.ModifierCompanion, ui.EmptyModifier,
 * ui.ModifierDefaults) and the Kotlin Modifier.Companion extend it.
 */
package b1;

import java.util.Collections;
import java.util.List;

public class l_2 implements androidx.compose.ui.Modifier, ui.ModifierCompanion, ui.EmptyModifier, ui.ModifierDefaults {
    // When Modifier's companion is being built (it extends this class), Modifier.Companion still reads null here.
    public static final l_2 a = androidx.compose.ui.Modifier.Companion != null ? androidx.compose.ui.Modifier.Companion : new l_2();

    @Override
    public androidx.compose.ui.Modifier a(o_2 other) {
        return other instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) other
                : androidx.compose.ui.CombinedModifier.of(this, other);
    }

    @Override
    public List<o_2> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
