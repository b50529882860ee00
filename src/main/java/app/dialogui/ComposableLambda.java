// A composable lambda group of the app (app.dialogui.ComposableLambda, missing from the first commit; only kind 9 is
// built in the tree). Kind 9: what the filter sheet's first card (app/ui3/ComposeContentLambda) shows while filters
// are selected: the remove-filter control (string:remove_filter), which clears the selection through the filter
// events (OnUpdateSelectedFilterList of no filters). The second capture (the apply callback) is kept, not called.
package app.dialogui;

import java.util.Collections;

import standin.compose.Ui;
import standin.compose.UiNode;

public final class ComposableLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public ComposableLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 9) {
            throw new IllegalStateException("ComposableLambda kind " + kind);
        }
        kotlin.jvm.functions.Function1<Object, Object> onEvent = (kotlin.jvm.functions.Function1<Object, Object>) first;
        UiNode remove = Ui.leaf("Button", app.resources.ResourceReader.name("string:remove_filter"));
        remove.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onEvent.invoke(new app.filter.OnUpdateSelectedFilterList(Collections.emptyList()));
        return kotlin.Unit.INSTANCE;
    }
}
