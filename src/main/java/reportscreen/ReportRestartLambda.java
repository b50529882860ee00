// The app's own restart block of app/quiz/screen/QuizScreenKt.reportCard (missing from the first
// commit, kind 2 as its caller builds it): when the composition reruns it, the report page is
// composed again with the captured report card and popup.
package reportscreen;

public final class ReportRestartLambda implements functions.Function2 {
    public final int changed;
    public final int kind;
    public final app.model.QuizReportCard reportCard;
    public final H8.a_2 popup;

    public ReportRestartLambda(int changed, int kind, app.model.QuizReportCard reportCard, H8.a_2 popup) {
        this.changed = changed;
        this.kind = kind;
        this.reportCard = reportCard;
        this.popup = popup;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        app.quiz.screen.QuizScreenKt.reportCard(reportCard, popup, (Z.q_2) composer, Z.r_2.G(changed | 1));
        return t8.B_2.a;
    }
}
