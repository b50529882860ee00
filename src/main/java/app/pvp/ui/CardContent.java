/*
 * Fills a card for one catalog section: an outer column containing a header row, a spacer and an
 * actions row. The header holds an icon whose modifier carries a DelayedAction, next to a fixed
 * title. For sections 2 and 3 it also shows a subtitle naming the category or authority whose id
 * matches plan's selected id. The actions row holds a label built with onDetails and, only for
 * section 3, a menu over plan.selectedSortOption. Both click callbacks are read back from
 * composer.P() and rebuilt only when their inputs are reported changed.
 */
package app.pvp.ui;

import B0.H_2;

import I8.k_2;

import M9.C_2;

import T1.X_2;

import W.L0_2;
import W.M3_2;
import W.V3_2;
import W.W3_2;

import Z.l_2;
import Z.q_2;

import Z0.O_2;

import ui.actions.ActionDispatcher;

import app.catalog.state.CatalogState;

import app.model.Authority;

import app.model.Category;

import app.model.Message;

import app.resources.LawStrings;

import app.ui.MessageMenu;

import app.ui.SearchComponents;

import app.ui.SpacerComponent;

import app.ui.theme.ColorsPalette;

import app.ui.theme.ThemeColors;

import com.google.android.gms.internal.measurement.i1;

import d1.w_2;

import java.util.Iterator;

import n0.h;
import n0.i_2;
import n0.o_2;
import n0.r_2;

import t8.B_2;

import y.e0_2;
import y.s_2;
import y.t0_2;
import y.t_2;
import y.u0_2;
import y.u_2;
import y.y0_2;
import androidx.compose.runtime.CompositionLocalMap;

