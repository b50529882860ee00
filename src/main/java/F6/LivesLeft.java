// Another name of app.inheritance.OnUpdateCurrentPage (the wizard's event opening a page), as
// app/answers/RetryOrAdvanceAction sends it to step back (twin: app/ui2/StepAction).
package F6;

public class LivesLeft extends app.inheritance.OnUpdateCurrentPage {
    public LivesLeft(int page) {
        super(page);
    }
}
