// The case screen's guest banner (app.ui.screen.ScreenHeader, an R8 lambda group missing from the first commit):
// kind 12 is app/cards/ContentLambda's AnimatedVisibility content while the user is a guest, the sign-up banner
// (CaseScreensKt.loginPrompt) whose button opens the guest prompt, like floatingActions' (actions.CardAction 20).
package app.ui.screen;

public final class ScreenHeader implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final functions.Callback1 onEvent;

    public ScreenHeader(int kind, functions.Callback1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 12) {
            throw new IllegalStateException("ScreenHeader kind " + kind);
        }
        app.cards.CaseScreensKt.loginPrompt(new actions.CardAction(20, onEvent));
        return kotlin.Unit.INSTANCE;
    }
}
