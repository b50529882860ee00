// Stand-in for androidx.compose.ui.graphics.RectangleShape (RectangleShapeKt).
package androidx.compose.ui.graphics

val RectangleShape: Shape get() = RectangleShapeImpl.INSTANCE
