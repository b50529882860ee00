// The answers app/ui/screen/ComposeLambda kind 10 restarts app.answers.AnswersScreen with (missing from the first
// commit): the answer texts, in order.
package app.answers.model;

import java.util.List;

public final class ScreenAnswers {
    public final List<String> answers;

    public ScreenAnswers(List<String> answers) {
        this.answers = answers;
    }
}
