// Stand-in for the receiver scopes of Compose layouts (ColumnScope, RowScope, BoxScope, FlowRowScope): weight and align add elements to a modifier.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import standin.compose.foundation.Element

interface ColumnScope {
    /** This modifier sized by [weight] among the weighted children. */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Element.then(this, "weight", weight, fill)

    /** This child aligned horizontally by [alignment]. */
    fun Modifier.align(alignment: Any): Modifier = Element.then(this, "align", alignment)
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Element.then(this, "weight", weight, fill)

    /** This child aligned vertically by [alignment]. */
    fun Modifier.align(alignment: Any): Modifier = Element.then(this, "align", alignment)
}

interface BoxScope {
    /** This child aligned within the box by [alignment]. */
    fun Modifier.align(alignment: Any): Modifier = Element.then(this, "align", alignment)

    /** This child sized to the box. */
    fun Modifier.matchParentSize(): Modifier = Element.then(this, "matchParentSize")
}

interface FlowRowScope : RowScope
