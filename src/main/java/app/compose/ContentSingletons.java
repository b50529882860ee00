package app.compose;

/**
 * The fixed footer item of the folder picker list (app/compose/ContentLambda tag 0), built once: a
 * large spacer below the last folder (its body is not in the tree; the app's other lists close with
 * the same spacer).
 */
public final class ContentSingletons {
    private ContentSingletons() {
    }

    public static final h0.e_2 footer = new h0.e_2(-1770443345, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        K8.SpacerComponent.spacerLarge(0, (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }, false);
}
