package app.rowitem;

import java.util.List;

/**
 * The item content of a horizontal list (app/ui/core/LambdaDispatcher kind 17), invoked with
 * (LazyItemScope, index, Composer, changed): a chip showing the item; tapping it hands the item
 * to the callback. Nothing builds that kind (nor a RowListState), so what an item is is not in the tree.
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
        kotlin.jvm.functions.Function0<kotlin.Unit> tap = () -> {
            onClick.h(item);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<kotlin.Unit> label = () -> {
            W.p4_2.b(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Z.q_2) composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.Material3Kt.FilterChip(false, tap, label, androidx.compose.ui.Modifier.Companion, true, null, null, null, null,
                null, null, null);
        return t8.B_2.a;
    }
}
