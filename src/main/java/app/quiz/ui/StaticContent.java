// Another name of the card quiz's placeholder slot (app.ui2.ItemContentLambda2 kind 27, the slot
// app/quiz/QuizScreensKt keeps as placeholderSlot), as app/quiz/ui2/QuizComponentsKt names it (kind 16
// there, popupContent); it forwards to that group.
package app.quiz.ui;

public final class StaticContent implements H8.g_2 {
    private final app.ui2.ItemContentLambda2 content = new app.ui2.ItemContentLambda2(27);
    public final int kind;

    public StaticContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object receiver, Object composer, Object changed) {
        return content.e(receiver, composer, changed);
    }
}
