// The app's own lambda group app.quiz.Gender (missing from the first commit). Kind 0 is the content
// of the card quiz's result list (app.quiz.QuizScreensKt.renderResultTrophy): one item with the score
// as it counts up (the animated value the screen passes), then the right, wrong and unknown counts
// (QuizComponentsKt.showCountLabel) and the exit control that popup serves.
package app.quiz;

import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;
import material.MaterialText;
import runtime.ReadableState;
import runtime.UiComposer;
import standin.compose.Ui;
import standin.compose.UiNode;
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
        app.model.CardQuizResult cardResult = (app.model.CardQuizResult) result;
        scope.item(null, null, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object itemScope, Object composerArg, Object changed) {
                // The counts as app.quiz.ui2.QuizComponentsKt.showCountLabel draws them, with the labels the timed
                // quiz's result gives its stats (app.quiz.ui.AnimatedValueText); then the exit, which popup serves.
                Z.q_2 composer = (Z.q_2) composerArg;
                Ui.open("Row", null);
                app.quiz.ui2.QuizComponentsKt.showCountLabel("\u0635\u062d\u06cc\u062d", cardResult.correctCount, v0.A_2.d(4279286145L), composer, 0);
                app.quiz.ui2.QuizComponentsKt.showCountLabel("\u063a\u0644\u0637", cardResult.wrongCount, v0.A_2.d(4293870660L), composer, 0);
                app.quiz.ui2.QuizComponentsKt.showCountLabel("\u0646\u0632\u062f\u0647", cardResult.unknownCount, v0.A_2.d(4294286859L), composer, 0);
                Ui.close();
                UiNode exit = Ui.leaf("Button", app.resources.ResourceReader.name("string:exit"));
                exit.onClick = popup;
                return kotlin.Unit.INSTANCE;
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
