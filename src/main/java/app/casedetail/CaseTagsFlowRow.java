/*
 * Fills a FlowRow scope with a fixed label followed by one TransactionScreensKt.InfoCard for each
 * CasePartyItem in items. A card is marked selected when a9.j_2.b matches its item's value against
 * selectedValue. Clicking a card runs a BoundAction that holds onSelect, 8 and that item.
 */
package app.casedetail;

import L8.z_2;

import W.p4_2;

import callbacks.BoundAction;

import com.google.android.gms.internal.measurement.d1_2;

import d1.v_2;

import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.layout.FlowRowScope;

public final class CaseTagsFlowRow implements Z8.g_2 {
    public final long labelColor;
    public final List items;
    public final String selectedValue;
    public final long chipColor;
    public final long chipContentColor;
    public final Z8.d onSelect;

    public CaseTagsFlowRow(long labelColor, List items, String selectedValue, long chipColor, long chipContentColor, Z8.d onSelect) {
        this.labelColor = labelColor;
        this.items = items;
        this.selectedValue = selectedValue;
        this.chipColor = chipColor;
        this.chipContentColor = chipContentColor;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        FlowRowScope flowRow = (FlowRowScope) obj;
        Z.q_2 composer = (Z.q_2) obj2;
        int changed = (Integer) obj3;
        a9.j_2.g(flowRow, "$this$FlowRow");
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            p4_2.b("مبالغ متداول:", y.c_2.C(n0.o_2.a, 0.0F, 0.0F, 4, 0.0F, 11), this.labelColor, d1_2.E(12), v_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
            // Every element of items must be a CasePartyItem, or the cast fails. An empty list
            // draws only the label.
            Iterator it = this.items.iterator();
            while (it.hasNext()) {
                CasePartyItem casePartyItem = (CasePartyItem) it.next();
                boolean isSelected = a9.j_2.b(this.selectedValue, casePartyItem.value);
                Z8.d onSelect = this.onSelect;
                // Reuse the remembered click handler unless the callback or the item changed.
                boolean argumentsChanged = composer.f(onSelect) | composer.f(casePartyItem);
                Object remembered = composer.P();
                if (argumentsChanged || remembered == Z.l_2.a) {
                    remembered = new BoundAction(onSelect, 8, casePartyItem);
                    composer.l0(remembered);
                }
                // Every card gets the same chipColor, chipContentColor, labelColor and true flag.
                // Only the selected state and the click handler differ from item to item.
                TransactionScreensKt.InfoCard(casePartyItem.label, isSelected, this.chipColor, this.chipContentColor, this.labelColor, true, (Z8.a_2) remembered, composer, 196608, 0);
            }
        } else {
            composer.V();
        }
        return z_2.a;
    }
}
