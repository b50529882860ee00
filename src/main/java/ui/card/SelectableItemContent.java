/*
 * Builds one row of a lazy list per call to k, given the scope, the row index, the composer and a
 * flags int. Both branches run the same steps: fold the scope and index into the flags, read items
 * at the index, derive isLast from the matching list in state, cache a select action wrapping
 * onClick and the item, and draw the row through ListItemRows.
 */
package ui.card;

import authorities.AuthoritySelectAction;

import L8.z_2;

import Z.l_2;
import Z.q_2;

import app.catalog.state.CatalogState;

import events.LawSelectAction;

import java.util.List;

import app.model.Authority;
import app.model.Category;

import rows.ListItemRows;

/**
 * Item renderer for a lazy list: mode 0 draws Category rows and any other mode Authority rows.
 * items must hold the matching type, or the cast in that branch throws.
 */
public final class SelectableItemContent implements Z8.h {
    /**
     * 0 takes the Category branch; any other value takes the Authority branch.
     */
    public final int mode;
    public final List items;
    public final CatalogState state;
    public final Z8.d onClick;

    public SelectableItemContent(List items, CatalogState state, Z8.d onClick, int mode) {
        this.mode = mode;
        this.items = items;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object scope, Object index, Object composer, Object flags) {
        switch (mode) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope lazyScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                int itemIndex = ((Number) index).intValue();
                q_2 composer1 = (q_2) composer;
                int intFlags = ((Number) flags).intValue();
                int flags1 = intFlags;
                // Bits cleared by the caller are filled from the scope check (4 or 2) and the
                // index check (32 or 16); e.g. intFlags 0 with both checks false gives 2 | 16 =
                // 18, and 18 & 147 != 146, so the second argument below is true.
                if ((intFlags & 6) == 0) {
                    flags1 |= composer1.f(lazyScope) ? 4 : 2;
                }
                if ((intFlags & 48) == 0) {
                    flags1 |= composer1.d(itemIndex) ? 32 : 16;
                }
                // Flags 146 already set both masks, pass through unchanged and make the second
                // argument false, since 146 & 147 == 146.
                if (composer1.S(flags1 & 1, (flags1 & 147) != 146)) {
                    Category event = (Category) this.items.get(itemIndex);
                    composer1.a0(-1836968348);
                    // The last row is drawn without a divider
                    boolean isLast = itemIndex == c9.a_2.u(this.state.categories);
                    Z8.d onClick = this.onClick;
                    boolean changedClick = composer1.f(onClick);
                    boolean changedItem = composer1.f(event);
                    Object rememberedKey = composer1.P();
                    // The row action is rebuilt when the onClick or item check is true or the slot
                    // holds l_2.a; otherwise the stored LawSelectAction is reused.
                    if (changedClick | changedItem || rememberedKey == l_2.a) {
                        rememberedKey = new LawSelectAction(onClick, event, 1);
                        composer1.l0(rememberedKey);
                    }
                    ListItemRows.lawRow(event, isLast, (Z8.a_2) rememberedKey, composer1, 0);
                    composer1.p(false);
                } else {
                    composer1.V();
                }
                return z_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope lazyScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                int itemIndex = ((Number) index).intValue();
                q_2 composer1 = (q_2) composer;
                int intFlags = ((Number) flags).intValue();
                int flags1 = intFlags;
                if ((intFlags & 6) == 0) {
                    flags1 |= composer1.f(lazyScope) ? 4 : 2;
                }
                if ((intFlags & 48) == 0) {
                    flags1 |= composer1.d(itemIndex) ? 32 : 16;
                }
                if (composer1.S(flags1 & 1, (flags1 & 147) != 146)) {
                    Authority authority = (Authority) this.items.get(itemIndex);
                    composer1.a0(-218015320);
                    // isLast is measured against state.authorities rather than items, just as the
                    // Category branch uses state.categories.
                    boolean isLast = itemIndex == c9.a_2.u(this.state.authorities);
                    Z8.d onClick = this.onClick;
                    boolean changedClick = composer1.f(onClick);
                    boolean changedItem = composer1.f(authority);
                    Object rememberedKey = composer1.P();
                    if (changedClick | changedItem || rememberedKey == l_2.a) {
                        // Authority rows get an AuthoritySelectAction, cached under the same rule
                        // as the Category branch.
                        rememberedKey = new AuthoritySelectAction(onClick, 8, authority);
                        composer1.l0(rememberedKey);
                    }
                    ListItemRows.authorityRow(authority, isLast, (Z8.a_2) rememberedKey, composer1, 0);
                    composer1.p(false);
                } else {
                    composer1.V();
                }
                return z_2.a;
            }
        }
    }
}
