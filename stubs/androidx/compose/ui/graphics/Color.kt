// Stand-in for androidx.compose.ui.graphics.Color (a value class over the packed long) and Color(...) builders.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    /** The packed form decompiled code passes. */
    val packed: Long get() = value.toLong()

    val alpha: Float get() = Colors.alpha(packed)
    val red: Float get() = Colors.red(packed)
    val green: Float get() = Colors.green(packed)
    val blue: Float get() = Colors.blue(packed)

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(Colors.fromFloats(red, green, blue, alpha).toULong())

    override fun toString(): String = Colors.toString(packed)

    companion object {
        val Black: Color = Color(Colors.Black.toULong())
        val DarkGray: Color = Color(Colors.DarkGray.toULong())
        val Gray: Color = Color(Colors.Gray.toULong())
        val LightGray: Color = Color(Colors.LightGray.toULong())
        val White: Color = Color(Colors.White.toULong())
        val Red: Color = Color(Colors.Red.toULong())
        val Green: Color = Color(Colors.Green.toULong())
        val Blue: Color = Color(Colors.Blue.toULong())
        val Yellow: Color = Color(Colors.Yellow.toULong())
        val Cyan: Color = Color(Colors.Cyan.toULong())
        val Magenta: Color = Color(Colors.Magenta.toULong())
        val Transparent: Color = Color(Colors.Transparent.toULong())
        val Unspecified: Color = Color(Colors.Unspecified.toULong())
    }
}

fun Color(color: Long): Color = Color(Colors.fromArgb(color).toULong())
fun Color(color: Int): Color = Color(Colors.fromArgb(color.toLong()).toULong())
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color = Color(Colors.fromFloats(red, green, blue, alpha).toULong())
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(Colors.fromArgb(((alpha and 0xFF).toLong() shl 24) or ((red and 0xFF).toLong() shl 16) or ((green and 0xFF).toLong() shl 8) or (blue and 0xFF).toLong()).toULong())
/**
 * Interpolates each sRGB channel in a straight line, unlike Compose's lerp, which blends in Oklab,
 * so in-between colors differ.
 */
fun lerp(start: Color, stop: Color, fraction: Float): Color = Color(Colors.lerp(start.packed, stop.packed, fraction).toULong())
fun Color.compositeOver(background: Color): Color = Color(Colors.compositeOver(packed, background.packed).toULong())
fun Color.luminance(): Float = Colors.luminance(packed)
fun Color.toArgb(): Int = Colors.toArgb(packed)
val Color.isSpecified: Boolean get() = packed != Colors.Unspecified
val Color.isUnspecified: Boolean get() = packed == Colors.Unspecified
