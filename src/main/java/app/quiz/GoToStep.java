// Another name of app.inheritance.OnUpdateCurrentPage (the wizard's event opening a page), as app/answers's step
// buttons send it.
package app.quiz;

public class GoToStep extends app.inheritance.OnUpdateCurrentPage {
    public GoToStep(int page) {
        super(page);
    }
}
