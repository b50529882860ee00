// Stand-in for androidx.compose.ui.text.style value classes TextAlign and TextOverflow (their Int values as in Compose).
package androidx.compose.ui.text.style

@JvmInline
value class TextAlign(val value: Int) {
    /**
     * Any value other than the seven named ones prints as Unspecified in this stub, whereas
     * Compose prints Invalid for it and Unspecified only for Int.MIN_VALUE.
     */
    override fun toString(): String = when (value) {
        1 -> "Left"; 2 -> "Right"; 3 -> "Center"; 4 -> "Justify"; 5 -> "Start"; 6 -> "End"; else -> "Unspecified"
    }

    companion object {
        val Left = TextAlign(1)
        val Right = TextAlign(2)
        val Center = TextAlign(3)
        val Justify = TextAlign(4)
        val Start = TextAlign(5)
        val End = TextAlign(6)
        val Unspecified = TextAlign(Int.MIN_VALUE)
    }
}

@JvmInline
value class TextOverflow(val value: Int) {
    override fun toString(): String = when (value) {
        1 -> "Clip"; 2 -> "Ellipsis"; 3 -> "Visible"; 4 -> "StartEllipsis"; 5 -> "MiddleEllipsis"; else -> "Invalid"
    }

    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
        val StartEllipsis = TextOverflow(4)
        val MiddleEllipsis = TextOverflow(5)
    }
}
