// The app's own lambda group CalendarLambdas (missing from the first commit): one class, an int kind, one body
// per kind. Kind 1 is the initializer of app.cases.ui.JalaliUtilsKt.weekdayOffset.
package calendar;

import java.time.LocalDate;

public final class CalendarLambdas implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public CalendarLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1: {
                // JalaliUtilsKt.dayOfWeek counts days from 1 Farvardin 1300 (21 March 1921) and indexes
                // weekdayNames from Saturday (0). The offset is what makes that day fall on its real
                // weekday: (0 - offset) mod 7 == Saturday-based index of 21 March 1921.
                int isoDay = LocalDate.of(1921, 3, 21).getDayOfWeek().getValue(); // Monday 1 .. Sunday 7
                int fromSaturday = (isoDay + 1) % 7;
                return Integer.valueOf((7 - fromSaturday) % 7);
            }
            default:
                throw new IllegalStateException("CalendarLambdas: no body for kind " + kind);
        }
    }
}
