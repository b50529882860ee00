// The app's own restart block of the fast-search result rows in app/quiz2/SearchScreensKt (missing from
// the first commit): when the composition reruns it, kind 0 composes SearchBanner and kind 1
// DetailBanner again with the captured item, last-row flag and click.
package app.quiz2;

public final class ImageSlot implements H8.TwoArgAction {
    public final app.model.FastSearchItem item;
    public final boolean isLast;
    public final app.flow.core.ActionCallback onClick;
    public final int changed;
    public final int kind;

    public ImageSlot(app.model.FastSearchItem item, boolean isLast, app.flow.core.ActionCallback onClick, int changed, int kind) {
        this.item = item;
        this.isLast = isLast;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = Z.r_2.G(changed | 1);
        if (kind == 0) {
            SearchScreensKt.SearchBanner(item, isLast, onClick, (runtime.Composer) composer, flags);
        } else {
            SearchScreensKt.DetailBanner(item, isLast, onClick, (runtime.Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
