// The app's own lambda group ChatScreenLambda of ChatScreensKt (missing from the first commit): kind 0 is the
// chat text field's placeholder slot (cachedLambda11), kind 1 the restart block of showAssistantTypingIndicator.
package app.chat.screens;

public final class ChatScreenLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;

    public ChatScreenLambda(int kind) {
        this(0, kind);
    }

    public ChatScreenLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                // The placeholder's own content is not in the tree (nothing is captured): it composes nothing.
                return kotlin.Unit.INSTANCE;
            case 1:
                ChatScreensKt.showAssistantTypingIndicator(runtime.ComposerKt.updateChangedFlags(changed | 1),
                        (app.compose.runtime.Composer) composer);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ChatScreenLambda: no body for kind " + kind);
        }
    }
}
