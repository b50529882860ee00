/*
 * Draws the inside of a card: a full-width column with 16 units of top and bottom padding that
 * holds a header row and an actions row. The header row carries a 24-unit clickable icon and a
 * text column with a fixed title and, if one is found, a subtitle read from the CatalogState in
 * mode 2 or mode 3. The actions row places a weighted select button bound to onSelect and, in mode
 * 3 only, a SortMenu for the selected sort option. Each layout node takes its hash, local map and
 * materialized modifier first, then writes them through the O0.g_2 setters.
 */
package ui.card;

import B0.H_2;

import L8.z_2;

import W.V0_2;
import W.p4_2;
import W.y4_2;
import W.z4;

import Z.l_2;
import Z.q_2;

import Z0.P_2;

import a9.j_2;

import com.google.android.gms.internal.measurement.d1_2;

import controls.IconButtons;

import app.catalog.state.CatalogState;

import ui.model.D_2;

import icons.AppIcons;

import java.util.Iterator;

import app.model.Authority;
import app.model.Category;
import model.SortOption;

import n0.i_2;
import n0.o_2;
import n0.r_2;

import app.paint.D0_2;

import sorting.SortMenuAction;

import sortmenu.SortMenu;

import app.theme.ColorsPalette;
import app.theme.ThemeDefaults;

import y.A0_2;
import y.g0_2;
import y.u_2;
import y.v0_2;
import y.v_2;
import y.w0_2;
import y.w_2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * All five fields are final and are read only inside d.
 */
public final class CardContent implements Z8.g_2 {
    /**
     * 2 takes the subtitle from the selected category, 3 from the selected authority and also adds
     * the sort menu; the value is passed into IconClickAction as well.
     */
    public final int mode;
    /**
     * Feeds two cached actions: the header IconClickAction and, in mode 3, the SortMenuAction.
     */
    public final Z8.d onClick;
    public final Z8.a_2 onAction;
    /**
     * Read for its category and authority lists, their selected ids and the selected sort option;
     * it takes part in none of the change checks below.
     */
    public final CatalogState selection;
    public final Z8.a_2 onSelect;

