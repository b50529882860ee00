package app.aichat;

/**
 * The fixed items around the AI chat's message list (app/compose/ContentLambda tag 8), built once:
 * a large spacer above the first message and below the status item (their bodies are not in the
 * tree; the app's other lists open and close with the same spacer).
 */
public final class AiChatSingletons {
    private AiChatSingletons() {
    }

    public static final h0.e_2 header = spacer(-1101357581);
    public static final h0.e_2 footer = spacer(-1101357582);

    static h0.e_2 spacer(int key) {
        return new h0.e_2(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            K8.SpacerComponent.spacerLarge(0, (androidx.compose.runtime.Composer) composer);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
