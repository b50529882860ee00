/*
 * Builds one lazy-list entry for a schedule event: the index selects the event, selectedKeys
 * decides its border and label, and isOpen picks which controls sit under the event row. The entry
 * is a clipped, bordered column holding LegalCaseComposables.EventRow and then a row that, while
 * isOpen is true, holds one text button with SelectionLabel and otherwise two bordered surfaces,
 * one for onRemove and one for onTap. Each click handler is a SelectedCase or EventClickHandler
 * kept in a composer slot and rebuilt only when f reports one of its inputs changed.
 */
package app.legal.assistant;

import W.E_2;
import W.G3;

import Z.X_2;
import Z.Z0_2;

import cases.SelectedCase;

import handlers.EventClickHandler;

import java.util.List;
import java.util.Set;

import app.model.CaseScheduleEvent;

import app.paint.D0_2;
import app.paint.G_2;
import app.paint.z_2;

import app.theme.ColorsPalette;

import y.A0_2;
import y.r0_2;
import y.v0_2;
import y.w0_2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * isOpen and selectedKeys are read through getValue each time k runs, not at construction, so a
 * change to them is seen on the next pass.
 */
public final class ItemRow implements Z8.h {
    public final List items;
    public final ColorsPalette colors;
    public final Z8.d onSelect;
    public final X_2 selectedKeys;
    public final X_2 isOpen;
    public final Z8.d onEdit;
    public final Z8.d onRemove;
    public final long tint;
    public final Z8.d onTap;

