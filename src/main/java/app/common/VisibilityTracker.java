// A click lambda group of the app (app.common.VisibilityTracker, missing from the first commit). Kind 8: the back
// icon in the header of the filter sheet (app/ui3/ComposeContentLambda): it puts back the selection the sheet was
// opened with (items, through the filter events' OnUpdateSelectedFilterList) and runs the captured close action
// (a guess from what it captures).
package app.common;

import java.util.List;

public final class VisibilityTracker implements kotlin.jvm.functions.Function0<Object> {
    public final List<?> items;
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final kotlin.jvm.functions.Function1<Object, ?> onEvent;
    public final int kind;

    @SuppressWarnings("unchecked")
    public VisibilityTracker(List<?> items, kotlin.jvm.functions.Function0<?> onClick, kotlin.jvm.functions.Function1<?, ?> onEvent, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.onEvent = (kotlin.jvm.functions.Function1<Object, ?>) onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onEvent.invoke(new app.filter.OnUpdateSelectedFilterList(items));
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
