package actions;

import java.util.List;

import app.flow.core.Emitter;
import app.model.LegalOpinion;
import app.opinions.OpinionsState;
import app.screen.flow.ValueEmitter;
import app.ui.card.CardComponent;
import app.util.AppUtils;

/**
 * The items of the opinions search card's lazy column (app/popup/ContentLambda kind 4, kind 29):
 * one legal-opinion card per found opinion, as app.ui3.ListItemRenderer draws them for the other
 * opinions list; a tap goes through ValueEmitter to the captured callbacks.
 */
public final class CardActionLambda implements functions.Function1 {
    public final Object state;
    public final Object onItemClick;
    public final Object onItemAction;
    public final int kind;

    public CardActionLambda(Object state, Object onItemClick, Object onItemAction, int kind) {
        this.state = state;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        opinionItems((A.k_2) scopeArg, ((OpinionsState) state).legalOpinions, onItemClick, onItemAction);
        return kotlin.Unit.INSTANCE;
    }

    /** One legal-opinion card per opinion of items; a tap goes through ValueEmitter to the two callbacks. */
    public static void opinionItems(A.k_2 scope, List items, Object onItemClick, Object onItemAction) {
        Emitter open = emitter(onItemClick);
        Emitter purchase = emitter(onItemAction);
        scope.p(items.size(), null, null, new h0.e_2(2039820996,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    int position = ((Number) index).intValue();
                    LegalOpinion item = (LegalOpinion) items.get(position);
                    boolean isLast = position == AppUtils.lastIndex(items);
                    CardComponent.renderLegalOpinion(item, isLast, new ValueEmitter(item, open, purchase, 0),
                            (androidx.compose.runtime.Composer) composer, 0);
                    return kotlin.Unit.INSTANCE;
                }, true));
    }

    /** The same one-argument callback under the Emitter name. */
    private static Emitter emitter(Object callback) {
        if (callback == null || callback instanceof Emitter) {
            return (Emitter) callback;
        }
        kotlin.jvm.functions.Function1<Object, Object> function = (kotlin.jvm.functions.Function1<Object, Object>) callback;
        return new Emitter() {
            @Override
            public Object invoke(Object value) {
                return function.invoke(value);
            }
        };
    }
}
