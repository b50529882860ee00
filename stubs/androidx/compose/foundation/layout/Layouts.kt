// Stand-in for Compose foundation layout's Kotlin API (Column, Row, Box, Spacer, FlowRow, padding/size modifiers, PaddingValues), for the Kotlin sources.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import standin.compose.foundation.Composables
import standin.compose.foundation.Element
import standin.compose.foundation.Layouts
import standin.compose.foundation.PaddingValuesImpl
import standin.compose.foundation.ScopeInstance

fun Column(
    modifier: Modifier = Element.NONE,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Any? = null,
    content: ColumnScope.() -> Unit,
) {
    // verticalArrangement and horizontalAlignment are not passed on here, though Compose uses them
    // to space and align the children; Row and Box below drop theirs the same way.
    Composables.container("Column", null, modifier, null, content, ScopeInstance.INSTANCE, null)
}

fun Row(
    modifier: Modifier = Element.NONE,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Any? = null,
    content: RowScope.() -> Unit,
) {
    Composables.container("Row", null, modifier, null, content, ScopeInstance.INSTANCE, null)
}

fun Box(
    modifier: Modifier = Element.NONE,
    contentAlignment: Any? = null,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit = {},
) {
    Composables.container("Box", null, modifier, null, content, ScopeInstance.INSTANCE, null)
}

fun Spacer(modifier: Modifier) {
    Layouts.spacer(modifier, null)
}

fun FlowRow(
    modifier: Modifier = Element.NONE,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    content: FlowRowScope.() -> Unit,
) {
    // maxItemsInEachRow and both arrangements are dropped in this stub, while Compose starts a new
    // row after that many items and spaces rows by them.
    Composables.container("FlowRow", null, modifier, null, content, ScopeInstance.INSTANCE, null)
}

fun Modifier.padding(all: Any): Modifier = Element.then(this, "padding", all)

fun Modifier.padding(horizontal: Any = 0f, vertical: Any = 0f): Modifier = Element.then(this, "padding", horizontal, vertical)

fun Modifier.padding(start: Any = 0f, top: Any = 0f, end: Any = 0f, bottom: Any = 0f): Modifier =
    Element.then(this, "padding", start, top, end, bottom)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = Element.then(this, "padding", paddingValues)

fun Modifier.size(size: Any): Modifier = Element.then(this, "size", size)

fun Modifier.size(width: Any, height: Any): Modifier = Element.then(this, "size", width, height)

fun Modifier.width(width: Any): Modifier = Element.then(this, "width", width)

fun Modifier.height(height: Any): Modifier = Element.then(this, "height", height)

fun Modifier.heightIn(min: Any? = null, max: Any? = null): Modifier = Element.then(this, "heightIn", min, max)

fun Modifier.widthIn(min: Any? = null, max: Any? = null): Modifier = Element.then(this, "widthIn", min, max)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = Element.then(this, "fillMaxWidth", fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = Element.then(this, "fillMaxHeight", fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = Element.then(this, "fillMaxSize", fraction)

/**
 * unbounded is ignored here, while in Compose it lets the content measure beyond the incoming
 * maximum.
 */
fun Modifier.wrapContentSize(align: Any? = null, unbounded: Boolean = false): Modifier = Element.then(this, "wrapContentSize", align)

fun Modifier.wrapContentWidth(align: Any? = null, unbounded: Boolean = false): Modifier = Element.then(this, "wrapContentWidth", align)

fun Modifier.wrapContentHeight(align: Any? = null, unbounded: Boolean = false): Modifier = Element.then(this, "wrapContentHeight", align)

fun Modifier.offset(x: Any = 0f, y: Any = 0f): Modifier = Element.then(this, "offset", x, y)

fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = Element.then(this, "aspectRatio", ratio)

fun Modifier.statusBarsPadding(): Modifier = Element.then(this, "statusBarsPadding")

fun Modifier.navigationBarsPadding(): Modifier = Element.then(this, "navigationBarsPadding")

fun Modifier.imePadding(): Modifier = Element.then(this, "imePadding")

fun PaddingValues(all: Any): PaddingValues = PaddingValuesImpl.of(all)

fun PaddingValues(horizontal: Any = 0f, vertical: Any = 0f): PaddingValues = PaddingValuesImpl.of(horizontal, vertical)

fun PaddingValues(start: Any = 0f, top: Any = 0f, end: Any = 0f, bottom: Any = 0f): PaddingValues =
    PaddingValuesImpl.of(start, top, end, bottom)

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalLayoutApi
