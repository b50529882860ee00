// Stand-in for Material (1) Text and Icon, for the Kotlin sources: the same as Material3's.
package androidx.compose.material

import androidx.compose.ui.Modifier
import standin.compose.foundation.Element

fun Text(
    text: Any,
    modifier: Modifier = Element.NONE,
    color: Any? = null,
    fontSize: Any? = null,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Any? = null,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Any? = null,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((Any) -> Unit)? = null,
    style: Any? = null,
) {
    // Only text and modifier pass on; Material applies the dropped color, font, alignment and line
    // limits.
    androidx.compose.material3.Text(text, modifier)
}

fun Icon(
    imageVector: Any? = null,
    contentDescription: String?,
    modifier: Modifier = Element.NONE,
    tint: Any? = null,
    painter: Any? = null,
) {
    androidx.compose.material3.Icon(imageVector ?: painter, contentDescription, modifier)
}
