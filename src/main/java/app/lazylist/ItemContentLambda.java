package app.lazylist;

import java.util.List;

import app.subscribe.SelectPlanEvent;

/**
 * The item content of two lazy columns (app/ui/core/LambdaDispatcher), invoked with
 * (LazyItemScope, index, Composer, changed). Kind 2: a subscription plan card (list = the plans,
 * first = the SubscribeState, second = onEvent); tapping it sends SelectPlanEvent. Kind 3: one
 * ListOption row (list = ListOption.entries, first = onSelect, second = an action run after it).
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
            Runnable content = () -> {
                standin.compose.material3.Material.text(plan.name, null);
                standin.compose.material3.Material.toggle("RadioButton", selected, null, null);
            };
            kotlin.jvm.functions.Function0<Object> onClick = () -> onEvent.h(new SelectPlanEvent(plan));
            standin.compose.material3.Material.card(null, onClick, content, c);
        } else {
            H8.Function1 onSelect = (H8.Function1) first;
            H8.a_2 action = (H8.a_2) second;
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                onSelect.h(item);
                return action.a();
            };
            Runnable label = () -> standin.compose.material3.Material.text(item.toString(), null);
            standin.compose.material3.Material.menuItem(label, onClick, null, null, c);
        }
        return t8.B_2.a;
    }
}
