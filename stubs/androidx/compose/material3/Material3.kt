// Stand-in for Material3's Kotlin API (Text, Icon, Card, buttons, AlertDialog, ModalBottomSheet, Scaffold, SnackbarHost, tabs, dividers, chips, text fields, defaults, MaterialTheme), for the Kotlin sources.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import standin.compose.Ui
import standin.compose.foundation.Composables
import standin.compose.foundation.Element
import standin.compose.foundation.ScopeInstance
import standin.compose.material3.Colors
import standin.compose.material3.ColorsValue
import standin.compose.material3.Material
import standin.compose.material3.Theme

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
    inlineContent: Any? = null,
    onTextLayout: ((Any) -> Unit)? = null,
    style: Any? = null,
) {
    // Styling and line limits are ignored, and onTextLayout is never called, whereas Material3
    // lays the text out and reports the result.
    Material.text(text, modifier)
}

fun Icon(
    imageVector: Any? = null,
    contentDescription: String?,
    modifier: Modifier = Element.NONE,
    tint: Any? = null,
    painter: Any? = null,
    bitmap: Any? = null,
) {
    Material.icon(imageVector ?: painter ?: bitmap, contentDescription, modifier)
}

fun Card(
    modifier: Modifier = Element.NONE,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    content: ColumnScope.() -> Unit,
) {
    // Shape, colors, elevation and border are dropped here, so every card looks the same.
    Material.card(modifier, null, content, null)
}

fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Element.NONE,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    interactionSource: Any? = null,
    content: ColumnScope.() -> Unit,
) {
    Material.card(modifier, if (enabled) onClick else null, content, null)
}

fun Surface(
    modifier: Modifier = Element.NONE,
    shape: Any? = null,
    color: Any? = null,
    contentColor: Any? = null,
    tonalElevation: Any? = null,
    shadowElevation: Any? = null,
    border: Any? = null,
    content: () -> Unit,
) {
    Material.surface(modifier, null, content, null)
}

fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Element.NONE,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: RowScope.() -> Unit,
) {
    // Button, TextButton, OutlinedButton and IconButton all record the same node, so their styles
    // cannot be told apart.
    Material.button(onClick, modifier, enabled, content, null)
}

fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Element.NONE,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: RowScope.() -> Unit,
) {
    Material.button(onClick, modifier, enabled, content, null)
}

fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Element.NONE,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: RowScope.() -> Unit,
) {
    Material.button(onClick, modifier, enabled, content, null)
}

fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Element.NONE,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
    content: () -> Unit,
) {
    Material.button(onClick, modifier, enabled, content, null)
}

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Element.NONE,
    dismissButton: (() -> Unit)? = null,
    icon: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
    shape: Any? = null,
    containerColor: Any? = null,
    iconContentColor: Any? = null,
    titleContentColor: Any? = null,
    textContentColor: Any? = null,
    tonalElevation: Any? = null,
    properties: Any? = null,
) {
    Material.dialog(onDismissRequest, confirmButton, dismissButton, icon, title, text, null)
}

fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Element.NONE,
    sheetState: Any? = null,
    sheetMaxWidth: Any? = null,
    shape: Any? = null,
    containerColor: Any? = null,
    contentColor: Any? = null,
    tonalElevation: Any? = null,
    scrimColor: Any? = null,
    dragHandle: (() -> Unit)? = null,
    contentWindowInsets: Any? = null,
    properties: Any? = null,
    content: ColumnScope.() -> Unit,
) {
    // When dragHandle is null, Material3 draws a default handle, but this stub draws none. The
    // sheetState argument is also ignored.
    Material.window("Sheet", onDismissRequest, content, null)
}

fun Scaffold(
    modifier: Modifier = Element.NONE,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    snackbarHost: () -> Unit = {},
    floatingActionButton: () -> Unit = {},
    floatingActionButtonPosition: Any? = null,
    containerColor: Any? = null,
    contentColor: Any? = null,
    contentWindowInsets: Any? = null,
    content: (androidx.compose.foundation.layout.PaddingValues) -> Unit,
) {
    Material.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content, null)
}

