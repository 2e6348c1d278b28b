/*
 * Stands in for Compose UI's Modifier, the name the Kotlin files use. The decompiled Java code
 * names the same interface b1.o_2, b1.Modifier, ui.Modifier, ui.UiModifier, modifiers.Modifier,
 * node.WeightedModifier and a2.z0_2; this interface extends all of them, and every modifier the stand-in builds is one, so it
 * fits wherever any of those names is asked for. The companion is the empty chain.
 */
package androidx.compose.ui

interface Modifier : b1.Modifier, ui.Modifier, ui.UiModifier, modifiers.Modifier, a2.z0_2, node.WeightedModifier {
    infix fun then(other: Modifier): Modifier = a(other)

    companion object : b1.l_2()
}
