package cardlist;

import app.catalog.state.CatalogState;
import app.model.Authority;
import app.model.Category;

import authorities.AuthoritySelectAction;

import events.LawSelectAction;

import java.util.List;

import rows.ListItemRows;

/**
 * The lazy list of the bylaw catalog's second filter card (the app's own lambda, missing from the first commit;
 * ui.card.PlainCardContent lays it out): for mode 3 one row per authority, for any other mode one per category, drawn
 * as ui.card.SelectableItemContent draws them (the last without a divider), a tap going to onSelect. onClose is the
 * card's other callback; the list itself does not use it.
 */
public final class CardClickAction implements Z8.d {
    public final int mode;
    public final CatalogState state;
    public final Z8.d onSelect;
    public final Z8.d onClose;

    public CardClickAction(int mode, CatalogState state, Z8.d onSelect, Z8.d onClose) {
        this.mode = mode;
        this.state = state;
        this.onSelect = onSelect;
        this.onClose = onClose;
    }

    @Override
    public Object h(Object scope) {
        boolean authorities = mode == 3;
        List items = authorities ? state.authorities : state.categories;
        A.l_2.q(scope, items.size(), new h0.e_2(authorities ? -218015320 : -1836968348,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    int position = ((Number) index).intValue();
                    boolean isLast = position == c9.a_2.u(items);
                    if (authorities) {
                        Authority authority = (Authority) items.get(position);
                        ListItemRows.authorityRow(authority, isLast, new AuthoritySelectAction(onSelect, 8, authority), (Z.q_2) composer, 0);
                    } else {
                        Category category = (Category) items.get(position);
                        ListItemRows.lawRow(category, isLast, new LawSelectAction(onSelect, category, 1), (Z.q_2) composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, true));
        return kotlin.Unit.INSTANCE;
    }
}