    public CardContent(int mode, Z8.d onClick, Z8.a_2 onAction, CatalogState selection, Z8.a_2 onSelect) {
        this.mode = mode;
        this.onClick = onClick;
        this.onAction = onAction;
        this.selection = selection;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        w_2 card = (w_2) obj;
        q_2 composer = (q_2) obj2;
        int intValue = (Integer) obj3;
        i_2 verticalAlignment = n0.c_2.w;
        j_2.g(card, "$this$Card");
        // The body is drawn only when this check passes; the second argument is false exactly when
        // bit 4 of intValue is set and bit 0 is clear, e.g. 16 gives 16 & 0x11 == 16, while 0 or
        // 17 give true.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            o_2 modifier = o_2.a;
            r_2 fillMaxWidth = A0_2.e(modifier, 1.0F);
            float bottomPadding;
            // One 16-unit value is reused: top and bottom padding here, horizontal padding for the
            // header and actions rows.
            float padding = bottomPadding = 16;
            r_2 paddedModifier = y.c_2.C(fillMaxWidth, 0.0F, padding, 0.0F, bottomPadding, 5);
            y.d columnArrangement = y.i_2.c;
            n0.h horizontalAlignment = n0.c_2.y;
            v_2 columnPolicy = u_2.a(columnArrangement, horizontalAlignment, composer, 0);
            // Hash, local map and materialized modifier are taken before the node is opened and
            // written into it by the setters that follow.
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            r_2 materialized = n0.a_2.c(composer, paddedModifier);
            O0.h.a.getClass();
            O0.f constructor = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            O0.e_2 setMeasurePolicy = O0.g_2.f_2;
            Z.r_2.E(composer, setMeasurePolicy, columnPolicy);
            O0.e_2 setLocalMap = O0.g_2.e;
            Z.r_2.E(composer, setLocalMap, localMap);
            Integer boxedHash = hashCode;
            O0.e_2 setCompositeKeyHash = O0.g_2.g;
            Z.r_2.w(composer, boxedHash, setCompositeKeyHash);
            O0.d applyKeyHash = O0.g_2.h;
            Z.r_2.A(composer, applyKeyHash);
            O0.e_2 setModifier = O0.g_2.d_2;
            Z.r_2.E(composer, setModifier, materialized);
            // Header row: full width with 16 units of horizontal padding, children spaced per
            // y.i_2.f and aligned by verticalAlignment.
            r_2 headerModifier = y.c_2.B(A0_2.e(modifier, 1.0F), padding, 0.0F, 2);
            w0_2 headerPolicy = v0_2.a(y.i_2.f, verticalAlignment, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            CompositionLocalMap localMap1 = composer.l();
            r_2 materialized1 = n0.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            Z.r_2.E(composer, setMeasurePolicy, headerPolicy);
            Z.r_2.E(composer, setLocalMap, localMap1);
            D0_2.f(hashCode1, composer, setCompositeKeyHash, composer, applyKeyHash);
            Z.r_2.E(composer, setModifier, materialized1);
            // 8-unit gap between children, shared by the title row and the actions row.
            float spacing = 8;
            w0_2 titleRowPolicy = v0_2.a(y.i_2.h(spacing), verticalAlignment, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            CompositionLocalMap localMap2 = composer.l();
            r_2 materialized2 = n0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            Z.r_2.E(composer, setMeasurePolicy, titleRowPolicy);
            Z.r_2.E(composer, setLocalMap, localMap2);
            D0_2.f(hashCode2, composer, setCompositeKeyHash, composer, applyKeyHash);
            // Unlike the other nodes, materialized2 is not written through Z.r_2.E here; it and
            // setModifier are handed to H_2.j, which yields the icon painter.
            androidx.compose.ui.graphics.painter.Painter painter = H_2.j(composer, materialized2, setModifier, composer, 0);
            r_2 iconModifier = A0_2.k(modifier, 24);
            int mode = this.mode;
            boolean changedMode = composer.d(mode);
            Z8.d onClick = this.onClick;
            boolean changed = changedMode | composer.f(onClick);
            Z8.a_2 onAction = this.onAction;
            boolean changed2 = changed | composer.f(onAction);
            // The icon action lives in a composer slot: it is rebuilt and stored when any check on
            // mode, onClick or onAction is true or the slot holds l_2.a, otherwise the stored
            // IconClickAction is reused.
            Object rememberedValue = composer.P();
            Z.e_2 empty = l_2.a;
            if (changed2 || rememberedValue == empty) {
                rememberedValue = new IconClickAction(mode, onClick, onAction, 1);
                composer.l0(rememberedValue);
            }
            V0_2.a(painter, null, Ca.e_2.D(iconModifier, true, (Z8.a_2) rememberedValue), 0L, composer, 56, 8);
            // Text column inside the title row, with the same arrangement and alignment as the
            // outer column; it stacks the title above the optional subtitle.
            v_2 textColumnPolicy = u_2.a(columnArrangement, horizontalAlignment, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            CompositionLocalMap localMap3 = composer.l();
            r_2 materialized3 = n0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            Z.r_2.E(composer, setMeasurePolicy, textColumnPolicy);
            Z.r_2.E(composer, setLocalMap, localMap3);
            D0_2.f(hashCode3, composer, setCompositeKeyHash, composer, applyKeyHash);
            Z.r_2.E(composer, setModifier, materialized3);
            long titleColor = ((ColorsPalette) composer.j(ThemeDefaults.paletteLocal)).primaryText;
            P_2 titleStyle = ((y4_2) composer.j(z4.a)).h;
            d1.v_2 titleWeight = d1.v_2.p;
            // Fixed title at size 14 via d1_2.E, in titleStyle with titleColor and titleWeight.
            p4_2.b("\u0622\u06cc\u06cc\u0646\u200c\u0646\u0627\u0645\u0647\u200c\u0647\u0627", null, titleColor, d1_2.E(14), titleWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1597446, 0, 130986);
            CatalogState selection = this.selection;
            // Subtitle: title of the selected event (mode 2) or name of the selected authority (mode 3)
            String subtitle = "";
            // Shared by both searches; stays null when no element matches, including when the
            // selected id is null.
            Object found = null;
            // Example: categories with ids 5 and 7 and selectedCategoryId 7 stop the loop at the
            // second element, whose name becomes the subtitle; with ids 5 and 9 nothing matches
            // and the subtitle stays empty.
            if (mode == 2) {
                Iterator iterator = selection.categories.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    long id = ((Category) next).id;
                    Long selectedId = selection.selectedCategoryId;
                    // The null check comes first so a missing selection is never unboxed; if ids
                    // repeat, the first matching element wins.
                    if (selectedId != null && id == selectedId.longValue()) {
                        found = next;
                        break;
                    }
                }
                Category event = (Category) found;
                if (event != null) {
                    subtitle = event.name;
                }
            } else if (mode == 3) {
                Iterator iterator = selection.authorities.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    long id = ((Authority) next).id;
                    Long selectedId = selection.selectedAuthorityId;
                    if (selectedId != null && id == selectedId.longValue()) {
                        found = next;
                        break;
                    }
                }
                Authority authority = (Authority) found;
                if (authority != null) {
                    subtitle = authority.name;
                }
            }
            // No match, a mode other than 2 or 3, or an item with an empty name all leave the
            // subtitle empty, and then no second text line is drawn.
            if (subtitle.length() > 0) {
                composer.a0(904326344);
                // Subtitle uses secondaryText at size 11, below the title's 14.
                long subtitleColor = ((ColorsPalette) composer.j(ThemeDefaults.paletteLocal)).secondaryText;
                d1.v_2 subtitleWeight = d1.v_2.p;
                p4_2.b(subtitle, null, subtitleColor, d1_2.E(11), subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                        262058);
            } else {
                composer.a0(896853391);
            }
            composer.p(false);
            T4.c_2.r(composer, true, true, true);
            O3.b_2.m(0, composer);
            r_2 actionsModifier = y.c_2.B(A0_2.e(modifier, 1.0F), padding, 0.0F, 2);
            w0_2 actionsPolicy = v0_2.a(y.i_2.h(spacing), verticalAlignment, composer, 54);
            int hashCode4 = Long.hashCode(composer.T);
            CompositionLocalMap localMap4 = composer.l();
            r_2 materialized4 = n0.a_2.c(composer, actionsModifier);
            O0.h.a.getClass();
            O0.f constructor1 = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor1);
            } else {
                composer.o0();
            }
            Z.r_2.E(composer, O0.g_2.f_2, actionsPolicy);
            Z.r_2.E(composer, O0.g_2.e, localMap4);
            Z.r_2.w(composer, hashCode4, O0.g_2.g);
            Z.r_2.A(composer, O0.g_2.h);
            Z.r_2.E(composer, O0.g_2.d_2, materialized4);
            // With the constant weight 1.0 this condition is always false, so the message branch
            // is not reached.
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // g0_2 carries the 1.0 weight checked above; onSelect is passed uncached, unlike the
            // icon and sort actions.
            IconButtons.iconButton(new g0_2(1.0F, true), w3.a_2.l0(AppIcons.selectIcon.getValue(), composer, 0), 0L, onSelect, composer, 0, 4);
            // Only mode 3 adds the sort menu, showing selection.selectedSortOption; its
            // SortMenuAction around onClick is rebuilt when the onClick check is true or the slot
            // holds l_2.a.
            if (mode == 3) {
                composer.a0(-378409460);
                SortOption sortOption = selection.selectedSortOption;
                boolean changedClick = composer.f(onClick);
                Object rememberedSort = composer.P();
                if (changedClick || rememberedSort == empty) {
                    rememberedSort = new SortMenuAction(26, onClick);
                    composer.l0(rememberedSort);
                }
                SortMenu.render(sortOption, (Z8.a_2) rememberedSort, 0L, null, composer, 0, 12);
            } else {
                composer.a0(-387027150);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            // Taken when the flag check fails; none of the layout above runs.
            composer.V();
        }
        return z_2.a;
    }
}
