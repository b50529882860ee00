// Another name of the question pager page of app.quiz.ContentLambda (kind 3: a question with its
// options, the answer marked), as app/quiz/screen/QuizScreenKt names it; it forwards to that group.
package pages;

public final class QuestionPageContent implements H8.h {
    private final app.quiz.ContentLambda group;

    public QuestionPageContent(app.model.Quiz quiz, quizplay.QuizPlayState state, H8.d events) {
        this.group = new app.quiz.ContentLambda(quiz, state, events);
    }

    @Override
    public Object n(Object pagerScope, Object page, Object composer, Object changed) {
        return group.n(pagerScope, page, composer, changed);
    }
}
