package app.lazylist;

import java.util.List;

import app.subscribe.SelectPlanEvent;

/**
 * The item content of two lazy columns (app/ui/core/LambdaDispatcher), invoked with
 * (LazyItemScope, index, Composer, changed). Kind 2: a subscription plan card (list = the plans,
 * first = the SubscribeState, second = onEvent); tapping it sends SelectPlanEvent. Kind 3: one
 * ListOption row (list = ListOption.entries, first = onSelect, second = an action run after it).
 * Nothing builds those LambdaDispatcher kinds (21 and the default).
 */
public final class ItemContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Object first;
    public final Object second;
    public final int kind;

    public ItemContentLambda(List items, Object first, Object second, int kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (kind == 2) {
            model.SubscribePlan plan = (model.SubscribePlan) item;
            app.subscribe.SubscribeState state = (app.subscribe.SubscribeState) first;
            H8.Function1 onEvent = (H8.Function1) second;
            boolean selected = plan.equals(state.selectedSubscribePlan);
            kotlin.jvm.functions.Function1<androidx.compose.foundation.layout.ColumnScope, kotlin.Unit> content = column -> {
                W.p4_2.b(plan.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                androidx.compose.material3.RadioButtonKt.RadioButton(selected, null, androidx.compose.ui.Modifier.Companion, true, null, null);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
                onEvent.h(new SelectPlanEvent(plan));
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.material3.Material3Kt.Card(onClick, androidx.compose.ui.Modifier.Companion, true, null, null, null, null, null, content);
        } else {
            H8.Function1 onSelect = (H8.Function1) first;
            H8.a_2 action = (H8.a_2) second;
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                onSelect.h(item);
                return action.a();
            };
            // ListOption declares no constant (none is in the tree), so no row is ever drawn.
            kotlin.jvm.functions.Function2<Object, Object, Object> label = (lc, ch) -> {
                W.p4_2.b(((Enum<?>) item).name(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            };
            W.m_2.b(label, onClick, null, null, false, null, null, c, 0, 500);
        }
        return t8.B_2.a;
    }
}
