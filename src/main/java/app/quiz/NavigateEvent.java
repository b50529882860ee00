// Another name of app.inheritance.OnUpdateExitBottomSheet (the wizard's event showing or hiding the exit sheet), as
// app/answers/StateDispatcher sends it on "back" from the first page (its twin app/ui2/TransitionAction sends
// OnUpdateExitBottomSheet(ErrorEvent.NONE) there).
package app.quiz;

public class NavigateEvent extends app.inheritance.OnUpdateExitBottomSheet {
    public NavigateEvent(com.google.android.gms.internal.measurement.i1 state) {
        super(state);
    }
}
