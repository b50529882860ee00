// Stand-in for Compose foundation's Kotlin API (background, border, clickable, scroll, Image, BorderStroke), for the Kotlin sources.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import standin.compose.foundation.BorderStrokeValue
import standin.compose.foundation.Element
import standin.compose.foundation.Layouts
import standin.compose.foundation.ScrollStateValue

fun Modifier.background(color: Any, shape: Any? = null): Modifier = Element.then(this, "background", color, shape)

fun Modifier.border(width: Any, color: Any, shape: Any? = null): Modifier = Element.then(this, "border", width, color, shape)

fun Modifier.border(border: BorderStrokeValue, shape: Any? = null): Modifier = Element.then(this, "border", border, shape)

/** This modifier made tappable: [onClick] runs when the node it ends up on is tapped (unless disabled). */
fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = if (enabled) Element.clickable(this, onClick) else this

fun Modifier.clickable(
    interactionSource: Any?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = if (enabled) Element.clickable(this, onClick) else this

/**
 * onDoubleClick is dropped in this stub, unlike Compose, which calls it on a double tap; only
 * onClick and onLongClick are passed on.
 */
fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = if (enabled) Element.combinedClickable(this, onClick, onLongClick) else this

/**
 * enabled and reverseScrolling are ignored in this stub, while Compose uses them to turn scrolling
 * off or reverse its direction.
 */
fun Modifier.horizontalScroll(state: ScrollStateValue, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    Element.then(this, "horizontalScroll", state)

fun Modifier.verticalScroll(state: ScrollStateValue, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    Element.then(this, "verticalScroll", state)

fun rememberScrollState(initial: Int = 0): ScrollStateValue = ScrollStateValue(initial)

fun Image(
    painter: Any? = null,
    contentDescription: String?,
    modifier: Modifier = Element.NONE,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
    imageVector: Any? = null,
    bitmap: Any? = null,
) {
    Layouts.image(painter ?: imageVector ?: bitmap, contentDescription, modifier, null)
}

fun BorderStroke(width: Any, color: Any): BorderStrokeValue = BorderStrokeValue(width, color)

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalFoundationApi
