package app.dialogui

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import app.resources.ResourceReader

/**
 * Card contents of the screens of app.dialogui.ComposeLambda (original bodies not in the tree; the
 * evident minimum is drawn). Kind 0: the detail screen's top bar, whose back control runs the
 * captured action. Kind 1 (the detail body over its list state) has no members of its captures
 * read, so it draws nothing of its own. Kind 23, the settings card over its SettingState and event
 * callback, is the first commit's settings body, app/ui/compose/ComposeContentLambda kind 6 (theme,
 * app and reader font sizes, font family), over the state's values as DisplaySettings.
 */
class ScreenContentLambda(@JvmField val first: Any?, @JvmField val kind: Int, @JvmField val second: Any?) : H8.g_2 {
    override fun e(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind == 0) {
            val onBack = first as H8.a_2
            Button(onClick = { onBack.a() }) { Text(ResourceReader.name("string:back")) }
        } else if (kind == 23) {
            val onEvent = second as H8.d
            app.ui.compose.ComposeContentLambda(6, { value: Any? -> onEvent.l(value) },
                app.settings.DisplaySettings(first as app.settings.SettingState)).invoke(scope, composer, changed)
        }
        return t8.B_2.a
    }
}
