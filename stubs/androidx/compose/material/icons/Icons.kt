// Stand-in for androidx.compose.material.icons.Icons: the icon sets, whose icons are named vectors.
package androidx.compose.material.icons

object Icons {
    object Filled

    val Default: Filled get() = Filled

    object AutoMirrored {
        object Filled
    }
}

/** A Material icon by name (the vector is not drawn in the stand-in). */
class MaterialIcon(val name: String) {
    override fun toString(): String = name
}
