/*
 * Stands in for Compose foundation's layout composables as the Kotlin files call them (default and
 * named arguments, content lambdas with a scope receiver): Row, Column and Box emit one LayoutNode
 * each with their measure policy (the same u.* policies the Java callers use), composition locals,
 * key hash and materialised modifier, and run their content inside it; Spacer emits an empty node.
 * Arrangement holds the arrangements (u.f values) under their Kotlin names, and the size and
 * padding modifiers add their elements in dp. Nothing is measured or placed.
 */
@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal : u.b_2
    interface Vertical : u.g_2
    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal get() = u.i_2.a
    val Top: Vertical get() = u.i_2.c
    val Center: HorizontalOrVertical get() = u.i_2.d
    val SpaceBetween: HorizontalOrVertical get() = u.i_2.f
}

@Suppress("UNCHECKED_CAST")
@PublishedApi
internal fun nodeSetter(setter: Any): Any?.(Any?) -> Unit = setter as Any?.(Any?) -> Unit

/** Emits one node with the policy, locals, key hash and modifier, and composes content inside it. */
@Composable
@PublishedApi
internal inline fun EmitLayout(modifier: Modifier, policy: Any, content: @Composable () -> Unit) {
    val composer = currentComposer
    val keyHash = composer.compositeKeyHash
    val locals = composer.currentCompositionLocalMap
    val materialized = b1.a_2.c(modifier, composer)
    composer.startReusableNode()
    if (composer.inserting) {
        composer.createNode(ComposeUiNode.CONSTRUCTOR)
    } else {
        composer.useNode()
    }
    composer.apply(policy, nodeSetter(ComposeUiNode.SET_MEASURE_POLICY))
    composer.apply(locals, nodeSetter(ComposeUiNode.SET_LOCAL_MAP))
    composer.apply(keyHash, nodeSetter(ComposeUiNode.SET_KEY_HASH))
    composer.apply(materialized, nodeSetter(ComposeUiNode.SET_MODIFIER))
    content()
    composer.endNode()
}

@Composable
inline fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    EmitLayout(modifier, u.q0_2.a(horizontalArrangement, verticalAlignment, currentComposer, 0)) {
        u.RowScopeInstance.INSTANCE.content()
    }
}

@Composable
inline fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    EmitLayout(modifier, u.r_2.a(verticalArrangement, horizontalAlignment, currentComposer, 0)) {
        u.t_2.a.content()
    }
}

@Composable
inline fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) {
    EmitLayout(modifier, u.n_2.e(contentAlignment, propagateMinConstraints)) {
        BoxScopeInstance.INSTANCE.content()
    }
}

@Composable
fun Spacer(modifier: Modifier) {
    u.c_2.b(modifier, currentComposer)
}

fun Modifier.fillMaxSize(): Modifier = a(c_2.c)

fun Modifier.fillMaxWidth(): Modifier = c_2.b(this, 1f)

fun Modifier.height(height: Dp): Modifier = c_2.c(this, height.value)

fun Modifier.width(width: Dp): Modifier = c_2.o(this, width.value)

fun Modifier.padding(all: Dp): Modifier = a_2.i(this, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    a_2.j(this, horizontal.value, vertical.value)
