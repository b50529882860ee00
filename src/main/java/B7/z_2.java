// The app's own lambda group B7.z_2 (missing from the first commit). Kind 18 is the quick-pick row of the time picker
// (app.ui.compose2.PanelContent kind 5) while the hour is being chosen: a chip per hour (Persian digits), the chosen one
// marked; tapping one makes it the hour and moves the picker on to the minute.
package B7;

import standin.compose.Ui;
import standin.compose.UiNode;

public final class z_2 implements H8.Function3 {
    public final java.util.List<?> hours;
    public final app.theme.ColorsPalette colors;
    public final Z.X_2 selectedHour;
    public final Z.X_2 hourMode;
    public final int kind;

    public z_2(java.util.List<?> hours, app.theme.ColorsPalette colors, Z.X_2 selectedHour, Z.X_2 hourMode, int kind) {
        this.hours = hours;
        this.colors = colors;
        this.selectedHour = selectedHour;
        this.hourMode = hourMode;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        if (kind != 18) {
            throw new IllegalStateException("B7.z_2: no body for kind " + kind);
        }
        for (Object item : hours) {
            int hour = (Integer) item;
            boolean selected = Integer.valueOf(hour).equals(selectedHour.getValue());
            UiNode chip = Ui.leaf(selected ? "Chip (selected)" : "Chip", app.cases.ui.JalaliUtilsKt.toPersianDigits(hour, 2));
            chip.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                selectedHour.setValue(hour);
                hourMode.setValue(Boolean.FALSE);
                return t8.B_2.a;
            };
        }
        return t8.B_2.a;
    }
}
