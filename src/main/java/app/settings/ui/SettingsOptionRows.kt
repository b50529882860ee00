// The display settings page's option rows as ComposeContentLambda builds them (missing from the first commit).
package app.settings.ui

import app.settings.DisplaySettings
import app.settings.NoteFontTypeEvent
import app.settings.ThemeModeEvent

/** A row of size chips; the chip at index selected is selected, a tap hands its index to onSelect. */
fun SizeOptionRow(options: List<String>, selected: Int, onSelect: (Any?) -> Any?, composer: Z.q_2, changed: Int) {
    options.forEachIndexed { index, label ->
        app.ui.compose.FilterChipItem(label, index == selected, { onSelect(index) }, composer, 0)
    }
}

/**
 * A flow row's chips (row slot: scope, composer, changed): kind 1 the theme modes (ThemeModeEvent), kind 0 the
 * reader font families (NoteFontTypeEvent); the chip at the settings' current index is selected.
 */
class OptionChipsLambda(private val options: List<String>, private val settings: DisplaySettings,
        private val onEvent: (Any?) -> Any?, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val current = if (kind == 1) settings.themeMode else settings.fontFamily
        options.forEachIndexed { index, label ->
            app.ui.compose.FilterChipItem(label, index == current, {
                onEvent(if (kind == 1) ThemeModeEvent(index) else NoteFontTypeEvent(index))
            }, composer as Z.q_2, 0)
        }
        return Unit
    }
}
