// The display settings page's values as ComposeContentLambda reads them (missing from the first commit): theme
// mode, app font size index, reader font size index and reader font family index (the same four values
// SettingState keeps as themeMode, artFontSize, noteFontSize and noteFontType).
package app.settings

data class DisplaySettings(
    val themeMode: Int = 0,
    val appFontSize: Int = 1,
    val readerFontSize: Int = 1,
    val fontFamily: Int = 0,
) {
    /** The settings page's values as SettingState keeps them. */
    constructor(state: SettingState) : this(state.themeMode, state.artFontSize, state.noteFontSize, state.noteFontType)
}
