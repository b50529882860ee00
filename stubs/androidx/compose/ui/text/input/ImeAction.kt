// Stand-in for androidx.compose.ui.text.input.ImeAction (its Int values as in Compose).
package androidx.compose.ui.text.input

@JvmInline
value class ImeAction(val value: Int) {
    override fun toString(): String = when (value) {
        -1 -> "Unspecified"; 0 -> "None"; 1 -> "Default"; 2 -> "Go"; 3 -> "Search"; 4 -> "Send"; 5 -> "Previous"; 6 -> "Next"; 7 -> "Done"
        else -> "Invalid"
    }

    companion object {
        val Unspecified = ImeAction(-1)
        val None = ImeAction(0)
        val Default = ImeAction(1)
        val Go = ImeAction(2)
        val Search = ImeAction(3)
        val Send = ImeAction(4)
        val Previous = ImeAction(5)
        val Next = ImeAction(6)
        val Done = ImeAction(7)
    }
}
