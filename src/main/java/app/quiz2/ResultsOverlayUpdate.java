// The app's own restart block of app/quiz2/SearchScreensKt.ResultsOverlay (missing from the first
// commit): when the composition reruns it, the result row is composed again with the captured
// item, last-row flag, visibility scope and click.
package app.quiz2;

public final class ResultsOverlayUpdate implements H8.TwoArgAction {
    public final app.model.FastSearchItem item;
    public final boolean isLast;
    public final androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope;
    public final app.flow.core.ActionCallback onClick;
    public final int changed;

    public ResultsOverlayUpdate(app.model.FastSearchItem item, boolean isLast, androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope,
            app.flow.core.ActionCallback onClick, int changed) {
        this.item = item;
        this.isLast = isLast;
        this.animatedVisibilityScope = animatedVisibilityScope;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SearchScreensKt.ResultsOverlay(item, isLast, animatedVisibilityScope, onClick, (runtime.Composer) composer, Z.r_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
