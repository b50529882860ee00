package app.ui.lambda;

import kotlin.jvm.functions.Function1;

/**
 * The app's own one-argument lambda group (missing from the first commit), one body per kind. Kind
 * 22 configures the Json builder app.match.MatchViewModel builds its Json with: unknown keys are
 * ignored (the setting app.di.MappingLambda kind 4 gives the PvP view model's Json).
 */
public final class ContentLambda implements Function1<Object, Object> {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 22) {
            ((I9.i_2) argument).c = true;
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ContentLambda kind " + kind);
    }
}
