// The app's own restart block of app.quiz.QuizScreensKt.renderNumberedLabel (missing from the first
// commit): when the composition reruns it, the label is composed again with the same arguments.
package app.quiz;

import runtime.UiComposer;

public final class NotificationFetchCoroutine implements H8.TwoArgAction {
    public final int value;
    public final int changed;
    public final long color;
    public final String label;

    public NotificationFetchCoroutine(int value, int changed, long color, String label) {
        this.value = value;
        this.changed = changed;
        this.color = color;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        QuizScreensKt.renderNumberedLabel(label, value, color, (UiComposer) composer, Z.r_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
