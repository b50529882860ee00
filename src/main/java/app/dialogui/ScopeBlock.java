// The app's own restart block of two fast-search parts of app/quiz2/SearchScreensKt (missing from the
// first commit): when the composition reruns it, kind 14 composes ResultsFooter (result, onShowMore)
// and kind 15 ItemCard (searchLocal, onClick) again with the captured arguments.
package app.dialogui;

import app.quiz2.SearchScreensKt;

public final class ScopeBlock implements H8.TwoArgAction {
    public final int changed;
    public final int kind;
    public final Object first;
    public final app.flow.core.ActionCallback callback;

    public ScopeBlock(int changed, int kind, Object first, app.flow.core.ActionCallback callback) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = Z.r_2.G(changed | 1);
        if (kind == 14) {
            SearchScreensKt.ResultsFooter((app.model.FastSearchResult) first, callback, (runtime.Composer) composer, flags);
        } else {
            SearchScreensKt.ItemCard((app.model.SearchLocal) first, callback, (runtime.Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
