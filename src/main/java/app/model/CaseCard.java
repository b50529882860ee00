// The case card app/ui/screens2/UiLambda kind 1 restarts app.ui.screens2.ScreenComposables.caseCard with (missing
// from the first commit): the case's title.
package app.model;

public final class CaseCard {
    public final String title;

    public CaseCard(String title) {
        this.title = title;
    }
}
