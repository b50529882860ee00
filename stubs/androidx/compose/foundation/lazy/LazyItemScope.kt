// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: the receiver of a lazy list item's content.
package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier
import standin.compose.foundation.Element

interface LazyItemScope {
    /** This item filling the list's width, by [fraction]. */
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = Element.then(this, "fillParentMaxWidth", fraction)

    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier = Element.then(this, "fillParentMaxSize", fraction)
}
