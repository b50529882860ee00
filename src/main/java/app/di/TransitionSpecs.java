// Another name of the card quiz's card-swipe transition (app.syvotra.core.SwitchFunction kind 8, as
// app/quiz/QuizScreensKt.renderCardStack builds it), as app/quiz/ui2/QuizComponentsKt names it (kind 15
// there); it forwards to that group with the same state.
package app.di;

public final class TransitionSpecs implements functions.Function1 {
    private final app.syvotra.core.SwitchFunction spec;
    public final int kind;

    public TransitionSpecs(int kind, Object state) {
        this.kind = kind;
        this.spec = new app.syvotra.core.SwitchFunction(8, state);
    }

    @Override
    public Object invoke(Object scope) {
        return spec.invoke(scope);
    }
}
