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

/** Stand-in for Modifier.Node: a modifier's node, attached while its layout is in the composition. */
abstract class ModifierNodeBase {
    var isAttached: Boolean = false
        private set

    open val shouldAutoInvalidate: Boolean get() = true

    open fun onAttach() {}
    open fun onDetach() {}
    open fun onReset() {}

    fun markAttached() {
        if (!isAttached) { isAttached = true; onAttach() }
    }

    fun markDetached() {
        if (isAttached) { isAttached = false; onDetach() }
    }
}
