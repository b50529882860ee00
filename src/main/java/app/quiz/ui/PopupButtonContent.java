// The app's own last block of the timed quiz's result screen (missing from the first commit): the content
// of the AnimatedVisibility that app/quiz/ui/QuizScreensKt (kind 3) and app/quiz/screen/QuizScreenKt show
// last, capturing only the popup. The evident minimum of its lambda group's body: a full-width button
// that closes the screen (popup), labelled as the screens' other popup button (exit).
package app.quiz.ui;

public final class PopupButtonContent implements H8.g_2 {
    public final int kind;
    public final H8.a_2 popup;

    public PopupButtonContent(int kind, H8.a_2 popup) {
        this.kind = kind;
        this.popup = popup;
    }

    @Override
    public Object e(Object visibilityScope, Object composer, Object changed) {
        W.n_2.b(popup, y.y0_2.c(n0.o_2.a, 1.0F), false, null, null, null, null, null, null, QuizScreensKt.exitButtonContent,
                (androidx.compose.runtime.Composer) composer, 805306416, 508);
        return kotlin.Unit.INSTANCE;
    }
}
