/*
 * Builds one lazy-list entry for an attached law item: the index selects an AttachedLawItem, four
 * click actions are prepared for it, and all go to LegalCaseComposablesKt.DocumentCard with the
 * isOpen flag and whether the item's id is in selectedKeys. Each action is kept in a composer slot
 * and rebuilt only when f reports its callback or the item changed, or the slot still holds
 * Z.l_2.a.
 */
package app.legal.assistant;

import L8.z_2;

import Z.X_2;

import cases.CaseAction;
import app.cases.ui2.LegalCaseComposablesKt;
import cases.NetworkState;

import java.util.List;
import java.util.Set;

import app.model.AttachedLawItem;

/**
 * header is a two-argument callback wrapped in NetworkState with code 1, while onSelect, onDelete
 * and onEdit are wrapped in CaseAction with codes 3, 4 and 5.
 */
public final class ItemsContent implements Z8.h {
    public final List items;
    public final Z8.f header;
    public final Z8.d onSelect;
    public final Z8.d onDelete;
    public final Z8.d onEdit;
    public final X_2 isOpen;
    public final X_2 selectedKeys;

    public ItemsContent(List items, Z8.f header, Z8.d onSelect, Z8.d onDelete, Z8.d onEdit, X_2 isOpen, X_2 selectedKeys) {
        this.items = items;
        this.header = header;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.isOpen = isOpen;
        this.selectedKeys = selectedKeys;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Z.q_2 composer = (Z.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        int flags = changed;
        if ((changed & 6) == 0) {
            // As in ItemRow, clear bits 2 and 4 are filled from f on the scope and clear bits 16
            // and 32 from d on the index before the S test.
            flags = changed | (composer.f(items) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if (composer.S(flags & 1, (flags & 147) != 146)) {
            // items must hold an AttachedLawItem at every index asked for; any other type fails
            // the cast.
            AttachedLawItem item = (AttachedLawItem) this.items.get(index);
            composer.a0(1329484496);
            Z8.f header = this.header;
            boolean headerChanged = composer.f(header) | composer.f(item);
            Object openAction = composer.P();
            if (headerChanged || openAction == Z.l_2.a) {
                openAction = new NetworkState(header, item, 1);
                composer.l0(openAction);
            }
            Z8.a_2 onOpen = (Z8.a_2) openAction;
            boolean open = ((Boolean) this.isOpen.getValue()).booleanValue();
            // Selection is looked up by item.id on every pass, so the card follows the current
            // contents of the set.
            boolean selected = ((Set) this.selectedKeys.getValue()).contains(item.id);
            Z8.d onSelect = this.onSelect;
            boolean selectChanged = composer.f(onSelect) | composer.f(item);
            Object selectAction = composer.P();
            if (selectChanged || selectAction == Z.l_2.a) {
                selectAction = new CaseAction(onSelect, item, 3);
                composer.l0(selectAction);
            }
            Z8.a_2 onSelectItem = (Z8.a_2) selectAction;
            Z8.d onDelete = this.onDelete;
            boolean deleteChanged = composer.f(onDelete) | composer.f(item);
            Object deleteAction = composer.P();
            if (deleteChanged || deleteAction == Z.l_2.a) {
                deleteAction = new CaseAction(onDelete, item, 4);
                composer.l0(deleteAction);
            }
            Z8.a_2 onDeleteItem = (Z8.a_2) deleteAction;
            Z8.d onEdit = this.onEdit;
            boolean editChanged = composer.f(onEdit) | composer.f(item);
            Object editAction = composer.P();
            if (editChanged || editAction == Z.l_2.a) {
                editAction = new CaseAction(onEdit, item, 5);
                composer.l0(editAction);
            }
            LegalCaseComposablesKt.DocumentCard(item, onOpen, open, selected, onSelectItem, onDeleteItem, (Z8.a_2) editAction, composer, 0);
            // Pairs with the a0 call above, which gives the item's group a fixed key.
            composer.p(false);
        } else {
            composer.V();
        }
        return z_2.a;
    }
}
