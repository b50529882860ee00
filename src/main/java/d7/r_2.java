// The app's own lambda group d7.r_2 (missing from the first commit). Kind 0 is the quick-pick row of the time picker
// (app.ui.compose2.PanelContent kind 5) while the minute is being chosen: a chip per minute (Persian digits), the chosen
// one marked; tapping one makes it the minute.
package d7;

import standin.compose.Ui;
import standin.compose.UiNode;

public final class r_2 implements H8.Function3 {
    public final java.util.List<?> minutes;
    public final app.theme.ColorsPalette colors;
    public final Z.X_2 selectedMinute;
    public final int kind;

    public r_2(java.util.List<?> minutes, app.theme.ColorsPalette colors, Z.X_2 selectedMinute, int kind) {
        this.minutes = minutes;
        this.colors = colors;
        this.selectedMinute = selectedMinute;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("d7.r_2: no body for kind " + kind);
        }
        for (Object item : minutes) {
            int minute = (Integer) item;
            boolean selected = Integer.valueOf(minute).equals(selectedMinute.getValue());
            UiNode chip = Ui.leaf(selected ? "Chip (selected)" : "Chip", app.cases.ui.JalaliUtilsKt.toPersianDigits(minute, 2));
            chip.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                selectedMinute.setValue(minute);
                return t8.B_2.a;
            };
        }
        return t8.B_2.a;
    }
}
