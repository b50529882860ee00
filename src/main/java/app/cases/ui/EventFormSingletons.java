// The app's own text-field slots of HearingCardLambda's event form (app.cases.ui.EventFormSingletons, missing from
// the first commit): the schedule sheet's slots in JalaliPickersKt for the same fields.
package app.cases.ui;

public final class EventFormSingletons {
    public static final h0.e_2 titleLabel = JalaliPickersKt.pickerIconLambda;
    public static final h0.e_2 titleError = JalaliPickersKt.timeLabelLambda;
    public static final h0.e_2 notesLabel = JalaliPickersKt.monthPickerLambda;
    public static final h0.e_2 notesPlaceholder = JalaliPickersKt.yearPickerLambda;

    private EventFormSingletons() {
    }
}
