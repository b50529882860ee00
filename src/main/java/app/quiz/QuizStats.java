// The app's own QuizStats (missing from the first commit): one statistic of a finished card quiz in
// app.ui2.ComposeScreenLambda (correct, wrong, don't know): its count above its label, in its colour.
package app.quiz;

import standin.compose.material3.Material;

public final class QuizStats {
    private QuizStats() {
    }

    public static void statItem(String label, int count, long color, Z.q_2 composer, int changed) {
        Material.text(Integer.toString(count), null);
        Material.text(label, null);
    }
}
