// Stand-in for androidx.compose.ui.unit value classes (Dp, TextUnit, IntSize, IntOffset) and the dp/sp extensions.
package androidx.compose.ui.unit

import androidx.compose.ui.util.Packing

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp): Dp = Dp(value + other.value)
    operator fun minus(other: Dp): Dp = Dp(value - other.value)
    operator fun unaryMinus(): Dp = Dp(-value)
    operator fun times(other: Float): Dp = Dp(value * other)
    operator fun times(other: Int): Dp = Dp(value * other)
    operator fun div(other: Float): Dp = Dp(value / other)
    operator fun div(other: Int): Dp = Dp(value / other)
    operator fun div(other: Dp): Float = value / other.value
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)
    override fun toString(): String = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    companion object {
        val Hairline: Dp = Dp(0f)
        val Infinity: Dp = Dp(Float.POSITIVE_INFINITY)
        val Unspecified: Dp = Dp(Float.NaN)
    }
}

inline val Int.dp: Dp get() = Dp(this.toFloat())
inline val Double.dp: Dp get() = Dp(this.toFloat())
inline val Float.dp: Dp get() = Dp(this)
operator fun Int.times(other: Dp): Dp = Dp(this * other.value)
operator fun Float.times(other: Dp): Dp = Dp(this * other.value)
fun min(a: Dp, b: Dp): Dp = Dp(kotlin.math.min(a.value, b.value))
fun max(a: Dp, b: Dp): Dp = Dp(kotlin.math.max(a.value, b.value))

/** TextUnit packs its type (bits 32..) with the float value, as Compose does: Sp = 1 shl 32, Em = 2 shl 32. */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = TextUnits.value(packedValue)
    val isSp: Boolean get() = TextUnits.isSp(packedValue)
    val isEm: Boolean get() = TextUnits.isEm(packedValue)
    val isUnspecified: Boolean get() = TextUnits.isUnspecified(packedValue)
    // In this stub, multiplying or dividing TextUnit.Unspecified yields Unspecified again, whereas
    // Compose throws for arithmetic on an Unspecified TextUnit.
    operator fun times(other: Float): TextUnit = TextUnit(TextUnits.pack(packedValue and TextUnits.TYPE_MASK, value * other))
    operator fun div(other: Float): TextUnit = TextUnit(TextUnits.pack(packedValue and TextUnits.TYPE_MASK, value / other))
    override fun toString(): String = TextUnits.describe(packedValue)

    companion object {
        val Unspecified: TextUnit = TextUnit(TextUnits.UNSPECIFIED)
    }
}

val Int.sp: TextUnit get() = TextUnit(TextUnits.sp(this.toFloat()))
val Double.sp: TextUnit get() = TextUnit(TextUnits.sp(this.toFloat()))
val Float.sp: TextUnit get() = TextUnit(TextUnits.sp(this))
val Int.em: TextUnit get() = TextUnit(TextUnits.em(this.toFloat()))
val Double.em: TextUnit get() = TextUnit(TextUnits.em(this.toFloat()))
val Float.em: TextUnit get() = TextUnit(TextUnits.em(this))

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = Packing.unpackInt1(packedValue)
    val height: Int get() = Packing.unpackInt2(packedValue)
    override fun toString(): String = "$width x $height"

    companion object {
        val Zero: IntSize = IntSize(0L)
    }
}

fun IntSize(width: Int, height: Int): IntSize = IntSize(Packing.packInts(width, height))

@JvmInline
value class IntOffset(val packedValue: Long) {
    val x: Int get() = Packing.unpackInt1(packedValue)
    val y: Int get() = Packing.unpackInt2(packedValue)
    override fun toString(): String = "($x, $y)"

    companion object {
        val Zero: IntOffset = IntOffset(0L)
    }
}

fun IntOffset(x: Int, y: Int): IntOffset = IntOffset(Packing.packInts(x, y))
