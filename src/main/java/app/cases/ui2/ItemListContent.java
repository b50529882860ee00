/*
 * Renders one row of a Compose lazy list of case fee items. k takes the item scope, index,
 * composer and change mask, picks the CaseFinancialItem at that index, and emits a horizontally
 * padded box containing LegalCaseComposablesKt.FeeRow. The row is told whether selection mode is
 * on and whether the item's id is in selectedIds. It also gets three callbacks, each a CaseAction
 * that pairs one of the stored actions with the item and a tag of 0, 1 or 2. Each callback is kept
 * in the composer between passes and rebuilt only when its action or the item changes.
 */
package app.cases.ui2;

import java.util.List;
import java.util.Set;

import app.model.CaseFinancialItem;

import cases.CaseAction;
import androidx.compose.runtime.CompositionLocalMap;

public final class ItemListContent implements Z8.h {
    public final List items;
    public final float horizontalPadding;
    public final boolean selectionMode;
    /**
     * Matched against item.id with contains, which compares by equals, so ids must be held as Long
     * values to ever match; a null id is passed to contains as is.
     */
    public final Set selectedIds;
    public final Z8.d primaryAction;
    public final Z8.d secondaryAction;
    public final Z8.d tertiaryAction;

    public ItemListContent(List items, float horizontalPadding, boolean selectionMode, Set selectedIds, Z8.d primaryAction, Z8.d secondaryAction, Z8.d tertiaryAction) {
        this.items = items;
        this.horizontalPadding = horizontalPadding;
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Z.q_2 composer = (Z.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Rendering runs only when the composer's S check passes. With bits 128, 16 and 2 set and
        // bit 1 clear, (dirty & 147) equals 146 and the second argument is false, while e.g. dirty
        // 36 gives 4 and true. Otherwise V is called and no row is emitted.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            CaseFinancialItem item = (CaseFinancialItem) this.items.get(index);
            composer.a0(-671632503);
            n0.r_2 paddedModifier = y.c_2.B(n0.o_2.a, this.horizontalPadding, 0.0F, 2);
            M0.Q_2 boxPolicy = y.o_2.d(n0.c_2.m, false);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, paddedModifier);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.E(composer, O0.g_2.f_2, boxPolicy);
            Z.r_2.E(composer, O0.g_2.e, locals);
            Z.r_2.w(composer, hashCode, O0.g_2.g);
            Z.r_2.A(composer, O0.g_2.h);
            Z.r_2.E(composer, O0.g_2.d_2, materialized);
            Long id = item.id;
            boolean selected = this.selectedIds.contains(id);
            Z8.d primaryAction = this.primaryAction;
            boolean primaryChanged = composer.f(primaryAction) | composer.f(item);
            Object rememberedPrimary = composer.P();
            Z.e_2 emptySlot = Z.l_2.a;
            // A new CaseAction is written with l0 when f reports a change in the action or the
            // item, or when P returns the Z.l_2.a marker. Otherwise the object from P is reused,
            // so FeeRow keeps the same callback across passes.
            if (primaryChanged || rememberedPrimary == emptySlot) {
                rememberedPrimary = new CaseAction(primaryAction, item, 0);
                composer.l0(rememberedPrimary);
            }
            Z8.a_2 onPrimary = (Z8.a_2) rememberedPrimary;
            Z8.d secondaryAction = this.secondaryAction;
            boolean secondaryChanged = composer.f(secondaryAction) | composer.f(item);
            Object rememberedSecondary = composer.P();
            if (secondaryChanged || rememberedSecondary == emptySlot) {
                rememberedSecondary = new CaseAction(secondaryAction, item, 1);
                composer.l0(rememberedSecondary);
            }
            Z8.a_2 onSecondary = (Z8.a_2) rememberedSecondary;
            Z8.d tertiaryAction = this.tertiaryAction;
            boolean tertiaryChanged = composer.f(tertiaryAction) | composer.f(item);
            Object rememberedTertiary = composer.P();
            if (tertiaryChanged || rememberedTertiary == emptySlot) {
                rememberedTertiary = new CaseAction(tertiaryAction, item, 2);
                composer.l0(rememberedTertiary);
            }
            Z8.a_2 onTertiary = (Z8.a_2) rememberedTertiary;
            // Callbacks reach FeeRow in tag order 0, 1, 2 after the two selection flags; swapping
            // them would wire FeeRow's parameters to the wrong actions.
            LegalCaseComposablesKt.FeeRow(item, this.selectionMode, selected, onPrimary, onSecondary, onTertiary, composer, 0);
            composer.p(true);
            composer.p(false);
        } else {
            composer.V();
        }
        return L8.z_2.a;
    }
}
