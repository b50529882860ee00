// The app's own lambda group app.quiz.Gender (missing from the first commit). Kind 0 is the content
// of the card quiz's result list (app.quiz.QuizScreensKt.renderResultTrophy): one item with the score
// as it counts up (the animated value the screen passes). The rest of that list (the trophy, the
// counts and the exit control that popup serves) is not in the tree, so only the score is shown.
package app.quiz;

import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;
import material.MaterialText;
import runtime.ReadableState;
import runtime.UiComposer;
import text.TextWeight;

public final class Gender implements functions.Function1 {
    public final Object result;
    public final Object pulse;
    public final Object score;
    public final Object revealed;
    public final Object popup;
    public final int kind;

    public Gender(Object result, Object pulse, Object score, Object revealed, Object popup, int kind) {
        this.result = result;
        this.pulse = pulse;
        this.score = score;
        this.revealed = revealed;
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) listScope;
        scope.item(null, null, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object itemScope, Object composerArg, Object changed) {
                UiComposer composer = (UiComposer) composerArg;
                String scoreText = String.valueOf(((ReadableState) score).getValue());
                MaterialText.text(scoreText, null, ((ColorsPalette) composer.consume(ThemeColors.localColors)).accent, com.google.android.gms.internal.measurement.i1.x(24),
                        TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                return kotlin.Unit.INSTANCE;
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