/** SnackbarHost(hostState): the snackbar of the message the state shows now, if any. */
@JvmOverloads
fun SnackbarHost(hostState: W.f3_2, modifier: Modifier = Element.NONE, snackbar: Any? = null) {
    // The snackbar argument is ignored here, where Material3 uses it to draw each message.
    Material.snackbarHost(hostState)
}

/** Where a tab sits in its row: left edge and width (dp). */
class TabPosition(val left: Any, val width: Any, val contentWidth: Any = width) : W.r3_2 {
    override fun toString(): String = "TabPosition($left, $width)"
}

fun TabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Element.NONE,
    containerColor: Any? = null,
    contentColor: Any? = null,
    indicator: (tabPositions: List<TabPosition>) -> Unit = {},
    divider: () -> Unit = {},
    tabs: () -> Unit,
) {
    val node = Ui.open("Tabs", null)
    node.onClick = Element.onClick(modifier)
    try {
        tabs()
        val count = node.children.count { it.kind == "Tab" }
        // Positions are fixed rather than measured. Tab i starts at i*100 and is 100 wide, so the
        // third tab spans 200 to 300. Material3 splits the measured row width evenly. Only direct
        // children of kind Tab are counted.
        indicator(List(count) { TabPosition(it * 100f, 100f) })
        divider()
    } finally {
        Ui.close()
    }
}

fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Element.NONE,
    enabled: Boolean = true,
    text: (() -> Unit)? = null,
    icon: (() -> Unit)? = null,
    selectedContentColor: Any? = null,
    unselectedContentColor: Any? = null,
    interactionSource: Any? = null,
) {
    Material.tab("Tab", selected, if (enabled) onClick else null, text, icon, null)
}

object TabRowDefaults {
    /** The tab indicator moved under [currentTabPosition]. */
    fun Modifier.tabIndicatorOffset(currentTabPosition: TabPosition): Modifier =
        Element.then(this, "tabIndicatorOffset", currentTabPosition)

    /**
     * This stub draws a plain divider and ignores height and color.
     */
    fun SecondaryIndicator(modifier: Modifier = Element.NONE, height: Any? = null, color: Any? = null) {
        Material.divider(modifier)
    }

    fun Indicator(modifier: Modifier = Element.NONE, height: Any? = null, color: Any? = null) {
        Material.divider(modifier)
    }
}

fun HorizontalDivider(modifier: Modifier = Element.NONE, thickness: Any? = null, color: Any? = null) {
    Material.divider(modifier)
}

fun VerticalDivider(modifier: Modifier = Element.NONE, thickness: Any? = null, color: Any? = null) {
    Material.divider(modifier)
}

fun Divider(modifier: Modifier = Element.NONE, thickness: Any? = null, color: Any? = null) {
    Material.divider(modifier)
}

fun CircularProgressIndicator(modifier: Modifier = Element.NONE, color: Any? = null, strokeWidth: Any? = null) {
    Material.progress(modifier)
}

fun FilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: () -> Unit,
    modifier: Modifier = Element.NONE,
    enabled: Boolean = true,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    interactionSource: Any? = null,
) {
    // The trailingIcon argument never reaches the stub chip.
    Material.chip(selected, if (enabled) onClick else null, label, leadingIcon, null)
}

