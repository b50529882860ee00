/*
 * Bottom navigation entry named "Quiz" whose static item is built from LawStrings.quizTitle and
 * ResourceRegistry.quiz, with the same icon for both states. equals and hashCode depend on the
 * type only.
 */
package navigation;

import app.resources.LawStrings;
import app.resources.ResourceRegistry;
import ui.resources.IconVectorKey;
import ui.resources.StringResource;

public final class QuizNavItem extends BottomNavItem {
    public static final QuizNavItem item = new QuizNavItem("Quiz", LawStrings.quizTitle.getValue(), (IconVectorKey) ResourceRegistry.quiz.getValue(), (IconVectorKey) ResourceRegistry.quiz.getValue());

    public QuizNavItem(String name, StringResource stringResource, IconVectorKey iconVectorKey, IconVectorKey iconVectorKey2) {
        super(name, stringResource, iconVectorKey, iconVectorKey2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof QuizNavItem) ? false : true;
    }

    public final int hashCode() {
        return 1854478096;
    }

    public final String toString() {
        return "Quiz";
    }
}
