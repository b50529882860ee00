/*
 * Renders one entry of a Compose lazy list in one of two shapes, chosen by which constructor was
 * used. Mode 0 reads items as CaseScheduleEvent and emits LegalCaseComposablesKt.SettingsCard with
 * four SelectedCase callbacks tagged 0 to 3, the last built from extraAction. Mode 1 reads items
 * as AttachedLawItem and emits DocumentCard with a NetworkState click callback built from
 * extraAction plus three CaseAction callbacks. In both modes the entry sits in a horizontally
 * padded box, and its selected flag is whether selectedIds contains the item's id. Each callback
 * is stored in the composer and rebuilt only when its action or the item changes.
 */
package app.cases.ui2;

import java.util.List;
import java.util.Set;

import app.model.AttachedLawItem;
import app.model.CaseScheduleEvent;

import cases.CaseAction;
import cases.NetworkState;
import cases.SelectedCase;
import androidx.compose.runtime.CompositionLocalMap;

public final class ListSectionContent implements Z8.h {
    /**
     * Set only by the constructors: 0 for the Z8.d extraAction form and 1 for the Z8.f form. k
     * sends any value other than 0 to the mode 1 branch.
     */
    public final int mode;
    /**
     * The element type must match mode, CaseScheduleEvent for mode 0 and AttachedLawItem for mode
     * 1, or the cast in k throws ClassCastException.
     */
    public final List items;
    public final float horizontalPadding;
    /**
     * Wrapped as SelectedCase tag 0 in mode 0 but as CaseAction tag 0 in mode 1, so the same field
     * feeds different card parameters in each mode.
     */
    public final Z8.d primaryAction;
    public final boolean selectionMode;
    public final Set selectedIds;
    public final Z8.d secondaryAction;
    public final Z8.d tertiaryAction;
    /**
     * Declared as kotlin.Function so it can hold either form. Mode 0 reads it as Z8.d and mode 1 reads it
     * as Z8.f.
     */
    public final kotlin.Function extraAction;

