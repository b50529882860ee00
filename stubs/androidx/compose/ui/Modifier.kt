// Stand-in for androidx.compose.ui.Modifier: an immutable chain of recorded elements (see ModifierChain).
package androidx.compose.ui

interface Modifier {
    /** This chain followed by [other]; empty modifiers drop out. */
    infix fun then(other: Modifier): Modifier = ModifierChain.combine(this, other)

    /** The recorded elements of this chain, outermost first. */
    fun elements(): List<Modifier> = ModifierChain.elementsOf(this)

    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other
        override fun elements(): List<Modifier> = emptyList()
        override fun toString(): String = "Modifier"
    }
}
