/*
 * Renders one statistic of a captured QuizReportCard when d is called, and the index picks which
 * one. Index 0 shows correctAnswers in the palette's green, 1 shows wrongAnswers in red, and every
 * other index shows unanswered in subTitle. Each branch passes p1 to a9.j_2.g under the name
 * "$this$AnimatedVisibility" and turns the count into a string. It then hands a fixed label, that
 * string and the colour read from composer to QuizScreensKt.ResultStatItem.
 */
package app.quiz.ui;

import app.model.QuizReportCard;

import L8.z_2;

import Z.q_2;

import app.theme.ColorsPalette;
import app.theme.ThemeDefaults;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class AnimatedValueText implements Z8.g_2 {
    public final int index;
    public final QuizReportCard state;

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        q_2 composer = (q_2) p2;
        ((Integer) p3).intValue();
        int i = this.index;
        QuizReportCard quizReportCard = this.state;
        switch (i) {
            case 0:
                a9.j_2.g((AnimatedVisibilityScope) p1, "$this$AnimatedVisibility");
                String str = String.valueOf(quizReportCard.correctAnswers);
                QuizScreensKt.ResultStatItem("صحیح", str, ((ColorsPalette) composer.j(ThemeDefaults.paletteLocal)).green, composer, 6);
                return z_2.a;
            case 1:
                a9.j_2.g((AnimatedVisibilityScope) p1, "$this$AnimatedVisibility");
                String str2 = String.valueOf(quizReportCard.wrongAnswers);
                QuizScreensKt.ResultStatItem("غلط", str2, ((ColorsPalette) composer.j(ThemeDefaults.paletteLocal)).red, composer, 6);
                return z_2.a;
            default:
                a9.j_2.g((AnimatedVisibilityScope) p1, "$this$AnimatedVisibility");
                String str3 = String.valueOf(quizReportCard.unanswered);
                QuizScreensKt.ResultStatItem("نزده", str3, ((ColorsPalette) composer.j(ThemeDefaults.paletteLocal)).subTitle, composer, 6);
                return z_2.a;
        }
    }

    public AnimatedValueText(QuizReportCard quizReportCard, int i) {
        this.index = i;
        this.state = quizReportCard;
    }
}
