// The app's own lambda group B7.z_2 (missing from the first commit). Kind 18 is the quick-pick row of the time picker
// (app.ui.compose2.PanelContent kind 5) while the hour is being chosen: a chip per hour (Persian digits), the chosen one
// marked; tapping one makes it the hour and moves the picker on to the minute.
package B7

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text

class z_2(@JvmField val hours: List<*>, @JvmField val colors: app.theme.ColorsPalette, @JvmField val selectedHour: Z.X_2,
        @JvmField val hourMode: Z.X_2, @JvmField val kind: Int) : H8.Function3 {
    override fun e(scope: Any?, composer: Any?, changed: Any?): Any? {
        check(kind == 18) { "B7.z_2: no body for kind $kind" }
        for (item in hours) {
            val hour = item as Int
            FilterChip(selected = hour == selectedHour.value, onClick = {
                selectedHour.value = hour
                hourMode.value = false
            }, label = { Text(app.cases.ui.JalaliUtilsKt.toPersianDigits(hour, 2)) })
        }
        return t8.B_2.a
    }
}
