// Stand-in for androidx.compose.ui.res.painterResource: a painter recording the drawable resource.
@file:JvmName("PainterResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.ui.graphics.painter.Painter

fun painterResource(id: Int): Painter = ResourcePainter(id)
