// The app's own trophy of the timed quiz's result screen (missing from the first commit): the content of
// the trophy's AnimatedVisibility in app/quiz/ui/QuizScreensKt (kind 0) and app/quiz/screen/QuizScreenKt.
// As the card quiz's result draws it (app/ui2/ComposeScreenLambda kind 5): the result icon E9.l_2.n, 90dp,
// gold, scaled on both axes by the pulsing trophy scale read on every pass.
package app.quiz.ui;

public final class TrophyIconContent implements H8.g_2 {
    public final int kind;
    public final q.G_2 trophyScale;

    public TrophyIconContent(int kind, q.G_2 trophyScale) {
        this.kind = kind;
        this.trophyScale = trophyScale;
    }

    @Override
    public Object e(Object visibilityScope, Object composer, Object changed) {
        Z.q_2 c = (Z.q_2) composer;
        float scale = ((Number) trophyScale.getValue()).floatValue();
        n0.r_2 iconSize = y.y0_2.h(n0.o_2.a, 90);
        W.L0_2.b(E9.l_2.n(), null, s0.g_2.h(iconSize, scale, scale), v0.z_2.d(4294956800L), c, 3120, 0);
        return kotlin.Unit.INSTANCE;
    }
}
