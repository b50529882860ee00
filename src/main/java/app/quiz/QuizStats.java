// The app's own QuizStats (missing from the first commit): one statistic of a finished card quiz in
// app.ui2.ComposeScreenLambda (correct, wrong, don't know): the first commit's
// app.quiz.ui2.QuizComponentsKt.showCountLabel with the same arguments (its count above its label, in its colour).
package app.quiz;

public final class QuizStats {
    private QuizStats() {
    }

    public static void statItem(String label, int count, long color, Z.q_2 composer, int changed) {
        app.quiz.ui2.QuizComponentsKt.showCountLabel(label, count, color, composer, changed);
    }
}
