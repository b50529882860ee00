/*
 * Builds the inner body of an attached-law-item card. When the change mask allows, it calls
 * y.c_2.a with a full-width modifier padded by 12, and passes a TransactionDetailsContent that
 * carries every field unchanged as the content. Otherwise composer.V is the only call.
 */
package app.cases.ui2;

import app.model.AttachedLawItem;
import app.theme.ColorsPalette;

import y.A0_2;

public final class ItemCardInner implements Z8.f {
    /**
     * Filled from CardContent's isExpanded, and isDeletable below from its isActive.
     */
    public final boolean isEditable;
    public final boolean isDeletable;
    public final Z8.a_2 onSelect;
    public final AttachedLawItem item;
    public final ColorsPalette colors;
    public final long timestamp;
    public final String date;
    public final Z8.a_2 onEdit;
    public final long itemId;
    public final Z8.a_2 onDelete;

    public ItemCardInner(boolean isEditable, boolean isDeletable, Z8.a_2 onSelect, AttachedLawItem item,
            ColorsPalette colors, long timestamp, String date, Z8.a_2 onEdit, long itemId, Z8.a_2 onDelete) {
        this.isEditable = isEditable;
        this.isDeletable = isDeletable;
        this.onSelect = onSelect;
        this.item = item;
        this.colors = colors;
        this.timestamp = timestamp;
        this.date = date;
        this.onEdit = onEdit;
        this.itemId = itemId;
        this.onDelete = onDelete;
    }

    @Override
    public final Object e(Object object, Object object2) {
        Z.q_2 composer = (Z.q_2) object;
        int intValue = (Integer) object2;
        // The body runs when composer.S accepts the low bit and (intValue & 3) != 2. For example,
        // intValue 2 gives 2 and a false second argument, while 3 gives 3 and a true one.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            y.c_2.a(y.c_2.z(A0_2.e(n0.o_2.a, 1.0F), 12), null,
                    h0.j_2.c(1064733991, new TransactionDetailsContent(isEditable, isDeletable, onSelect, item, colors,
                            timestamp, date, onEdit, itemId, onDelete), composer), composer, 3078, 6);
        } else {
            composer.V();
        }
        return L8.z_2.a;
    }
}
