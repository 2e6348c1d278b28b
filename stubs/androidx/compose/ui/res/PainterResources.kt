/*
 * Stands in for Compose UI's painterResource: a painter of the given drawable resource.
 */
@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun painterResource(id: Int): Painter = Painter(id)
