// The app's own lazy-list card item content CardItemLambda (missing from the first commit): another
// name of app.ui3.ListItemRenderer (same kinds 0 to 8, same arguments), which it hands every call to.
package app.cards;

import app.flow.core.Emitter;
import app.ui3.ListItemRenderer;

import java.util.List;

public final class CardItemLambda implements app.flow.core.FourArgAction {
    public final ListItemRenderer renderer;

    /** Kind 0: items, the row list, the filter search state and the item click. */
    public CardItemLambda(List items, List rows, Object filterState, Object onClick) {
        this.renderer = new ListItemRenderer(items, rows, (app.filter.FilterSearchState) filterState, emitter(onClick));
    }

    public CardItemLambda(List items, Object state, Object handler, Object onItemClick, int kind) {
        this.renderer = new ListItemRenderer(items, state, emitter(handler), emitter(onItemClick), kind);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return renderer.invoke(scope, index, composer, changed);
    }

    /** The same one-argument callback under the Emitter name. */
    static Emitter emitter(Object callback) {
        if (callback == null || callback instanceof Emitter) {
            return (Emitter) callback;
        }
        H8.d function = (H8.d) callback;
        return new Emitter() {
            @Override
            public Object invoke(Object value) {
                return function.l(value);
            }
        };
    }
}
