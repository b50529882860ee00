// Another name of the card quiz's top-bar icon slot (app.syvotra.core.ContentLambda kind 16, the
// slot app/quiz/QuizScreensKt keeps as noopSlot), as app/quiz/ui2/QuizComponentsKt names it (kind 29
// there, swipeCardContent); it forwards to that group.
package app.di2;

public final class SharedContent implements H8.TwoArgAction {
    private final app.syvotra.core.ContentLambda content = new app.syvotra.core.ContentLambda(16);
    public final int kind;

    public SharedContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