    public ItemRow(List items, ColorsPalette colors, Z8.d onSelect, X_2 selectedKeys, X_2 isOpen, Z8.d onEdit, Z8.d onRemove, long tint, Z8.d onTap) {
        this.items = items;
        this.colors = colors;
        this.onSelect = onSelect;
        this.selectedKeys = selectedKeys;
        this.isOpen = isOpen;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.tint = tint;
        this.onTap = onTap;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Z.q_2 composer = (Z.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        int flags = changed;
        // When bits 2 and 4 of changed are both clear, flags gain 4 if f returns true for the item
        // scope and 2 otherwise; bits 16 and 32 are filled the same way from d(index).
        if ((changed & 6) == 0) {
            flags |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // With changed 0 and both checks false, flags become 2 | 16 = 18, and 18 & 147 is 18, not
        // 146, so S receives 0 and true.
        if (composer.S(flags & 1, (flags & 147) != 146)) {
            // The index must lie inside items; a standard List throws IndexOutOfBoundsException
            // otherwise.
            CaseScheduleEvent item = (CaseScheduleEvent) this.items.get(index);
            composer.a0(-1325586936);
            // Selection is keyed by item.id, so two events sharing an id are marked selected
            // together.
            boolean selected = ((Set) this.selectedKeys.getValue()).contains(item.id);
            n0.o_2 modifier = n0.o_2.a;
            n0.r_2 fullWidth = A0_2.e(modifier, 1.0f);
            float cornerRadius = 12;
            n0.r_2 clipped = s0.g_2.b(fullWidth, G.e_2.b(cornerRadius));
            float borderWidth = selected ? 1.5f : 1;
            ColorsPalette colors = this.colors;
            // A selected event gets a border 1.5 wide in colors.primary; an unselected one gets
            // width 1 in colors.subTitle passed through v0.t_2.c with 0.16; both use the same
            // corner shape of 12 that clips the card.
            n0.r_2 bordered = z_2.g(clipped, borderWidth, selected ? colors.primary : v0.t_2.c(colors.subTitle, 0.16f, 0.0f, 0.0f, 0.0f, 14), G.e_2.b(cornerRadius));
            X_2 isOpen = this.isOpen;
            boolean open = ((Boolean) isOpen.getValue()).booleanValue();
            Z8.d onSelect = this.onSelect;
            boolean selectChanged = composer.f(onSelect) | composer.f(item);
            Object selectClick = composer.P();
            if (selectChanged || selectClick == Z.l_2.a) {
                selectClick = new SelectedCase(onSelect, item, 4);
                composer.l0(selectClick);
            }
            // z_2.k receives the open flag read above together with the cached SelectedCase
            // carrying code 4.
            n0.r_2 clickable = z_2.k(bordered, open, null, (Z8.a_2) selectClick, 14);
            float spacing = 8;
            n0.r_2 padded = y.c_2.z(clickable, spacing);
            float gap = 6;
            y.v_2 columnPolicy = y.u_2.a(y.i_2.h(gap), n0.c_2.y, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.l();
            n0.r_2 columnModifier = n0.a_2.c(composer, padded);
            O0.h.a.getClass();
            O0.f factory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            Z.r_2.E(composer, O0.g_2.f_2, columnPolicy);
            Z.r_2.E(composer, O0.g_2.e, columnLocals);
            Z.r_2.w(composer, Integer.valueOf(columnKey), O0.g_2.g);
            Z.r_2.A(composer, O0.g_2.h);
            Z.r_2.E(composer, O0.g_2.d_2, columnModifier);
            Z8.d onEdit = this.onEdit;
            // The EventClickHandler depends on isOpen, onSelect, item and onEdit, so a change to
            // any of the four replaces the cached instance.
            boolean rowChanged = composer.f(isOpen) | composer.f(onSelect) | composer.f(item) | composer.f(onEdit);
            Object rowClick = composer.P();
            if (rowChanged || rowClick == Z.l_2.a) {
                rowClick = new EventClickHandler(onSelect, item, onEdit, isOpen);
                composer.l0(rowClick);
            }
            LegalCaseComposables.EventRow(item, (Z8.a_2) rowClick, composer, 0);
            n0.r_2 rowWidth = A0_2.e(modifier, 1.0f);
            Z0_2 openState = isOpen;
            n0.r_2 rowPadded = y.c_2.B(rowWidth, 4, 0.0f, 2);
            w0_2 rowPolicy = v0_2.a(y.i_2.b, n0.c_2.w, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.l();
            n0.r_2 rowModifier = n0.a_2.c(composer, rowPadded);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            Z.r_2.E(composer, O0.g_2.f_2, rowPolicy);
            Z.r_2.E(composer, O0.g_2.e, rowLocals);
            D0_2.f(rowKey, composer, O0.g_2.g, composer, O0.g_2.h);
            Z.r_2.E(composer, O0.g_2.d_2, rowModifier);
            // isOpen is read again here through openState, the same holder, to choose between the
            // selection button and the two surfaces.
            if (((Boolean) openState.getValue()).booleanValue()) {
                composer.a0(629309590);
                boolean toggleChanged = composer.f(onSelect) | composer.f(item);
                Object toggleClick = composer.P();
                if (toggleChanged || toggleClick == Z.l_2.a) {
                    toggleClick = new SelectedCase(onSelect, item, 5);
                    composer.l0(toggleClick);
                }
                float verticalPadding = 2;
                // The button uses padding values 8, 2, 8, 2 and shows SelectionLabel built from
                // selected and colors, so its text and color follow the same state as the border.
                W.n_2.q((Z8.a_2) toggleClick, null, false, null, null, new r0_2(spacing, verticalPadding, spacing, verticalPadding),
                        h0.j_2.c(1294594132, new SelectionLabel(selected, colors), composer), composer, 817889280, 382);
                composer.p(false);
            } else {
                composer.a0(630093363);
                w0_2 buttonsPolicy = v0_2.a(y.i_2.h(gap), n0.c_2.v, composer, 6);
                int buttonsKey = Long.hashCode(composer.T);
                CompositionLocalMap buttonsLocals = composer.l();
                n0.r_2 buttonsModifier = n0.a_2.c(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                Z.r_2.E(composer, O0.g_2.f_2, buttonsPolicy);
                Z.r_2.E(composer, O0.g_2.e, buttonsLocals);
                D0_2.f(buttonsKey, composer, O0.g_2.g, composer, O0.g_2.h);
                Z.r_2.E(composer, O0.g_2.d_2, buttonsModifier);
                androidx.compose.ui.graphics.Shape removeShape = G.e_2.b(spacing);
                // The onRemove surface is filled with colors.primary at 0.09 through v0.t_2.c and
                // outlined at width 1 with 0.28; the onTap surface below repeats these numbers
                // with tint.
                long removeColor = v0.t_2.c(colors.primary, 0.09f, 0.0f, 0.0f, 0.0f, 14);
                float strokeWidth = 1;
                G_2 removeBorder = z_2.a(strokeWidth, v0.t_2.c(colors.primary, 0.28f, 0.0f, 0.0f, 0.0f, 14));
                n0.r_2 removeClipped = s0.g_2.b(modifier, G.e_2.b(spacing));
                Z8.d onRemove = this.onRemove;
                boolean removeChanged = composer.f(onRemove) | composer.f(item);
                Object removeClick = composer.P();
                if (removeChanged || removeClick == Z.l_2.a) {
                    // SelectedCase is built with code 4, 5, 6 or 7 at its four sites in this
                    // method, each pairing one callback with the current item.
                    removeClick = new SelectedCase(onRemove, item, 6);
                    composer.l0(removeClick);
                }
                G3.a(z_2.k(removeClipped, false, null, (Z8.a_2) removeClick, 15), removeShape, removeColor, 0L, 0.0f, 0.0f, removeBorder,
                        h0.j_2.c(1362194601, new E_2(5, colors), composer), composer, 12582912, 56);
                androidx.compose.ui.graphics.Shape tapShape = G.e_2.b(spacing);
                long tapColor = v0.t_2.c(this.tint, 0.09f, 0.0f, 0.0f, 0.0f, 14);
                G_2 tapBorder = z_2.a(strokeWidth, v0.t_2.c(this.tint, 0.28f, 0.0f, 0.0f, 0.0f, 14));
                n0.r_2 tapClipped = s0.g_2.b(modifier, G.e_2.b(spacing));
                Z8.d onTap = this.onTap;
                boolean tapChanged = composer.f(onTap) | composer.f(item);
                Object tapClick = composer.P();
                if (tapChanged || tapClick == Z.l_2.a) {
                    tapClick = new SelectedCase(onTap, item, 7);
                    composer.l0(tapClick);
                }
                // The onTap surface shows a DeleteLabel drawn in tint.
                G3.a(z_2.k(tapClipped, false, null, (Z8.a_2) tapClick, 15), tapShape, tapColor, 0L, 0.0f, 0.0f, tapBorder,
                        h0.j_2.c(-1878354350, new DeleteLabel(this.tint), composer), composer, 14156160, 56);
                composer.p(true);
                composer.p(false);
            }
            // Reached from both arms, so each arm must leave the same nesting: the selection arm
            // pairs its a0 with p(false), the other with p(true) then p(false).
            T4.c_2.r(composer, true, true, false);
        } else {
            composer.V();
        }
        return L8.z_2.a;
    }
}
