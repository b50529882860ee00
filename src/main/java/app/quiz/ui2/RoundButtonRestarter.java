// The app's own restart block of app/quiz/ui2/QuizComponentsKt.showRoundButton (missing from the first
// commit): when the composition reruns it, the button is composed again with the captured icon,
// colour, size and click.
package app.quiz.ui2;

public final class RoundButtonRestarter implements functions.Function2 {
    public final B0.g_2 icon;
    public final long backgroundColor;
    public final float size;
    public final Z8.a_2 onClick;
    public final int changed;

    public RoundButtonRestarter(B0.g_2 icon, long backgroundColor, float size, Z8.a_2 onClick, int changed) {
        this.icon = icon;
        this.backgroundColor = backgroundColor;
        this.size = size;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        QuizComponentsKt.showRoundButton(icon, backgroundColor, size, onClick, (Z.q_2) composer, Z.r_2.G(changed | 1));
        return t8.B_2.a;
    }
}
