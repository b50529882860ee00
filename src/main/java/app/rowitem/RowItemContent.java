package app.rowitem;

import java.util.List;

/**
 * The item content of a horizontal list (app/ui/core/LambdaDispatcher kind 17), invoked with
 * (LazyItemScope, index, Composer, changed): a chip showing the item; tapping it hands the item
 * to the callback.
 */
public final class RowItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object callback;
    public final List items;

    public RowItemContent(int kind, Object callback, List items) {
        this.kind = kind;
        this.callback = callback;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        H8.Function1 onClick = (H8.Function1) callback;
        kotlin.jvm.functions.Function0<Object> tap = () -> onClick.h(item);
        Runnable label = () -> standin.compose.material3.Material.text(String.valueOf(item), null);
        standin.compose.material3.Material.chip(false, tap, label, null, (androidx.compose.runtime.Composer) composer);
        return t8.B_2.a;
    }
}
