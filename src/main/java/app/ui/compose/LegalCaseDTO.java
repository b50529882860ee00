package app.ui.compose;

/**
 * The static content of the animated visibility in app.ui.compose.ButtonContentLambda kind 0, under the name it
 * reads it by (the app's own composable singleton, missing from the first commit). It captures nothing and its body
 * is not in the tree, so it draws nothing of its own.
 */
public final class LegalCaseDTO {
    public static final h0.e_2 animatedContent = new h0.e_2(-1290414712,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);

    private LegalCaseDTO() {
    }
}
