// Stand-in for the app's lazy-column content of the bylaw picker's list card (an R8 lambda group whose body is not in
// the tree; name as used: H.CardActionLambda, built by app.pvp.ui.CardContentLambda). The step follows the header
// card (app.pvp.ui.CardContent: 2 = a category chosen, 3 = an authority chosen, only then the sort menu): the
// categories first, then the authorities of the chosen category, then the bylaws (more pages and item click as
// app.ui3.ListItemRenderer kind 6 draws them).
package H;

import java.util.List;

import app.catalog.state.CatalogState;
import app.pvp.ui.QuestionListContent;
import app.ui3.ListItemRenderer;

public class CardActionLambda implements H8.Function1 {
    public final int step;
    public final CatalogState state;
    public final H8.Function1 onEvent;
    public final H8.Function1 onItemClick;

    public CardActionLambda(int step, CatalogState state, H8.Function1 onEvent, H8.Function1 onItemClick) {
        this.step = step;
        this.state = state;
        this.onEvent = onEvent;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object scopeArg) {
        A.k_2 scope = (A.k_2) scopeArg;
        Object content;
        List items;
        if (step == 3) {
            items = state.bylaws;
            content = new ListItemRenderer(items, state, (app.flow.core.Emitter) onEvent, (app.flow.core.Emitter) onItemClick, 6);
        } else if (step == 2) {
            items = state.authorities;
            content = new QuestionListContent(items, state, onEvent, 1);
        } else {
            items = state.categories;
            content = new QuestionListContent(items, state, onEvent, 0);
        }
        scope.p(items.size(), null, null, new h0.e_2(2039820996, content, true));
        return kotlin.Unit.INSTANCE;
    }
}
