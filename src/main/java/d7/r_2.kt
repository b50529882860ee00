// The app's own lambda group d7.r_2 (missing from the first commit). Kind 0 is the quick-pick row of the time picker
// (app.ui.compose2.PanelContent kind 5) while the minute is being chosen: a chip per minute (Persian digits), the chosen
// one marked; tapping one makes it the minute.
package d7

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text

class r_2(@JvmField val minutes: List<*>, @JvmField val colors: app.theme.ColorsPalette, @JvmField val selectedMinute: Z.X_2,
        @JvmField val kind: Int) : H8.Function3 {
    override fun e(scope: Any?, composer: Any?, changed: Any?): Any? {
        check(kind == 0) { "d7.r_2: no body for kind $kind" }
        for (item in minutes) {
            val minute = item as Int
            FilterChip(selected = minute == selectedMinute.value, onClick = { selectedMinute.value = minute },
                label = { Text(app.cases.ui.JalaliUtilsKt.toPersianDigits(minute, 2)) })
        }
        return t8.B_2.a
    }
}
