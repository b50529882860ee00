// The app's own restart block of app.quiz.QuizScreensKt.renderChoiceButton (missing from the first
// commit): when the composition reruns it, the button is composed again with the same arguments.
package app.quiz;

import app.flow.core.ActionCallback;
import runtime.UiComposer;
import vector.ImageVectorCache;

public final class ChoiceLambda implements H8.TwoArgAction {
    public final ImageVectorCache icon;
    public final long color;
    public final float size;
    public final ActionCallback onClick;
    public final int changed;

    public ChoiceLambda(ImageVectorCache icon, long color, float size, ActionCallback onClick, int changed) {
        this.icon = icon;
        this.color = color;
        this.size = size;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        QuizScreensKt.renderChoiceButton(icon, color, size, onClick, (UiComposer) composer, Z.r_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
