// Stand-in for androidx.compose.ui.graphics.Color.copy on the packed form: the app's colour sets (AppColors,
// ColorsPalette) hold colours as packed longs, so the Kotlin screens call copy(alpha = ...) on a Long.
package androidx.compose.ui.graphics

fun Long.copy(
    alpha: Float = Colors.alpha(this),
    red: Float = Colors.red(this),
    green: Float = Colors.green(this),
    blue: Float = Colors.blue(this)
): Long = Colors.fromFloats(red, green, blue, alpha)