object FilterChipDefaults {
    fun filterChipColors(
        containerColor: Any? = null,
        labelColor: Any? = null,
        iconColor: Any? = null,
        disabledContainerColor: Any? = null,
        disabledLabelColor: Any? = null,
        disabledLeadingIconColor: Any? = null,
        disabledTrailingIconColor: Any? = null,
        selectedContainerColor: Any? = null,
        disabledSelectedContainerColor: Any? = null,
        selectedLabelColor: Any? = null,
        selectedLeadingIconColor: Any? = null,
        selectedTrailingIconColor: Any? = null,
    ): ColorsValue = ColorsValue(
        containerColor, labelColor, iconColor, disabledContainerColor, disabledLabelColor, disabledLeadingIconColor,
        disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor, selectedLabelColor,
        selectedLeadingIconColor, selectedTrailingIconColor,
    )
}

fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Element.NONE,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    prefix: (() -> Unit)? = null,
    suffix: (() -> Unit)? = null,
    supportingText: (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Any? = null,
    colors: Any? = null,
) {
    // Icons, prefix, suffix, supporting text and keyboard settings are dropped. Only the value,
    // label and placeholder are recorded.
    val node = Material.textField(value, if (enabled && !readOnly) onValueChange else null, modifier, label, placeholder, null)
    if (isError) node.kind = "TextField (error)"
}

object OutlinedTextFieldDefaults {
    fun colors(
        focusedTextColor: Any? = null,
        unfocusedTextColor: Any? = null,
        disabledTextColor: Any? = null,
        errorTextColor: Any? = null,
        focusedContainerColor: Any? = null,
        unfocusedContainerColor: Any? = null,
        disabledContainerColor: Any? = null,
        errorContainerColor: Any? = null,
        cursorColor: Any? = null,
        errorCursorColor: Any? = null,
        selectionColors: Any? = null,
        focusedBorderColor: Any? = null,
        unfocusedBorderColor: Any? = null,
        disabledBorderColor: Any? = null,
        errorBorderColor: Any? = null,
        focusedLeadingIconColor: Any? = null,
        unfocusedLeadingIconColor: Any? = null,
        focusedTrailingIconColor: Any? = null,
        unfocusedTrailingIconColor: Any? = null,
        focusedLabelColor: Any? = null,
        unfocusedLabelColor: Any? = null,
        focusedPlaceholderColor: Any? = null,
        unfocusedPlaceholderColor: Any? = null,
    ): ColorsValue = ColorsValue(
        focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor,
        unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor, errorCursorColor,
        selectionColors, focusedBorderColor, unfocusedBorderColor, disabledBorderColor, errorBorderColor,
        focusedLeadingIconColor, unfocusedLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor,
        focusedLabelColor, unfocusedLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor,
    )
}

object ButtonDefaults {
    /** The buttons' default shape (the stand-in draws no shape). */
    val shape: Any? = null

    /**
     * Unset colors stay null here, where Material3 fills them from the theme.
     */
    fun buttonColors(
        containerColor: Any? = null,
        contentColor: Any? = null,
        disabledContainerColor: Any? = null,
        disabledContentColor: Any? = null,
    ): W.t_2 = W.t_2(containerColor, contentColor, disabledContainerColor, disabledContentColor)
}

/** The Material type scale, read from the decompiled Typography holder (fields a..o in type-scale order). */
class Typography(private val values: W.V3_2 = Theme.typography()) {
    val displayLarge: Any? get() = values.a
    val displayMedium: Any? get() = values.b
    val displaySmall: Any? get() = values.c
    val headlineLarge: Any? get() = values.d
    val headlineMedium: Any? get() = values.e
    val headlineSmall: Any? get() = values.f
    val titleLarge: Any? get() = values.g
    val titleMedium: Any? get() = values.h
    val titleSmall: Any? get() = values.i
    val bodyLarge: Any? get() = values.j
    val bodyMedium: Any? get() = values.k
    val bodySmall: Any? get() = values.l
    val labelLarge: Any? get() = values.m
    val labelMedium: Any? get() = values.n
    val labelSmall: Any? get() = values.o
}

object MaterialTheme {
    /**
     * Each read wraps Theme.typography() in a new Typography instead of reading LocalTypography.
     */
    val typography: Typography get() = Typography(Theme.typography())
}

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api
