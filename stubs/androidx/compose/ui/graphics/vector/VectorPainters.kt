// Stand-in for androidx.compose.ui.graphics.vector.rememberVectorPainter (VectorPainterKt).
@file:JvmName("VectorPainterKt")
package androidx.compose.ui.graphics.vector

/**
 * Nothing is remembered: each call builds a new painter.
 */
fun rememberVectorPainter(image: ImageVector): VectorPainter = VectorPainter(image)