public final class CardContent
implements H8.g_2 {
    /**
     * Section selector: 2 and 3 pick the subtitle source, and 3 also adds the menu. The same value
     * becomes the step of the icon's DelayedAction.
     */
    public final int index;
    public final H8.d onSelect;
    public final H8.a_2 onRetry;
    public final CatalogState plan;
    public final H8.a_2 onDetails;

    public CardContent(int index, H8.d onSelect, H8.a_2 onRetry, CatalogState plan, H8.a_2 onDetails) {
        this.index = index;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.plan = plan;
        this.onDetails = onDetails;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        u_2 cardScope = (u_2) scopeArg;
        q_2 composer = (q_2) composerArg;
        int changed = (Integer) changedArg;
        i_2 centerVertically = n0.c_2.w;
        k_2.g(cardScope, "$this$Card");
        // S receives bit 0x01 and whether changed & 0x11 differs from 16. With changed = 16 that
        // test is false; with 0 or 17 it is true. When S returns false, only V() runs and no
        // layout is emitted.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            o_2 modifier = o_2.a;
            r_2 fullWidth = y0_2.c(modifier, 1.0F);
            float bottomPadding;
            // padding and bottomPadding are both 16. padding is reused later as the second
            // argument of the header-row and actions-row y.c_2.z calls.
            float padding = bottomPadding = 16;
            r_2 columnModifier = y.c_2.A(fullWidth, 0.0F, padding, 0.0F, bottomPadding, 5);
            y.d top = y.i_2.c;
            h start = n0.c_2.y;
            t_2 columnPolicy = s_2.a(top, start, composer, 0);
            // Each nested node repeats the same setup in a fixed order. It hashes composer.T with
            // Long.hashCode and reads composer.l(), then materializes the modifier and calls e0().
            // Next it calls k(factory) or o0() depending on composer.S. Finally it applies the
            // policy, locals, key-hash, applyNode and modifier setters. Nodes open in this order:
            // column, header row, title row, texts column, and later the actions row.
            int columnKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.l();
            r_2 columnMaterialized = n0.a_2.c(composer, columnModifier);
            O0.h.a.getClass();
            O0.f factory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            O0.e_2 setMeasurePolicy = O0.g_2.f_2;
            Z.r_2.D(setMeasurePolicy, composer, columnPolicy);
            O0.e_2 setLocals = O0.g_2.e;
            Z.r_2.D(setLocals, composer, columnLocals);
            Integer columnKeyHashBoxed = columnKeyHash;
            O0.e_2 setKeyHash = O0.g_2.g;
            Z.r_2.v(composer, columnKeyHashBoxed, setKeyHash);
            O0.d applyNode = O0.g_2.h;
            Z.r_2.z(composer, applyNode);
            O0.e_2 setModifier = O0.g_2.d_2;
            Z.r_2.D(setModifier, composer, columnMaterialized);
            r_2 headerModifier = y.c_2.z(y0_2.c(modifier, 1.0F), padding, 0.0F, 2);
            u0_2 headerPolicy = t0_2.a(y.i_2.f, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap headerLocals = composer.l();
            r_2 headerMaterialized = n0.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, headerPolicy);
            Z.r_2.D(setLocals, composer, headerLocals);
            e1.n_2.t(headerKeyHash, composer, setKeyHash, composer, applyNode);
            Z.r_2.D(setModifier, composer, headerMaterialized);
            float spacing = 8;
            u0_2 titleRowPolicy = t0_2.a(y.i_2.g(spacing), centerVertically, composer, 54);
            int titleRowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap titleRowLocals = composer.l();
            r_2 titleRowMaterialized = n0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, titleRowPolicy);
            Z.r_2.D(setLocals, composer, titleRowLocals);
            e1.n_2.t(titleRowKeyHash, composer, setKeyHash, composer, applyNode);
            // The title row's modifier setter is applied inside this H_2.j call, which receives
            // setModifier and titleRowMaterialized. That is why no separate Z.r_2.D call follows
            // for that node.
            androidx.compose.ui.graphics.painter.Painter icon = H_2.j(composer, titleRowMaterialized, setModifier, composer, 0);
            r_2 iconModifier = y0_2.h(modifier, 24);
            int index = this.index;
            boolean indexChanged = composer.d(index);
            H8.d onSelect = this.onSelect;
            boolean selectChanged = indexChanged | composer.f(onSelect);
            H8.a_2 onRetry = this.onRetry;
            // The non-short-circuit | runs composer.d and both composer.f checks on every pass,
            // even when an earlier one is already true.
            boolean retryChanged = selectChanged | composer.f(onRetry);
            Object iconClick = composer.P();
            Z.e_2 empty = l_2.a;
            // The cached click is replaced when any input changed or the slot holds l_2.a. The new
            // kind-1 DelayedAction sends a UiState on index 2 and an AddNoteRequestDto on index 3,
            // and calls onRetry for any other index.
            if (retryChanged || iconClick == empty) {
                iconClick = new DelayedAction(index, onSelect, onRetry, 1);
                composer.l0(iconClick);
            }
            L0_2.a(icon, null, E9.l_2.w(iconModifier, true, (H8.a_2) iconClick), 0L, composer, 56, 8);
            t_2 textsPolicy = s_2.a(top, start, composer, 0);
            int textsKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap textsLocals = composer.l();
            r_2 textsMaterialized = n0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, textsPolicy);
            Z.r_2.D(setLocals, composer, textsLocals);
            e1.n_2.t(textsKeyHash, composer, setKeyHash, composer, applyNode);
            Z.r_2.D(setModifier, composer, textsMaterialized);
            long titleColor = ((ColorsPalette) composer.j(ThemeColors.localColors)).textPrimary;
            O_2 titleStyle = ((V3_2) composer.j(W3_2.a)).h;
            w_2 titleWeight = w_2.p;
            M3_2.b("\u0622\u06cc\u06cc\u0646\u200c\u0646\u0627\u0645\u0647\u200c\u0647\u0627", null, titleColor, i1.x(14), titleWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1597446, 0, 130986);
            CatalogState plan = this.plan;
            // selectedName stays empty unless a match is found. found is shared by both branches
            // and starts null.
            String selectedName = "";
            Object found = null;
            if (index == 2) {
                // Linear search for the first category whose id equals selectedCategoryId. For
                // example, ids [4, 7] with 7 selected yield the second entry. A null
                // selectedCategoryId never matches, so selectedName stays empty.
                Iterator iterator = plan.categories.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    long id = ((Category) next).id;
                    Long selectedId = plan.selectedCategoryId;
                    if (selectedId != null && id == selectedId.longValue()) {
                        found = next;
                        break;
                    }
                }
                Category category = (Category) found;
                if (category != null) {
                    selectedName = category.name;
                }
            } else if (index == 3) {
                // Same search over authorities against selectedAuthorityId. Index values other
                // than 2 and 3 skip both searches.
                Iterator iterator = plan.authorities.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    long id = ((Authority) next).id;
                    Long selectedId = plan.selectedAuthorityId;
                    if (selectedId != null && id == selectedId.longValue()) {
                        found = next;
                        break;
                    }
                }
                Authority authority = (Authority) found;
                if (authority != null) {
                    selectedName = authority.name;
                }
            }
            // The subtitle is drawn only for a non-empty name, at size 11 in textSecondary. Either
            // branch calls a0 with its own constant before the shared p(false).
            if (selectedName.length() > 0) {
                composer.a0(904326344);
                long subtitleColor = ((ColorsPalette) composer.j(ThemeColors.localColors)).textSecondary;
                w_2 subtitleWeight = w_2.p;
                M3_2.b(selectedName, null, subtitleColor, i1.x(11), subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                        262058);
            } else {
                composer.a0(896853391);
            }
            composer.p(false);
            X_2.v(composer, true, true, true);
            SpacerComponent.sectionSpacer(0, composer);
            r_2 actionsModifier = y.c_2.z(y0_2.c(modifier, 1.0F), padding, 0.0F, 2);
            u0_2 actionsPolicy = t0_2.a(y.i_2.g(spacing), centerVertically, composer, 54);
            int actionsKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap actionsLocals = composer.l();
            r_2 actionsMaterialized = n0.a_2.c(composer, actionsModifier);
            O0.h.a.getClass();
            O0.f actionsFactory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(actionsFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(O0.g_2.f_2, composer, actionsPolicy);
            Z.r_2.D(O0.g_2.e, composer, actionsLocals);
            Z.r_2.v(composer, actionsKeyHash, O0.g_2.g);
            Z.r_2.z(composer, O0.g_2.h);
            Z.r_2.D(O0.g_2.d_2, composer, actionsMaterialized);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            SearchComponents.clickableTitle(new e0_2(1.0F, true), Y9.c_2.E(LawStrings.actionLabel.getValue(), composer, 0), 0L, onDetails, composer, 0, 4);
            if (index == 3) {
                composer.a0(-378409460);
                Message sortOption = plan.selectedSortOption;
                boolean selectChangedForMenu = composer.f(onSelect);
                Object menuClick = composer.P();
                // This callback captures only onSelect, so it is rebuilt just when onSelect
                // changed or the slot holds l_2.a. It is an ActionDispatcher of kind 19 over
                // onSelect.
                if (selectChangedForMenu || menuClick == empty) {
                    menuClick = new ActionDispatcher(19, onSelect);
                    composer.l0(menuClick);
                }
                MessageMenu.show(sortOption, (H8.a_2) menuClick, 0L, null, composer, 0, 12);
            } else {
                composer.a0(-387027150);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return B_2.a;
    }
}