    /**
     * Mode 0 constructor. Its parameter order differs from the mode 1 constructor, which takes the
     * extra action third and primaryAction sixth.
     */
    public ListSectionContent(List items, float horizontalPadding, Z8.d primaryAction, boolean selectionMode, Set selectedIds, Z8.d secondaryAction, Z8.d tertiaryAction, Z8.d extraAction) {
        this.mode = 0;
        this.items = items;
        this.horizontalPadding = horizontalPadding;
        this.primaryAction = primaryAction;
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.extraAction = extraAction;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Z.q_2 composer = (Z.q_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    // This cast holds because only the mode 0 constructor sets mode 0, and it
                    // stores a Z8.d here.
                    Z8.d extraAction = (Z8.d) this.extraAction;
                    int dirty;
                    // As in mode 1, bits 6 and 48 are filled from f(itemScope) and d(index) only
                    // when the caller left them clear; e.g. changed 2 keeps dirty 2, then adds 32
                    // or 16.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 48) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                        // An out-of-range index, or an element that is not a CaseScheduleEvent,
                        // throws here.
                        CaseScheduleEvent caseItem = (CaseScheduleEvent) this.items.get(index);
                        composer.a0(-379373575);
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
                        Z8.d primaryAction = this.primaryAction;
                        boolean primaryChanged = composer.f(primaryAction) | composer.f(caseItem);
                        Object rememberedPrimary = composer.P();
                        Z.e_2 emptySlot = Z.l_2.a;
                        // This pattern repeats for each callback below: the stored SelectedCase is
                        // reused unless f flags the action or caseItem as changed, or P yields the
                        // Z.l_2.a marker, in which case a new one is written with l0.
                        if (primaryChanged || rememberedPrimary == emptySlot) {
                            rememberedPrimary = new SelectedCase(primaryAction, caseItem, 0);
                            composer.l0(rememberedPrimary);
                        }
                        Z8.a_2 onPrimary = (Z8.a_2) rememberedPrimary;
                        // selectedIds.contains compares by equals, so a boxed Long id matches only
                        // Long entries.
                        Long id = caseItem.id;
                        boolean selected = this.selectedIds.contains(id);
                        Z8.d secondaryAction = this.secondaryAction;
                        boolean secondaryChanged = composer.f(secondaryAction) | composer.f(caseItem);
                        Object rememberedSecondary = composer.P();
                        if (secondaryChanged || rememberedSecondary == emptySlot) {
                            rememberedSecondary = new SelectedCase(secondaryAction, caseItem, 1);
                            composer.l0(rememberedSecondary);
                        }
                        Z8.a_2 onSecondary = (Z8.a_2) rememberedSecondary;
                        Z8.d tertiaryAction = this.tertiaryAction;
                        boolean tertiaryChanged = composer.f(tertiaryAction) | composer.f(caseItem);
                        Object rememberedTertiary = composer.P();
                        if (tertiaryChanged || rememberedTertiary == emptySlot) {
                            rememberedTertiary = new SelectedCase(tertiaryAction, caseItem, 2);
                            composer.l0(rememberedTertiary);
                        }
                        Z8.a_2 onTertiary = (Z8.a_2) rememberedTertiary;
                        // The fourth callback, tag 3, uses the extraAction cast at the top of this
                        // branch.
                        boolean extraChanged = composer.f(extraAction) | composer.f(caseItem);
                        Object rememberedExtra = composer.P();
                        if (extraChanged || rememberedExtra == emptySlot) {
                            rememberedExtra = new SelectedCase(extraAction, caseItem, 3);
                            composer.l0(rememberedExtra);
                        }
                        Z8.a_2 onExtra = (Z8.a_2) rememberedExtra;
                        // SettingsCard takes onPrimary before the selection flags and the other
                        // three callbacks after them, unlike DocumentCard in mode 1, where the
                        // click callback takes that place.
                        LegalCaseComposablesKt.SettingsCard(caseItem, onPrimary, this.selectionMode, selected, onSecondary, onTertiary, onExtra, composer, 0);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return L8.z_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Z.q_2 composer = (Z.q_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    // This cast holds because the mode 1 constructor is the only one that stores a
                    // Z8.f; mode 0 never reaches this branch.
                    Z8.f clickAction = (Z8.f) this.extraAction;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 48) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                        AttachedLawItem lawItem = (AttachedLawItem) this.items.get(index);
                        // This branch passes a0 a different constant from mode 0.
                        composer.a0(-721933972);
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
                        // onClick is a NetworkState built from clickAction and lawItem with tag 0,
                        // rebuilt under the same change-or-marker rule as the other callbacks.
                        boolean clickChanged = composer.f(clickAction) | composer.f(lawItem);
                        Object rememberedClick = composer.P();
                        Z.e_2 emptySlot = Z.l_2.a;
                        if (clickChanged || rememberedClick == emptySlot) {
                            rememberedClick = new NetworkState(clickAction, lawItem, 0);
                            composer.l0(rememberedClick);
                        }
                        Z8.a_2 onClick = (Z8.a_2) rememberedClick;
                        Long id = lawItem.id;
                        boolean selected = this.selectedIds.contains(id);
                        Z8.d primaryAction = this.primaryAction;
                        boolean primaryChanged = composer.f(primaryAction) | composer.f(lawItem);
                        Object rememberedPrimary = composer.P();
                        // CaseAction tags 0, 1 and 2 follow the primary, secondary and tertiary
                        // order here; mode 0 uses SelectedCase for the same three actions.
                        if (primaryChanged || rememberedPrimary == emptySlot) {
                            rememberedPrimary = new CaseAction(primaryAction, lawItem, 0);
                            composer.l0(rememberedPrimary);
                        }
                        Z8.a_2 onPrimary = (Z8.a_2) rememberedPrimary;
                        Z8.d secondaryAction = this.secondaryAction;
                        boolean secondaryChanged = composer.f(secondaryAction) | composer.f(lawItem);
                        Object rememberedSecondary = composer.P();
                        if (secondaryChanged || rememberedSecondary == emptySlot) {
                            rememberedSecondary = new CaseAction(secondaryAction, lawItem, 1);
                            composer.l0(rememberedSecondary);
                        }
                        Z8.a_2 onSecondary = (Z8.a_2) rememberedSecondary;
                        Z8.d tertiaryAction = this.tertiaryAction;
                        boolean tertiaryChanged = composer.f(tertiaryAction) | composer.f(lawItem);
                        Object rememberedTertiary = composer.P();
                        if (tertiaryChanged || rememberedTertiary == emptySlot) {
                            rememberedTertiary = new CaseAction(tertiaryAction, lawItem, 2);
                            composer.l0(rememberedTertiary);
                        }
                        Z8.a_2 onTertiary = (Z8.a_2) rememberedTertiary;
                        // DocumentCard receives onClick in second position and the three
                        // CaseAction callbacks after the selection flags.
                        LegalCaseComposablesKt.DocumentCard(lawItem, onClick, this.selectionMode, selected, onPrimary, onSecondary, onTertiary, composer, 0);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return L8.z_2.a;
                }
        }
    }

    /**
     * Mode 1 constructor. Its third parameter is a Z8.f, which keeps it apart from the mode 0
     * overload, where that parameter is a Z8.d.
     */
    public ListSectionContent(List items, float horizontalPadding, Z8.f extraAction, boolean selectionMode, Set selectedIds, Z8.d primaryAction, Z8.d secondaryAction, Z8.d tertiaryAction) {
        this.mode = 1;
        this.items = items;
        this.horizontalPadding = horizontalPadding;
        this.extraAction = extraAction;
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
    }
}
