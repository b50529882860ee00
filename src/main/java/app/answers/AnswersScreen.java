// The answers list app/ui/screen/ComposeLambda kind 10 restarts (missing from the first commit): one text per answer.
package app.answers;

import app.answers.model.ScreenAnswers;
import standin.compose.Ui;

public final class AnswersScreen {
    private AnswersScreen() {
    }

    public static void show(ScreenAnswers answers, androidx.compose.runtime.Composer composer, int changed) {
        Ui.open("Column", null);
        try {
            for (String answer : answers.answers) {
                Ui.leaf("Text", answer);
            }
        } finally {
            Ui.close();
        }
    }
}
