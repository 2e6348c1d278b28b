/*
 * Stands in for Compose's ComposableLambdaKt: the functions that the Compose compiler plugin calls to
 * make composable lambdas (all handing on to x0.a_2).
 */
@file:JvmName("ComposableLambdaKt")

package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    x0.f.b(key, block, composer as p0.p_2)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = lambda.ComposableBlock(key, block, tracked)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    x0.f.b(key, block, currentComposer as p0.p_2)
