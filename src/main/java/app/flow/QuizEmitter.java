// The app's own lazy-list content group app.flow.QuizEmitter (missing from the first commit). Kind 4 is the
// content of a global search results page (app/compose2/PagerPageContent kind 0): one result card per item
// (LawContentUiKt.showItemCard, the divider left off the last). As LawContentUi.kt's showSearchResults routes a
// tap: an open result goes to the detail callback; a locked one sends the screen's event, ShowLoginDialog for a
// guest, else ShowSubscribeDialog(item). Guess: pageLambda is the screen's onEvent (as in the
// other page kinds), callbackA the detail navigation; callbackB's use is not recoverable and it stays unused.
package app.flow;

import app.flow.core.Emitter;
import app.globalsearch.GlobalSearchState;
import app.model.GlobalSearchItem;

import java.util.List;

public final class QuizEmitter implements functions.Function1 {
    public final List items;
    public final GlobalSearchState state;
    public final Emitter onEvent;
    public final Emitter callbackA;
    public final Emitter callbackB;
    public final int kind;

    public QuizEmitter(List items, GlobalSearchState state, Emitter onEvent, Emitter callbackA, Emitter callbackB, int kind) {
        this.items = items;
        this.state = state;
        this.onEvent = onEvent;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 4) {
            throw new IllegalStateException("QuizEmitter: no body for kind " + kind);
        }
        ((A.k_2) scope).p(items.size(), null, null, new h0.e_2(-1290815468,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    int position = ((Number) index).intValue();
                    GlobalSearchItem item = (GlobalSearchItem) items.get(position);
                    kotlin.jvm.functions.Function0<Object> onClick = () -> {
                        if (!item.isLocked) {
                            callbackA.invoke(item);
                        } else if (state.isGuest) {
                            onEvent.invoke(app.globalsearch.GlobalSearchEvent.ShowLoginDialog);
                        } else {
                            onEvent.invoke(app.globalsearch.GlobalSearchEvent.ShowSubscribeDialog(item));
                        }
                        return kotlin.Unit.INSTANCE;
                    };
                    app.compose2.LawContentUiKt.showItemCard(item, position == items.size() - 1, onClick, composer, 0);
                    return kotlin.Unit.INSTANCE;
                }, true));
        return kotlin.Unit.INSTANCE;
    }
}
