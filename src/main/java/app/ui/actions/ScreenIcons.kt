// The icon content app/ui/screen/ComposeLambda kind 21 puts in its icon button (missing from the first commit).
package app.ui.actions

import androidx.compose.material3.Icon

object ScreenIcons {
    @JvmField
    val icon: Function2<Any?, Any?, Any?> = { _: Any?, _: Any? ->
        Icon(contentDescription = "icon")
        Unit
    }
}
