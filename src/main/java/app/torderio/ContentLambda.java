/*
 * Renders the parts of an injury calculator screen in Jetpack Compose from one TorderioState
 * snapshot and one action callback, and the id given at construction picks which body e runs. Ids
 * 0 to 8 are a card, list items and animated panels, and ids 2 to 5, 7, 13, 14 and 15 build
 * further ContentLambda instances with ids 9 to 21 for the dropdowns and panels nested inside
 * them, passing on the same callback and state. No body changes the state: each user event is
 * wrapped in an EmitAction, EventForwarder, ExpandedChangeLambda, X2_2 or I_2 object around
 * onAction. Each wrapper is read back from composer.P(), and a new one is built and stored through
 * l0 only when the slot holds Z.l_2.a or a captured value reports a change.
 */
package app.torderio;

import app.ui2.InjuryMenuContent;
import app.ui2.SettingsComposables;

import H.h0_2;

import M0.Q_2;

import T1.X_2;

import W.I_2;
import W.M3_2;
import W.V3_2;
import W.W3_2;
import W.X2_2;
import W.Z1_2;
import W.o0_2;
import W.q0_2;
import W.y2_2;
import W.y3_2;
import W.z2;

import Z.a1_2;

import Z0.O_2;

import d1.w_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n0.r_2;

import p.x_2;

import s.F_2;
import s.z_2;

import app.callbacks.NoopEmitter;

import app.flow.EventForwarder;

import app.state2.EmitAction;

import app.torderio.model.TorderioEntry;
import app.torderio.model.TorderioFraction;
import app.torderio.model.TorderioState;

import app.resources.StringResources;

import app.ui.ButtonsKt;

import app.ui.theme.ColorsPalette;
import app.ui.theme.TextFieldTokensKt;
import app.ui.theme.ThemeColors;

import t8.B_2;

import app.purchase.y_2;

import y.e0_2;
import y.s_2;
import y.t0_2;
import y.t_2;
import y.u0_2;
import y.y0_2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Composable lambda bodies of the torderio calculator screen; {@code $r8$classId} selects which one runs.
 */
public final class ContentLambda implements H8.g_2 {
    /**
     * The id that e switches on. Ids 0 to 9 and 11 run inline bodies, and 10 and 12 to 20 call the
     * private render methods. Id 21, or any other value, falls to the default body, the
     * womanAggregationMode menu that renderCheckboxOne nests. The field is final, so one instance
     * always draws the same part.
     */
    public final int $r8$classId;
    /**
     * The state every body reads. Nested ContentLambda, ExpandedChangeLambda, TrailingIconLambda
     * and InjuryMenuContent objects get this same reference, so a whole subtree renders from one
     * snapshot. Because the field is final, a new state can only reach the screen through new
     * instances.
     */
    public final TorderioState model;
    /**
     * Receives every action the bodies produce. This class only wraps it in handler objects and
     * never calls it itself, so what each action does is decided by whoever supplied the callback.
     */
    public final H8.d onAction;

    /**
     * Parameters arrive as id, callback, state. Every nested instance built in e uses this form
     * and passes its own onAction and model on unchanged, so callback and state are the same all
     * the way down a subtree.
     */
    public ContentLambda(int classId, H8.d onAction, TorderioState model) {
        $r8$classId = classId;
        this.model = model;
        this.onAction = onAction;
    }

    /**
     * Body for classId 10: a year field, and its menu, which is open while state.dropDownYearState
     * is true. The field text is the title of state.yearTorderio plus its formatted full amount.
     */
    private final Object renderFirstDropdown(Object obj, Object obj2, Object obj3) {
        // The receiver name passed to I8.k_2.g shows that this body runs as the content of an
        // ExposedDropdownMenuBox, which supplies the o0_2 scope used for the field modifier and
        // for the menu call at the end.
        o0_2 menuBoxScope = (o0_2) obj;
        Z.q_2 composer = (Z.q_2) obj2;
        int changed = (Integer) obj3;
        I8.k_2.g(menuBoxScope, "$this$ExposedDropdownMenuBox");
        // If the caller left bits 6 of changed clear, the scope is checked through composer.f, or
        // through composer.h when bit 8 is set, and 4 or 2 is ORed in. For example, changed 0 with
        // a true result gives dirty 4, and a false result gives dirty 2.
        int dirty = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.f(menuBoxScope) : composer.h(menuBoxScope)) ? 4 : 2) : changed;
        // The second argument to composer.S is false only when dirty & 0x13 equals 18, as with
        // dirty 18 or 26. A dirty of 4 gives 4 & 0x13 = 0, so the comparison is true. When S
        // returns false, only composer.V() in the else branch runs and neither the field nor the
        // menu is emitted.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // A full-width row holds the text field. It uses the same node sequence as every row
            // and column in this class: e0, then k(nodeFactory) or o0() chosen by composer.S, then
            // the measure policy, local map, key hash, block and materialized modifier.
            r_2 rowModifier = y0_2.c(n0.o_2.a, 1.0F);
            n0.i_2 centerVertically = n0.c_2.w;
            u0_2 rowPolicy = t0_2.a(y.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            r_2 materialized = n0.a_2.c(composer, rowModifier);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            // e0 comes before the node creation and the five setter calls, and the p(true) after
            // the field is its match. Children of this row must be emitted between the two, and
            // the setter calls must keep their order.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(O0.g_2.f_2, composer, rowPolicy);
            Z.r_2.D(O0.g_2.e, composer, localMap);
            Z.r_2.v(composer, keyHash, O0.g_2.g);
            Z.r_2.z(composer, O0.g_2.h);
            Z.r_2.D(O0.g_2.d_2, composer, materialized);
            // The field width comes from the menu box scope's own modifier b(), filled to width
            // 1.0, which ties the field to the box that positions the menu.
            r_2 fieldModifier = y0_2.c(menuBoxScope.b(), 1.0F);
            TorderioState state = this.model;
            YearTorderio year = state.yearTorderio;
            // The text joins the year of state.yearTorderio, a fixed literal, its normalAmount
            // passed through SearchComponents.formatWithCommas, and a closing literal. It can only
            // change when the state holds a different YearTorderio.
            String yearText = year.year + " (\u062f\u06cc\u0647 \u06a9\u0627\u0645\u0644: " + app.ui.SearchComponents.formatWithCommas(year.normalAmount)
                    + " \u062a\u0648\u0645\u0627\u0646)";
            y3_2 fieldColors = TextFieldTokensKt.filledStyle(composer);
            // The value-change handler captures neither callback nor state. It is therefore built
            // only when P() returns Z.l_2.a and is never rebuilt, unlike the dismiss handler
            // below, which is checked against the callback.
            Object noop = composer.P();
            Z.e_2 empty = Z.l_2.a;
            if (noop == empty) {
                noop = new NoopEmitter(9);
                composer.l0(noop);
            }
            H8.d onValueChange = (H8.d) noop;
            // The trailing icon wraps TrailingIconLambda with the state and variant 7 under a
            // fixed key. Every dropdown body passes its own key and variant number here.
            h0.e_2 trailingIcon = h0.j_2.c(1348481765, new TrailingIconLambda(state, 7), composer);
            Z1_2.b(yearText, onValueChange, fieldModifier, false, true, null, FieldLabels.yearLabel, null, trailingIcon, null, false, null, null, null, false, 0, 0, null,
                    fieldColors, composer, 806903856, 0, 4193704);
            composer.p(true);
            a1_2 localColors = ThemeColors.localColors;
            long menuBackground = ((ColorsPalette) composer.j(localColors)).background;
            F_2 menuBorder = z_2.a(1, ((ColorsPalette) composer.j(localColors)).newBorder);
            // The menu is open exactly while dropDownYearState is true. Case 3 passes the same
            // flag to the outer box, so box and menu read one value, and closing the menu depends
            // on a new state arriving after the dismiss action.
            boolean expanded = state.dropDownYearState;
            H8.d callback = onAction;
            boolean callbackChanged = composer.f(callback);
            Object onDismiss = composer.P();
            // EmitAction(24, callback) is rebuilt only when composer.f(callback) reports a change
            // or the slot holds Z.l_2.a. The number 24 is what sets this menu's dismiss apart from
            // the other menus, which pass 11, 12, 13, 14, 20, 21, 23 and 26.
            if (callbackChanged || onDismiss == empty) {
                onDismiss = new EmitAction(24, callback);
                composer.l0(onDismiss);
            }
            // The background and a border of width 1 in newBorder come from the palette at
            // ThemeColors.localColors. The last argument is 6 | ((dirty << 3) & 0x70): dirty 4
            // gives 32 & 0x70 = 32, and so 38. The menu content is SettingsComposables variant 16
            // around the callback.
            menuBoxScope.a(expanded, (H8.a_2) onDismiss, null, null, false, null, menuBackground, 0.0F, 0.0F, menuBorder,
                    h0.j_2.c(1164015202, new SettingsComposables(16, callback), composer), composer, 0, 6 | dirty << 3 & 0x70);
        } else {
            composer.V();
        }
        return B_2.a;
    }

    /**
     * Body for id 12, nested by case 4. The field shows state.gender as it stands, the menu
     * follows dropDownGenderState, EmitAction 23 is the dismiss handler and SettingsComposables 15
     * is the content. The skip check and row sequence match renderFirstDropdown.
     */
    private final Object renderSecondDropdown(Object obj, Object obj2, Object obj3) {
        o0_2 menuBoxScope = (o0_2) obj;
        Z.q_2 composer = (Z.q_2) obj2;
        int changed = (Integer) obj3;
        I8.k_2.g(menuBoxScope, "$this$ExposedDropdownMenuBox");
        // Same rule as the year dropdown: dirty gains 4 or 2 only when bits 6 of changed are
        // clear. For example, changed 4 stays 4 without checking the scope.
        int dirty = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.f(menuBoxScope) : composer.h(menuBoxScope)) ? 4 : 2) : changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            r_2 rowModifier = y0_2.c(n0.o_2.a, 1.0F);
            n0.i_2 centerVertically = n0.c_2.w;
            u0_2 rowPolicy = t0_2.a(y.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            r_2 materialized = n0.a_2.c(composer, rowModifier);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(O0.g_2.f_2, composer, rowPolicy);
            Z.r_2.D(O0.g_2.e, composer, localMap);
            Z.r_2.v(composer, keyHash, O0.g_2.g);
            Z.r_2.z(composer, O0.g_2.h);
            Z.r_2.D(O0.g_2.d_2, composer, materialized);
            r_2 fieldModifier = y0_2.c(menuBoxScope.b(), 1.0F);
            TorderioState state = this.model;
            // renderItemList compares this same string with a fixed literal to decide whether the
            // aggregation panel appears, so what this menu selects also controls that panel.
            String gender = state.gender;
            y3_2 fieldColors = TextFieldTokensKt.filledStyle(composer);
            Object noop = composer.P();
            Z.e_2 empty = Z.l_2.a;
            if (noop == empty) {
                // NoopEmitter variant 8. Each dropdown body passes its own variant number, and
                // each handler is created only once per slot.
                noop = new NoopEmitter(8);
                composer.l0(noop);
            }
            H8.d onValueChange = (H8.d) noop;
            h0.e_2 trailingIcon = h0.j_2.c(-1896873309, new TrailingIconLambda(state, 6), composer);
            Z1_2.b(gender, onValueChange, fieldModifier, false, true, null, FieldLabels.genderLabel, null, trailingIcon, null, false, null, null, null, false, 0, 0, null,
                    fieldColors, composer, 806903856, 0, 4193704);
            composer.p(true);
            a1_2 localColors = ThemeColors.localColors;
            long menuBackground = ((ColorsPalette) composer.j(localColors)).background;
            F_2 menuBorder = z_2.a(1, ((ColorsPalette) composer.j(localColors)).newBorder);
            // Case 4 gives this same dropDownGenderState flag to its q0_2.a box, so the outer box
            // and this menu open and close together.
            boolean expanded = state.dropDownGenderState;
            H8.d callback = onAction;
            boolean callbackChanged = composer.f(callback);
            Object onDismiss = composer.P();
            if (callbackChanged || onDismiss == empty) {
                onDismiss = new EmitAction(23, callback);
                composer.l0(onDismiss);
            }
            // The menu content is SettingsComposables 15 with the callback. The final flags follow
            // the same 6 | ((dirty << 3) & 0x70) rule as the other dropdowns, for example dirty 2
            // gives 6 | 16 = 22.
            menuBoxScope.a(expanded, (H8.a_2) onDismiss, null, null, false, null, menuBackground, 0.0F, 0.0F, menuBorder,
                    h0.j_2.c(-2081339872, new SettingsComposables(15, callback), composer), composer, 0, 6 | dirty << 3 & 0x70);
        } else {
            composer.V();
        }
        return B_2.a;
    }

    /**
     * Body for id 13, shown inside an AnimatedVisibility scope. It draws a bordered column with a
     * header row (count title and clear-all link), then one row per entry of state.caseInjuries
     * with a numbered title, a detail line and a delete box, separated by dividers. Last comes the
     * id 15 aggregation panel under its own visibility condition. There is no skip check, so every
     * call emits the whole list.
     */
    private final Object renderItemList(Object obj, Object obj2, Object obj3) {
        x_2 visibilityScope = (x_2) obj;
        Z.q_2 composer = (Z.q_2) obj2;
        ((Integer) obj3).getClass();
        n0.i_2 centerVertically = n0.c_2.w;
        I8.k_2.g(visibilityScope, "$this$AnimatedVisibility");
        n0.o_2 modifier = n0.o_2.a;
        r_2 paddedModifier = y.c_2.A(y0_2.c(modifier, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
        a1_2 localColors = ThemeColors.localColors;
        // The padded full-width modifier gets a border of width 1 in the palette's newBorder
        // colour with shape G.e_2.b(8), and is then passed through y.c_2.x with 12 before it
        // becomes the column's modifier.
        r_2 boxModifier = y.c_2.x(z_2.g(paddedModifier, 1, ((ColorsPalette) composer.j(localColors)).newBorder, G.e_2.b(8)), 12);
        y.d top = y.i_2.c;
        n0.h start = n0.c_2.y;
        t_2 columnPolicy = s_2.a(top, start, composer, 0);
        int keyHash = Long.hashCode(composer.T);
        CompositionLocalMap localMap = composer.l();
        r_2 materialized = n0.a_2.c(composer, boxModifier);
        O0.h.a.getClass();
        O0.f nodeFactory = O0.g_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        O0.e_2 setMeasurePolicy = O0.g_2.f_2;
        Z.r_2.D(setMeasurePolicy, composer, columnPolicy);
        O0.e_2 setLocalMap = O0.g_2.e;
        Z.r_2.D(setLocalMap, composer, localMap);
        Integer keyHashBoxed = keyHash;
        O0.e_2 setKeyHash = O0.g_2.g;
        Z.r_2.v(composer, keyHashBoxed, setKeyHash);
        O0.d setBlock = O0.g_2.h;
        Z.r_2.z(composer, setBlock);
        O0.e_2 setModifier = O0.g_2.d_2;
        Z.r_2.D(setModifier, composer, materialized);
        r_2 headerModifier = y0_2.c(modifier, 1.0F);
        // The header row holds two children, the count title and the clear-all link. It uses
        // arrangement y.i_2.f and flags 54, where the dropdown rows use y.i_2.a and 48.
        u0_2 headerPolicy = t0_2.a(y.i_2.f, centerVertically, composer, 54);
        int headerKeyHash = Long.hashCode(composer.T);
        CompositionLocalMap headerLocalMap = composer.l();
        r_2 headerMaterialized = n0.a_2.c(composer, headerModifier);
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        Z.r_2.D(setMeasurePolicy, composer, headerPolicy);
        Z.r_2.D(setLocalMap, composer, headerLocalMap);
        e1.n_2.t(headerKeyHash, composer, setKeyHash, composer, setBlock);
        Z.r_2.D(setModifier, composer, headerMaterialized);
        TorderioState state = this.model;
        List injuries = state.caseInjuries;
        // injuries.size() and two fixed literals are passed to X_2.i to form the title. The count
        // is read on every call, so it follows additions and removals, including an empty list.
        String title = X_2.i(injuries.size(),
                "\u0644\u06cc\u0633\u062a \u0635\u062f\u0645\u0627\u062a \u067e\u0631\u0648\u0646\u062f\u0647 (",
                " \u0645\u0648\u0631\u062f)");
        a1_2 localTypography = W3_2.a;
        O_2 titleStyle = ((V3_2) composer.j(localTypography)).i;
        w_2 bold = w_2.p;
        // The title uses the typography's i style, bold weight w_2.p and the palette's accent
        // colour.
        M3_2.b(title, null, ((ColorsPalette) composer.j(localColors)).accent, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                131002);
        O_2 linkStyle = ((V3_2) composer.j(localTypography)).l;
        long linkColor = ((ColorsPalette) composer.j(localColors)).accent;
        H8.d callback = onAction;
        boolean callbackChanged = composer.f(callback);
        // The clear-all handler EmitAction(16, callback) captures no entry, unlike each row's
        // delete handler. It is rebuilt only when the callback reports a change, and is attached
        // through E9.l_2.w(modifier, true, ...) to the link text that follows.
        Object onClearAll = composer.P();
        Z.e_2 empty = Z.l_2.a;
        if (callbackChanged || onClearAll == empty) {
            onClearAll = new EmitAction(16, callback);
            composer.l0(onClearAll);
        }
        M3_2.b("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 \u0647\u0645\u0647", E9.l_2.w(modifier, true, (H8.a_2) onClearAll), linkColor, 0L,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, linkStyle, composer, 6, 0, 131064);
        composer.p(true);
        K8.a_2.i(0, composer);
        // W.n_2.e with default arguments sits between the header and the first entry. The same
        // call appears between entries further down.
        W.n_2.e(null, 0.0F, 0L, composer, 0, 7);
        // a0 with a fixed key before the loop is matched by the p(false) after it, so the variable
        // number of entry rows stays inside one keyed block.
        composer.a0(-1028675094);
        Iterator iterator = injuries.iterator();
        // index starts at 0 and number is index + 1. The first entry is shown as 1, and at the end
        // of each pass index takes the value of number.
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int number = index + 1;
            if (index < 0) {
                r1.e_2.r();
                throw null;
            }
            // Each element must be a TorderioEntry. Any other object in caseInjuries throws
            // ClassCastException at this cast.
            TorderioEntry entry = (TorderioEntry) next;
            K8.a_2.i(0, composer);
            r_2 itemModifier = y0_2.c(modifier, 1.0F);
            // Each entry row uses the same arrangement and flags as the header. It holds a
            // weighted text column followed by the delete box.
            u0_2 itemRowPolicy = t0_2.a(y.i_2.f, centerVertically, composer, 54);
            int itemKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap itemLocalMap = composer.l();
            r_2 itemMaterialized = n0.a_2.c(composer, itemModifier);
            O0.h.a.getClass();
            O0.f itemNodeFactory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(itemNodeFactory);
            } else {
                composer.o0();
            }
            O0.e_2 itemSetMeasurePolicy = O0.g_2.f_2;
            Z.r_2.D(itemSetMeasurePolicy, composer, itemRowPolicy);
            O0.e_2 itemSetLocalMap = O0.g_2.e;
            Z.r_2.D(itemSetLocalMap, composer, itemLocalMap);
            Integer itemKeyHashBoxed = itemKeyHash;
            O0.e_2 itemSetKeyHash = O0.g_2.g;
            Z.r_2.v(composer, itemKeyHashBoxed, itemSetKeyHash);
            O0.d itemSetBlock = O0.g_2.h;
            Z.r_2.z(composer, itemSetBlock);
            O0.e_2 itemSetModifier = O0.g_2.d_2;
            Z.r_2.D(itemSetModifier, composer, itemMaterialized);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1.0 with true, and the delete box that follows has no
            // weight.
            e0_2 weightModifier = new e0_2(1.0F, true);
            t_2 textColumnPolicy = s_2.a(y.i_2.c, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap textLocalMap = composer.l();
            r_2 textMaterialized = n0.a_2.c(composer, weightModifier);
            composer.e0();
            if (composer.S) {
                composer.k(itemNodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(itemSetMeasurePolicy, composer, textColumnPolicy);
            Z.r_2.D(itemSetLocalMap, composer, textLocalMap);
            e1.n_2.t(textKeyHash, composer, itemSetKeyHash, composer, itemSetBlock);
            Z.r_2.D(itemSetModifier, composer, textMaterialized);
            String entryTitle = entry.title;
            double arshPercent = entry.arshPercent;
            // For index 0 and an entry titled T, the line reads "1. T". Only the number prefix
            // depends on the position in the list.
            String numberedTitle = number + ". " + entryTitle;
            a1_2 itemTypography = W3_2.a;
            O_2 entryTitleStyle = ((V3_2) composer.j(itemTypography)).k;
            w_2 itemBold = w_2.p;
            a1_2 itemColors = ThemeColors.localColors;
            M3_2.b(numberedTitle, null, ((ColorsPalette) composer.j(itemColors)).textPrimary, 0L, itemBold, null, 0L, null, null, 0L, 0, false, 0, 0, entryTitleStyle, composer, 1572864, 0,
                    131002);
            K8.a_2.h(0, composer);
            StringBuilder builder = new StringBuilder();
            builder.append(entry.torderioText);
            // The arsh suffix is added only when arshPercent is above 0 and the entry's typeKey is
            // not "custom_percent". An entry with arshPercent 0, or of that type, shows
            // torderioText alone. The value is formatted by CalculatorUtils.formatDecimal between
            // two literal parts.
            if (arshPercent > 0.0 && !entry.typeKey.equals("custom_percent")) {
                builder.append(" + " + app.purchase.CalculatorUtils.formatDecimal(arshPercent) + "\u066a \u0627\u0631\u0634");
            }
            String detailText = builder.toString();
            O_2 detailStyle = ((V3_2) composer.j(itemTypography)).l;
            M3_2.b(detailText, null, ((ColorsPalette) composer.j(itemColors)).accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0,
                    131066);
            composer.p(true);
            // The delete box background is the accent colour passed through v0.s_2.c with 0.1F,
            // clipped to G.e_2.b(4).
            r_2 deleteBackground = z_2.f(modifier, v0.s_2.c(((ColorsPalette) composer.j(itemColors)).accent, 0.1F, 0.0F, 0.0F, 0.0F, 14), G.e_2.b(4));
            // X2_2(callback, 13, entry) is rebuilt when either the callback or this entry reports
            // a change, so each row keeps a handler for its own entry. The single | ensures
            // composer.f runs for both values even when the first already reports a change.
            boolean deleteChanged = composer.f(callback) | composer.f(entry);
            Object onDelete = composer.P();
            if (deleteChanged || onDelete == empty) {
                onDelete = new X2_2(callback, 13, entry);
                composer.l0(onDelete);
            }
            // The click handler is attached before y.c_2.y(…, 10, 6) is applied, so the whole
            // padded box, not only the text, carries onDelete.
            r_2 deleteModifier = y.c_2.y(E9.l_2.w(deleteBackground, true, (H8.a_2) onDelete), 10, 6);
            // The delete box uses y.m_2.d with alignment n0.c_2.m and false, and its only child is
            // the short delete text.
            Q_2 deleteBoxPolicy = y.m_2.d(n0.c_2.m, false);
            int deleteKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap deleteLocalMap = composer.l();
            r_2 deleteMaterialized = n0.a_2.c(composer, deleteModifier);
            composer.e0();
            if (composer.S) {
                composer.k(itemNodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(itemSetMeasurePolicy, composer, deleteBoxPolicy);
            Z.r_2.D(itemSetLocalMap, composer, deleteLocalMap);
            e1.n_2.t(deleteKeyHash, composer, itemSetKeyHash, composer, itemSetBlock);
            Z.r_2.D(itemSetModifier, composer, deleteMaterialized);
            O_2 deleteStyle = ((V3_2) composer.j(itemTypography)).l;
            M3_2.b("\u062d\u0630\u0641", null, ((ColorsPalette) composer.j(itemColors)).accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, deleteStyle, composer, 6, 0, 131066);
            X_2.u(composer, true, true, composer, 0);
            // Divider between entries, none after the last one.
            if (index < r1.e_2.i(injuries)) {
                composer.a0(865207102);
                W.n_2.e(null, 0.0F, 0L, composer, 0, 7);
            } else {
                composer.a0(803754593);
            }
            composer.p(false);
            // Moving index forward here, after the divider test, keeps the divider test and the
            // next number based on the same position.
            index = number;
        }
        composer.p(false);
        // The aggregation panel is shown only when state.gender equals one fixed literal and more
        // than one injury is listed. A single injury, or any other gender value, makes
        // showAggregation false.
        boolean showAggregation = I8.k_2.b(state.gender, "\u0632\u0646") && injuries.size() > 1;
        // Id 15 is wrapped as the panel content with the same callback and state. p.w_2.b receives
        // showAggregation as its visibility flag, so the panel appears or hides as the list or
        // gender changes.
        h0.e_2 aggregationContent = h0.j_2.c(-1825717992, new ContentLambda(15, callback, state), composer);
        p.w_2.b(y.u_2.a, showAggregation, null, null, null, null, aggregationContent, composer, 1572870, 30);
        // This p(true) matches the e0 of the outer bordered column opened at the top of the body.
        composer.p(true);
        return B_2.a;
    }

    /**
     * Body for id 14, the form for picking an injury to list. It holds a search field, the group
     * dropdown (id 16), the injury dropdown whose options depend on the search text, the count
     * panel (id 17) shown only for countable injuries, and an arsh percentage field. Every field
     * reads its value from state and sends edits through its own wrapper.
     */
    private final Object renderFormFields(Object obj, Object obj2, Object obj3) {
        x_2 visibilityScope = (x_2) obj;
        Z.q_2 composer = (Z.q_2) obj2;
        ((Integer) obj3).getClass();
        I8.k_2.g(visibilityScope, "$this$AnimatedVisibility");
        n0.o_2 modifier = n0.o_2.a;
        r_2 columnModifier = y0_2.c(modifier, 1.0F);
        n0.h centerHorizontally = n0.c_2.z;
        // The column centres its children horizontally with n0.c_2.z and passes flags 48.
        t_2 columnPolicy = s_2.a(y.i_2.c, centerHorizontally, composer, 48);
        int keyHash = Long.hashCode(composer.T);
        CompositionLocalMap localMap = composer.l();
        r_2 materialized = n0.a_2.c(composer, columnModifier);
        O0.h.a.getClass();
        O0.f nodeFactory = O0.g_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        Z.r_2.D(O0.g_2.f_2, composer, columnPolicy);
        Z.r_2.D(O0.g_2.e, composer, localMap);
        Z.r_2.v(composer, keyHash, O0.g_2.g);
        Z.r_2.z(composer, O0.g_2.h);
        Z.r_2.D(O0.g_2.d_2, composer, materialized);
        r_2 searchModifier = y0_2.c(modifier, 1.0F);
        y3_2 searchColors = TextFieldTokensKt.filledStyle(composer);
        TorderioState state = this.model;
        String query = state.searchQuery;
        CategoryItem selectedGroup = state.selectedCategory;
        H8.d callback = onAction;
        boolean callbackChanged = composer.f(callback);
        Object onQueryChange = composer.P();
        Z.e_2 empty = Z.l_2.a;
        if (callbackChanged || onQueryChange == empty) {
            // EventForwarder 17 forwards search edits. It captures only the callback, so only a
            // callback change rebuilds it.
            onQueryChange = new EventForwarder(17, callback);
            composer.l0(onQueryChange);
        }
        // The field shows state.searchQuery, so its displayed text changes only when a new state
        // reaches a new instance.
        Z1_2.b(query, (H8.d) onQueryChange, searchModifier, false, false, null, FieldLabels.searchLabel, null, null, null, false, null, null, null, false, 1, 0,
                null, searchColors, composer, 1573248, 100663296, 3932088);
        K8.a_2.e(0, composer);
        r_2 groupModifier = y0_2.c(modifier, 1.0F);
        boolean groupExpanded = state.dropDownCategoryState;
        // ExpandedChangeLambda 4 captures both callback and state, so a change in either rebuilds
        // it. The box is open while dropDownCategoryState is true, the same flag
        // renderThirdDropdown gives its menu.
        boolean groupChanged = composer.f(callback) | composer.h(state);
        Object onGroupExpandedChange = composer.P();
        if (groupChanged || onGroupExpandedChange == empty) {
            onGroupExpandedChange = new ExpandedChangeLambda(4, callback, state);
            composer.l0(onGroupExpandedChange);
        }
        q0_2.a(groupExpanded, (H8.d) onGroupExpandedChange, groupModifier, h0.j_2.c(830172923, new ContentLambda(16, callback, state), composer), composer, 3456);
        K8.a_2.e(0, composer);
        // The options are decided by the text Q8.m_2.L0 returns for searchQuery. When that text is
        // empty, the whole filtering pass below is skipped.
        String trimmedQuery = Q8.m_2.L0(state.searchQuery).toString();
        // Without a query the selected group's injuries are offered; otherwise matches from all groups, falling back to the group.
        List injuryOptions;
        // An empty text gives the selected group's items list directly. No filtering or copying
        // takes place in that case.
        if (trimmedQuery.length() == 0) {
            injuryOptions = selectedGroup.items;
        } else {
            Iterable groups = DiyaTables.injuryGroups;
            ArrayList allInjuries = new ArrayList<>();
            // Matches keep the order of TorderioData.injuryGroups, then each group's own list. An
            // injury listed in two groups is checked, and can match, twice.
            for (CategoryItem group : (Iterable<CategoryItem>) groups) {
                // Every group's items are collected into allInjuries through u8.q_2.u before
                // matching, so a search looks across all groups, not only the selected one.
                u8.q_2.u(group.items, allInjuries);
            }
            ArrayList matches = new ArrayList<>();
            int size = allInjuries.size();
            int position = 0;
            // position is advanced before the test, so the continue below cannot repeat an element
            // or loop without end.
            while (position < size) {
                Object candidate = allInjuries.get(position);
                position++;
                // Each gathered element must be a WoundEntry, or the cast throws
                // ClassCastException.
                WoundEntry injury = (WoundEntry) candidate;
                // An injury is kept when Q8.m_2.i0 with false gives true for its title, its label
                // or its keyword. It is skipped only when all three give false.
                if (!Q8.m_2.i0(injury.title, trimmedQuery, false) && !Q8.m_2.i0(injury.label, trimmedQuery, false) && !Q8.m_2.i0(injury.keyword, trimmedQuery, false)) {
                    continue;
                }
                // The original element is added, not a copy, so the option list holds the same
                // objects as the group lists.
                matches.add(candidate);
            }
            injuryOptions = matches.isEmpty() ? selectedGroup.items : matches;
        }
        r_2 injuryModifier = y0_2.c(modifier, 1.0F);
        boolean injuryExpanded = state.dropDownItemState;
        boolean injuryChanged = composer.f(callback) | composer.h(state);
        Object onInjuryExpandedChange = composer.P();
        if (injuryChanged || onInjuryExpandedChange == empty) {
            onInjuryExpandedChange = new ExpandedChangeLambda(5, callback, state);
            composer.l0(onInjuryExpandedChange);
        }
        // InjuryMenuContent receives the state, callback, the search text and the option list
        // computed above. The box is open while dropDownItemState is true, and
        // ExpandedChangeLambda 5 captures callback and state.
        q0_2.a(injuryExpanded, (H8.d) onInjuryExpandedChange, injuryModifier, h0.j_2.c(1692876210, new InjuryMenuContent(state, callback, trimmedQuery, injuryOptions), composer), composer, 3456);
        // The same isCountable flag decides, in cases 1 and 6, whether the first calculation mode
        // requires a count, so hiding this panel goes with dropping the count requirement.
        boolean countVisible = state.selectedItem.isCountable;
        h0.e_2 countContent = h0.j_2.c(-154781251, new ContentLambda(17, callback, state), composer);
        p.w_2.b(y.u_2.a, countVisible, null, null, null, null, countContent, composer, 1572870, 30);
        K8.a_2.e(0, composer);
        r_2 arshModifier = y0_2.c(modifier, 1.0F);
        // The arsh field uses h0_2(9, 0, 123), the same options as the custom percentage fields in
        // case 8. Count fields use h0_2(3, 0, 123).
        h0_2 decimalKeyboard = new h0_2(9, 0, 123);
        y3_2 arshColors = TextFieldTokensKt.filledStyle(composer);
        // Both this field and case 8's arsh field show customArshPercent, and cases 1 and 6 read
        // it in their validity checks. Edits here go through EventForwarder 18 and edits in case 8
        // through 22.
        String arshPercent = state.customArshPercent;
        boolean arshChanged = composer.f(callback);
        Object onArshChange = composer.P();
        if (arshChanged || onArshChange == empty) {
            onArshChange = new EventForwarder(18, callback);
            composer.l0(onArshChange);
        }
        Z1_2.b(arshPercent, (H8.d) onArshChange, arshModifier, false, false, null, FieldLabels.arshPercentLabel, null, null, null, false, null, decimalKeyboard, null, false, 1, 0,
                null, arshColors, composer, 1573248, 100859904, 3899320);
        // This p(true) matches the e0 of the form column and ends the body.
        composer.p(true);
        return B_2.a;
    }

    /**
     * Body for id 15, shown by renderItemList. It draws a column with one expandable box for the
     * womanAggregationMode choice, open while dropDownWomanAggregationState is true, whose content
     * is the default-id body.
     */
    private final Object renderCheckboxOne(Object obj, Object obj2, Object obj3) {
        x_2 visibilityScope = (x_2) obj;
        Z.q_2 composer = (Z.q_2) obj2;
        ((Integer) obj3).getClass();
        I8.k_2.g(visibilityScope, "$this$AnimatedVisibility");
        n0.o_2 modifier = n0.o_2.a;
        r_2 columnModifier = y0_2.c(modifier, 1.0F);
        t_2 columnPolicy = s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
        int keyHash = Long.hashCode(composer.T);
        CompositionLocalMap localMap = composer.l();
        r_2 materialized = n0.a_2.c(composer, columnModifier);
        O0.h.a.getClass();
        O0.f nodeFactory = O0.g_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        Z.r_2.D(O0.g_2.f_2, composer, columnPolicy);
        Z.r_2.D(O0.g_2.e, composer, localMap);
        Z.r_2.v(composer, keyHash, O0.g_2.g);
        Z.r_2.z(composer, O0.g_2.h);
        Z.r_2.D(O0.g_2.d_2, composer, materialized);
        K8.a_2.e(0, composer);
        r_2 boxModifier = y0_2.c(modifier, 1.0F);
        TorderioState state = this.model;
        boolean expanded = state.dropDownWomanAggregationState;
        H8.d callback = onAction;
        // ExpandedChangeLambda 9 captures callback and state and is rebuilt when either changes.
        // The empty check compares with Z.l_2.a directly instead of a local.
        boolean changed = composer.f(callback) | composer.h(state);
        Object onExpandedChange = composer.P();
        if (changed || onExpandedChange == Z.l_2.a) {
            onExpandedChange = new ExpandedChangeLambda(9, callback, state);
            composer.l0(onExpandedChange);
        }
        // Content id 21 reaches the default branch of e, which draws the womanAggregationMode
        // field and its menu.
        q0_2.a(expanded, (H8.d) onExpandedChange, boxModifier, h0.j_2.c(1945604772, new ContentLambda(21, callback, state), composer), composer, 3456);
        composer.p(true);
        return B_2.a;
    }

    /**
     * Body for id 16, nested by renderFormFields. The field shows selectedCategory.title, and the
     * menu follows dropDownCategoryState with EmitAction 11 as dismiss and SettingsComposables 8
     * as content. Other parts are as in renderFirstDropdown.
     */
    private final Object renderThirdDropdown(Object obj, Object obj2, Object obj3) {
        o0_2 menuBoxScope = (o0_2) obj;
        Z.q_2 composer = (Z.q_2) obj2;
        int changed = (Integer) obj3;
        I8.k_2.g(menuBoxScope, "$this$ExposedDropdownMenuBox");
        int dirty = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.f(menuBoxScope) : composer.h(menuBoxScope)) ? 4 : 2) : changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            r_2 rowModifier = y0_2.c(n0.o_2.a, 1.0F);
            n0.i_2 centerVertically = n0.c_2.w;
            u0_2 rowPolicy = t0_2.a(y.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            r_2 materialized = n0.a_2.c(composer, rowModifier);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(O0.g_2.f_2, composer, rowPolicy);
            Z.r_2.D(O0.g_2.e, composer, localMap);
            Z.r_2.v(composer, keyHash, O0.g_2.g);
            Z.r_2.z(composer, O0.g_2.h);
            Z.r_2.D(O0.g_2.d_2, composer, materialized);
            r_2 fieldModifier = y0_2.c(menuBoxScope.b(), 1.0F);
            TorderioState state = this.model;
            // Only the title of the selected group is shown. renderFormFields uses the same
            // selectedCategory's items list as the default options and as the fallback when a
            // search matches nothing.
            String groupTitle = state.selectedCategory.title;
            y3_2 fieldColors = TextFieldTokensKt.filledStyle(composer);
            Object noop = composer.P();
            Z.e_2 empty = Z.l_2.a;
            if (noop == empty) {
                noop = new NoopEmitter(12);
                composer.l0(noop);
            }
            H8.d onValueChange = (H8.d) noop;
            // TrailingIconLambda variant 0 with the state. The key and variant belong to this
            // dropdown only.
            h0.e_2 trailingIcon = h0.j_2.c(2118954390, new TrailingIconLambda(state, 0), composer);
            Z1_2.b(groupTitle, onValueChange, fieldModifier, false, true, null, FieldLabels.groupLabel, null, trailingIcon, null, false, null, null, null, false, 0, 0, null,
                    fieldColors, composer, 806903856, 0, 4193704);
            composer.p(true);
            a1_2 localColors = ThemeColors.localColors;
            long menuBackground = ((ColorsPalette) composer.j(localColors)).background;
            F_2 menuBorder = z_2.a(1, ((ColorsPalette) composer.j(localColors)).newBorder);
            // The same flag renderFormFields gives its q0_2.a box, so box and menu open together.
            boolean expanded = state.dropDownCategoryState;
            H8.d callback = onAction;
            boolean callbackChanged = composer.f(callback);
            Object onDismiss = composer.P();
            if (callbackChanged || onDismiss == empty) {
                onDismiss = new EmitAction(11, callback);
                composer.l0(onDismiss);
            }
            menuBoxScope.a(expanded, (H8.a_2) onDismiss, null, null, false, null, menuBackground, 0.0F, 0.0F, menuBorder,
                    h0.j_2.c(-1378965063, new SettingsComposables(8, callback), composer), composer, 0, 6 | dirty << 3 & 0x70);
        } else {
            composer.V();
        }
        return B_2.a;
    }

    /**
     * Body for id 17, the count field shown only for countable injuries. It shows
     * state.injuryCount and forwards edits through EventForwarder 16, using the numeric options
     * h0_2(3, 0, 123).
     */
    private final Object renderTextField(Object obj, Object obj2, Object obj3) {
        x_2 visibilityScope = (x_2) obj;
        Z.q_2 composer = (Z.q_2) obj2;
        ((Integer) obj3).getClass();
        I8.k_2.g(visibilityScope, "$this$AnimatedVisibility");
        n0.o_2 modifier = n0.o_2.a;
        r_2 columnModifier = y0_2.c(modifier, 1.0F);
        t_2 columnPolicy = s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
        int keyHash = Long.hashCode(composer.T);
        CompositionLocalMap localMap = composer.l();
        r_2 materialized = n0.a_2.c(composer, columnModifier);
        O0.h.a.getClass();
        O0.f nodeFactory = O0.g_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        Z.r_2.D(O0.g_2.f_2, composer, columnPolicy);
        Z.r_2.D(O0.g_2.e, composer, localMap);
        Z.r_2.v(composer, keyHash, O0.g_2.g);
        Z.r_2.z(composer, O0.g_2.h);
        Z.r_2.D(O0.g_2.d_2, composer, materialized);
        K8.a_2.e(0, composer);
        r_2 fieldModifier = y0_2.c(modifier, 1.0F);
        h0_2 numberKeyboard = new h0_2(3, 0, 123);
        y3_2 fieldColors = TextFieldTokensKt.filledStyle(composer);
        // The fraction panel in case 7 shows this same injuryCount string, so the count field
        // there and this one always show the same value.
        String count = model.injuryCount;
        H8.d callback = onAction;
        boolean callbackChanged = composer.f(callback);
        Object onCountChange = composer.P();
        // Only the callback is captured, so only a callback change, or Z.l_2.a in the slot, builds
        // a new EventForwarder 16.
        if (callbackChanged || onCountChange == Z.l_2.a) {
            onCountChange = new EventForwarder(16, callback);
            composer.l0(onCountChange);
        }
        Z1_2.b(count, (H8.d) onCountChange, fieldModifier, false, false, null, FieldLabels.countLabel, null, null, null, false, null, numberKeyboard, null, false, 1, 0,
                null, fieldColors, composer, 1573248, 100859904, 3899320);
        composer.p(true);
        return B_2.a;
    }

    /**
     * Body for id 18, the first of the three fraction dropdowns nested by case 7. The field shows
     * fractionFirst.label, and the menu follows dropDownFractionFirstState with EmitAction 26 as
     * dismiss and SettingsComposables 17 as content.
     */
    private final Object renderFourthDropdown(Object obj, Object obj2, Object obj3) {
        o0_2 menuBoxScope = (o0_2) obj;
        Z.q_2 composer = (Z.q_2) obj2;
        int changed = (Integer) obj3;
        I8.k_2.g(menuBoxScope, "$this$ExposedDropdownMenuBox");
        int dirty = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.f(menuBoxScope) : composer.h(menuBoxScope)) ? 4 : 2) : changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            r_2 rowModifier = y0_2.c(n0.o_2.a, 1.0F);
            n0.i_2 centerVertically = n0.c_2.w;
            u0_2 rowPolicy = t0_2.a(y.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            r_2 materialized = n0.a_2.c(composer, rowModifier);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(O0.g_2.f_2, composer, rowPolicy);
            Z.r_2.D(O0.g_2.e, composer, localMap);
            Z.r_2.v(composer, keyHash, O0.g_2.g);
            Z.r_2.z(composer, O0.g_2.h);
            Z.r_2.D(O0.g_2.d_2, composer, materialized);
            r_2 fieldModifier = y0_2.c(menuBoxScope.b(), 1.0F);
            TorderioState state = this.model;
            // Only the label is shown here. Case 7 multiplies the fraction part of this same
            // selection into its result.
            String fractionLabel = state.fractionFirst.label;
            y3_2 fieldColors = TextFieldTokensKt.filledStyle(composer);
            Object noop = composer.P();
            Z.e_2 empty = Z.l_2.a;
            if (noop == empty) {
                noop = new NoopEmitter(11);
                composer.l0(noop);
            }
            H8.d onValueChange = (H8.d) noop;
            h0.e_2 trailingIcon = h0.j_2.c(-1126400684, new TrailingIconLambda(state, 9), composer);
            Z1_2.b(fractionLabel, onValueChange, fieldModifier, false, true, null, FieldLabels.fractionFirstLabel, null, trailingIcon, null, false, null, null, null, false, 0, 0, null,
                    fieldColors, composer, 806903856, 0, 4193704);
            composer.p(true);
            a1_2 localColors = ThemeColors.localColors;
            long menuBackground = ((ColorsPalette) composer.j(localColors)).background;
            F_2 menuBorder = z_2.a(1, ((ColorsPalette) composer.j(localColors)).newBorder);
            // Case 7 gives its first box this same flag, so box and menu share one state value.
            boolean expanded = state.dropDownFractionFirstState;
            H8.d callback = onAction;
            boolean callbackChanged = composer.f(callback);
            Object onDismiss = composer.P();
            if (callbackChanged || onDismiss == empty) {
                onDismiss = new EmitAction(26, callback);
                composer.l0(onDismiss);
            }
            menuBoxScope.a(expanded, (H8.a_2) onDismiss, null, null, false, null, menuBackground, 0.0F, 0.0F, menuBorder,
                    h0.j_2.c(-329352841, new SettingsComposables(17, callback), composer), composer, 0, 6 | dirty << 3 & 0x70);
        } else {
            composer.V();
        }
        return B_2.a;
    }

    /**
     * Body for id 19, the second fraction dropdown in case 7. The field shows
     * fractionSecond.label, and the menu follows dropDownFractionSecondState with EmitAction 13 as
     * dismiss and SettingsComposables 10 as content.
     */
    private final Object renderFifthDropdown(Object obj, Object obj2, Object obj3) {
        o0_2 menuBoxScope = (o0_2) obj;
        Z.q_2 composer = (Z.q_2) obj2;
        int changed = (Integer) obj3;
        I8.k_2.g(menuBoxScope, "$this$ExposedDropdownMenuBox");
        int dirty = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.f(menuBoxScope) : composer.h(menuBoxScope)) ? 4 : 2) : changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            r_2 rowModifier = y0_2.c(n0.o_2.a, 1.0F);
            n0.i_2 centerVertically = n0.c_2.w;
            u0_2 rowPolicy = t0_2.a(y.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            r_2 materialized = n0.a_2.c(composer, rowModifier);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(O0.g_2.f_2, composer, rowPolicy);
            Z.r_2.D(O0.g_2.e, composer, localMap);
            Z.r_2.v(composer, keyHash, O0.g_2.g);
            Z.r_2.z(composer, O0.g_2.h);
            Z.r_2.D(O0.g_2.d_2, composer, materialized);
            r_2 fieldModifier = y0_2.c(menuBoxScope.b(), 1.0F);
            TorderioState state = this.model;
            String fractionLabel = state.fractionSecond.label;
            y3_2 fieldColors = TextFieldTokensKt.filledStyle(composer);
            Object noop = composer.P();
            Z.e_2 empty = Z.l_2.a;
            if (noop == empty) {
                // NoopEmitter variant 3, built once per slot because it captures nothing.
                noop = new NoopEmitter(3);
                composer.l0(noop);
            }
            H8.d onValueChange = (H8.d) noop;
            h0.e_2 trailingIcon = h0.j_2.c(15929675, new TrailingIconLambda(state, 2), composer);
            Z1_2.b(fractionLabel, onValueChange, fieldModifier, false, true, null, FieldLabels.fractionSecondLabel, null, trailingIcon, null, false, null, null, null, false, 0, 0, null,
                    fieldColors, composer, 806903856, 0, 4193704);
            composer.p(true);
            a1_2 localColors = ThemeColors.localColors;
            long menuBackground = ((ColorsPalette) composer.j(localColors)).background;
            F_2 menuBorder = z_2.a(1, ((ColorsPalette) composer.j(localColors)).newBorder);
            // The menu opens and closes with the same flag case 7 gives its second q0_2.a box.
            boolean expanded = state.dropDownFractionSecondState;
            H8.d callback = onAction;
            boolean callbackChanged = composer.f(callback);
            Object onDismiss = composer.P();
            if (callbackChanged || onDismiss == empty) {
                onDismiss = new EmitAction(13, callback);
                composer.l0(onDismiss);
            }
            menuBoxScope.a(expanded, (H8.a_2) onDismiss, null, null, false, null, menuBackground, 0.0F, 0.0F, menuBorder,
                    h0.j_2.c(1474728110, new SettingsComposables(10, callback), composer), composer, 0, 6 | dirty << 3 & 0x70);
        } else {
            composer.V();
        }
        return B_2.a;
    }

    /**
     * Body for id 20, the third fraction dropdown in case 7. The field shows fractionBase.label,
     * and the menu follows dropDownFractionBaseState with EmitAction 12 as dismiss and
     * SettingsComposables 9 as content.
     */
    private final Object renderSixthDropdown(Object obj, Object obj2, Object obj3) {
        o0_2 menuBoxScope = (o0_2) obj;
        Z.q_2 composer = (Z.q_2) obj2;
        int changed = (Integer) obj3;
        I8.k_2.g(menuBoxScope, "$this$ExposedDropdownMenuBox");
        int dirty = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.f(menuBoxScope) : composer.h(menuBoxScope)) ? 4 : 2) : changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            r_2 rowModifier = y0_2.c(n0.o_2.a, 1.0F);
            n0.i_2 centerVertically = n0.c_2.w;
            u0_2 rowPolicy = t0_2.a(y.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            r_2 materialized = n0.a_2.c(composer, rowModifier);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(O0.g_2.f_2, composer, rowPolicy);
            Z.r_2.D(O0.g_2.e, composer, localMap);
            Z.r_2.v(composer, keyHash, O0.g_2.g);
            Z.r_2.z(composer, O0.g_2.h);
            Z.r_2.D(O0.g_2.d_2, composer, materialized);
            r_2 fieldModifier = y0_2.c(menuBoxScope.b(), 1.0F);
            TorderioState state = this.model;
            String fractionLabel = state.fractionBase.label;
            y3_2 fieldColors = TextFieldTokensKt.filledStyle(composer);
            Object noop = composer.P();
            Z.e_2 empty = Z.l_2.a;
            if (noop == empty) {
                noop = new NoopEmitter(2);
                composer.l0(noop);
            }
            H8.d onValueChange = (H8.d) noop;
            h0.e_2 trailingIcon = h0.j_2.c(349203084, new TrailingIconLambda(state, 1), composer);
            Z1_2.b(fractionLabel, onValueChange, fieldModifier, false, true, null, FieldLabels.fractionBaseLabel, null, trailingIcon, null, false, null, null, null, false, 0, 0, null,
                    fieldColors, composer, 806903856, 0, 4193704);
            composer.p(true);
            a1_2 localColors = ThemeColors.localColors;
            long menuBackground = ((ColorsPalette) composer.j(localColors)).background;
            F_2 menuBorder = z_2.a(1, ((ColorsPalette) composer.j(localColors)).newBorder);
            // This flag is also given to case 7's third box, so one state value controls both.
            boolean expanded = state.dropDownFractionBaseState;
            H8.d callback = onAction;
            boolean callbackChanged = composer.f(callback);
            Object onDismiss = composer.P();
            if (callbackChanged || onDismiss == empty) {
                onDismiss = new EmitAction(12, callback);
                composer.l0(onDismiss);
            }
            menuBoxScope.a(expanded, (H8.a_2) onDismiss, null, null, false, null, menuBackground, 0.0F, 0.0F, menuBorder,
                    h0.j_2.c(1808001519, new SettingsComposables(9, callback), composer), composer, 0, 6 | dirty << 3 & 0x70);
        } else {
            composer.V();
        }
        return B_2.a;
    }

    /**
     * Called with the scope, the composer and the changed flags. It dispatches on the id, and
     * every path returns B_2.a, either directly or through the final return.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                {
                    // Card body. A list is built by E9.d.d with full-width padding 16, and its
                    // content lambda app.compose.ContentLambda variant 29 captures the callback,
                    // the state and this card scope.
                    y.u_2 cardScope = (y.u_2) obj;
                    Z.q_2 composer = (Z.q_2) obj2;
                    int changed = (Integer) obj3;
                    I8.k_2.g(cardScope, "$this$Card");
                    // Unlike the dropdown bodies there is no composer.h alternative for bit 8:
                    // when bits 6 are clear, composer.f on the scope alone sets 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(cardScope) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        r_2 listModifier = y.c_2.x(y0_2.c, 16);
                        n0.h centerHorizontally = n0.c_2.z;
                        H8.d callback = onAction;
                        boolean callbackChanged = composer.f(callback);
                        TorderioState state = this.model;
                        // (changed & 0xe) == 4 marks the card scope as changed. changed 4 or 5
                        // gives true, while 2 or 6 gives false. Any of the three conditions
                        // rebuilds the list content.
                        boolean contentChanged = callbackChanged | composer.h(state) | (changed & 0xe) == 4;
                        Object listContent = composer.P();
                        if (contentChanged || listContent == Z.l_2.a) {
                            listContent = new app.compose.ContentLambda(callback, state, cardScope, 29);
                            composer.l0(listContent);
                        }
                        E9.d.d(listModifier, null, null, null, centerHorizontally, null, false, null, (H8.d) listContent, composer, 196614, 478);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            case 1:
                {
                    // Calculate button item. It decides the button's enabled flag and label from
                    // the listed injuries and the current form input, and sends EmitAction 17 on
                    // click.
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    Z.q_2 composer = (Z.q_2) obj2;
                    int changed = (Integer) obj3;
                    I8.k_2.g(itemScope, "$this$item");
                    // enabled starts true and is cleared only by the single check after the
                    // validity rules.
                    boolean enabled = true;
                    // List item bodies compare changed & 0x11 with 16: changed 16 gives false and
                    // only V() runs, while changed 0 or 17 gives true.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        TorderioState state = this.model;
                        String categoryId = state.calculationMode;
                        List injuries = state.caseInjuries;
                        String count = state.injuryCount;
                        // The first two entries of DiyaTables.calculationModeOptions pick the
                        // first two branches. Any other calculationMode uses the plain count rule.
                        List categoryKeys = DiyaTables.calculationModeOptions;
                        // 1 when the current injury form holds enough input to be calculated.
                        int inputValid;
                        // In the first mode a countable item needs a non-empty count whose
                        // Q8.t_2.f0 result is above 0, with a null result taken as 0. A
                        // non-countable item is valid with no count at all.
                        if (I8.k_2.b(categoryId, categoryKeys.get(0))) {
                            if (state.selectedItem.isCountable) {
                                if (count.length() <= 0) {
                                    inputValid = 0;
                                } else {
                                    Integer parsedCount = Q8.t_2.f0(count);
                                    if ((parsedCount != null ? parsedCount.intValue() : 0) <= 0) {
                                        inputValid = 0;
                                    } else {
                                        inputValid = 1;
                                    }
                                }
                            } else {
                                inputValid = 1;
                            }
                        } else if (I8.k_2.b(categoryId, categoryKeys.get(1))) {
                            Double torderioPercent = Q8.s_2.S(state.customTorderioPercent);
                            double torderioValue = torderioPercent != null ? torderioPercent.doubleValue() : 0.0;
                            Double arshPercent = Q8.s_2.S(state.customArshPercent);
                            double arshValue = arshPercent != null ? arshPercent.doubleValue() : 0.0;
                            // One positive percentage is enough, and unparseable text counts as 0.
                            // Example: torderio "" with arsh "2.5" gives 1.
                            if (!(torderioValue > 0.0) && !(arshValue > 0.0)) {
                                inputValid = 0;
                            } else {
                                inputValid = 1;
                            }
                        } else if ((count.length() > 0 ? 1 : 0) == 0) {
                            inputValid = 0;
                        } else {
                            Integer parsedCount = Q8.t_2.f0(count);
                            if ((parsedCount != null ? parsedCount.intValue() : 0) <= 0) {
                                inputValid = 0;
                            } else {
                                inputValid = 1;
                            }
                        }
                        // The button is disabled only when no injury is listed and the form is
                        // invalid. With two listed injuries and an empty count, inputValid is 0
                        // but enabled stays true.
                        if (injuries.isEmpty() && inputValid == 0) {
                            enabled = false;
                        }
                        String label;
                        // Each branch opens its own keyed a0 block and closes it with p(false).
                        // With entries, the calculate string gets the count and a literal appended
                        // in parentheses, for example 3 entries give the label followed by " (3 "
                        // and the literal.
                        if (!injuries.isEmpty()) {
                            composer.a0(-1267215737);
                            label = Y9.c_2.E(StringResources.calculateLabel(), composer, 0) + " (" + injuries.size()
                                    + " \u0635\u062f\u0645\u0647 \u062b\u0628\u062a\u200c\u0634\u062f\u0647)";
                            composer.p(false);
                        } else {
                            composer.a0(-1267073354);
                            label = Y9.c_2.E(StringResources.calculateLabel(), composer, 0);
                            composer.p(false);
                        }
                        r_2 buttonModifier = y0_2.c(n0.o_2.a, 1.0F);
                        // The button shape is read from the z2.a local and the colours from
                        // TextFieldTokensKt.hoveredContainer.
                        androidx.compose.ui.graphics.Shape shape = ((y2_2) composer.j(z2.a)).a;
                        W.t_2 buttonColors = TextFieldTokensKt.hoveredContainer(composer);
                        H8.d callback = onAction;
                        boolean callbackChanged = composer.f(callback);
                        Object onClick = composer.P();
                        // EmitAction 17 captures only the callback, so the click handler survives
                        // changes in validity, and the enabled flag passed to TextButton
                        // separately decides whether a click is possible.
                        if (callbackChanged || onClick == Z.l_2.a) {
                            onClick = new EmitAction(17, callback);
                            composer.l0(onClick);
                        }
                        ButtonsKt.TextButton(buttonModifier, null, enabled, null, shape, buttonColors, label, (H8.a_2) onClick, (runtime.Composer) composer, 6, 26);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            case 2:
                {
                    // Calculation-mode item. A full-width box is open while
                    // dropDownCalculationModeState is true, and id 9 draws the field and menu
                    // inside it.
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    Z.q_2 composer = (Z.q_2) obj2;
                    int changed = (Integer) obj3;
                    I8.k_2.g(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        r_2 boxModifier = y0_2.c(n0.o_2.a, 1.0F);
                        TorderioState state = this.model;
                        boolean expanded = state.dropDownCalculationModeState;
                        H8.d callback = onAction;
                        // ExpandedChangeLambda 0 captures both callback and state. The single |
                        // calls composer.f and composer.h every time, and either change rebuilds
                        // it.
                        boolean expandChanged = composer.f(callback) | composer.h(state);
                        Object onExpandedChange = composer.P();
                        if (expandChanged || onExpandedChange == Z.l_2.a) {
                            onExpandedChange = new ExpandedChangeLambda(0, callback, state);
                            composer.l0(onExpandedChange);
                        }
                        q0_2.a(expanded, (H8.d) onExpandedChange, boxModifier, h0.j_2.c(408686882, new ContentLambda(9, callback, state), composer), composer, 3456);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            case 3:
                {
                    // Year item. The box is open while dropDownYearState is true, uses
                    // ExpandedChangeLambda 1, and nests id 10 (renderFirstDropdown) as content.
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    Z.q_2 composer = (Z.q_2) obj2;
                    int changed = (Integer) obj3;
                    I8.k_2.g(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        r_2 boxModifier = y0_2.c(n0.o_2.a, 1.0F);
                        TorderioState state = this.model;
                        boolean expanded = state.dropDownYearState;
                        H8.d callback = onAction;
                        boolean expandChanged = composer.f(callback) | composer.h(state);
                        Object onExpandedChange = composer.P();
                        if (expandChanged || onExpandedChange == Z.l_2.a) {
                            onExpandedChange = new ExpandedChangeLambda(1, callback, state);
                            composer.l0(onExpandedChange);
                        }
                        q0_2.a(expanded, (H8.d) onExpandedChange, boxModifier, h0.j_2.c(1458299104, new ContentLambda(10, callback, state), composer), composer, 3456);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            case 4:
                {
                    // Gender item. The box follows dropDownGenderState, uses ExpandedChangeLambda
                    // 3, and nests id 12 (renderSecondDropdown).
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    Z.q_2 composer = (Z.q_2) obj2;
                    int changed = (Integer) obj3;
                    I8.k_2.g(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        r_2 boxModifier = y0_2.c(n0.o_2.a, 1.0F);
                        TorderioState state = this.model;
                        boolean expanded = state.dropDownGenderState;
                        H8.d callback = onAction;
                        boolean expandChanged = composer.f(callback) | composer.h(state);
                        Object onExpandedChange = composer.P();
                        if (expandChanged || onExpandedChange == Z.l_2.a) {
                            onExpandedChange = new ExpandedChangeLambda(3, callback, state);
                            composer.l0(onExpandedChange);
                        }
                        q0_2.a(expanded, (H8.d) onExpandedChange, boxModifier, h0.j_2.c(-1787055970, new ContentLambda(12, callback, state), composer), composer, 3456);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            case 5:
                {
                    // Month-type item. The box follows dropDownMonthTypeState, uses
                    // ExpandedChangeLambda 2 (not 4), and nests id 11, the inline monthType
                    // dropdown.
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    Z.q_2 composer = (Z.q_2) obj2;
                    int changed = (Integer) obj3;
                    I8.k_2.g(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        r_2 boxModifier = y0_2.c(n0.o_2.a, 1.0F);
                        TorderioState state = this.model;
                        boolean expanded = state.dropDownMonthTypeState;
                        H8.d callback = onAction;
                        boolean expandChanged = composer.f(callback) | composer.h(state);
                        Object onExpandedChange = composer.P();
                        if (expandChanged || onExpandedChange == Z.l_2.a) {
                            onExpandedChange = new ExpandedChangeLambda(2, callback, state);
                            composer.l0(onExpandedChange);
                        }
                        q0_2.a(expanded, (H8.d) onExpandedChange, boxModifier, h0.j_2.c(-1119608081, new ContentLambda(11, callback, state), composer), composer, 3456);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            case 6:
                {
                    // Add-to-list button item. It applies the same validity rules as case 1, but
                    // without the listed-injury override, and gives the result to I_2 together
                    // with the callback.
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    Z.q_2 composer = (Z.q_2) obj2;
                    int changed = (Integer) obj3;
                    I8.k_2.g(itemScope, "$this$item");
                    // valid starts false and is set only on the passing paths. An empty count, a
                    // result of 0 or below from f0, or both custom percentages at 0 or less leave
                    // it false.
                    boolean valid = false;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        TorderioState state = this.model;
                        String categoryId = state.calculationMode;
                        String count = state.injuryCount;
                        List categoryKeys = DiyaTables.calculationModeOptions;
                        if (I8.k_2.b(categoryId, categoryKeys.get(0))) {
                            if (state.selectedItem.isCountable) {
                                if (count.length() > 0) {
                                    Integer parsedCount = Q8.t_2.f0(count);
                                    if ((parsedCount != null ? parsedCount.intValue() : 0) > 0) {
                                        valid = true;
                                    }
                                }
                            } else {
                                valid = true;
                            }
                        } else if (I8.k_2.b(categoryId, categoryKeys.get(1))) {
                            Double torderioPercent = Q8.s_2.S(state.customTorderioPercent);
                            double torderioValue = torderioPercent != null ? torderioPercent.doubleValue() : 0.0;
                            Double arshPercent = Q8.s_2.S(state.customArshPercent);
                            double arshValue = arshPercent != null ? arshPercent.doubleValue() : 0.0;
                            // One positive percentage is enough, for example custom torderio 0
                            // with arsh 1.5 sets valid, while both at 0 leave it false.
                            if (torderioValue > 0.0 || arshValue > 0.0) {
                                valid = true;
                            }
                        } else if ((count.length() > 0 ? 1 : 0) != 0) {
                            Integer parsedCount = Q8.t_2.f0(count);
                            if ((parsedCount != null ? parsedCount.intValue() : 0) > 0) {
                                valid = true;
                            }
                        }
                        r_2 buttonModifier = y0_2.c(n0.o_2.a, 1.0F);
                        // I_2 captures valid as a value, so composer.g(valid) must take part in
                        // the check. Without it, the cached handler would keep an old validity
                        // after the form changes.
                        boolean validChanged = composer.g(valid);
                        H8.d callback = onAction;
                        boolean clickChanged = validChanged | composer.f(callback);
                        Object onClick = composer.P();
                        if (clickChanged || onClick == Z.l_2.a) {
                            onClick = new I_2(valid, callback);
                            composer.l0(onClick);
                        }
                        // The label is one fixed literal with a leading plus sign. The handler
                        // from I_2 is the only place where validity affects this button's click.
                        ButtonsKt.ContainedButton(buttonModifier, false, null, null, null,
                                "+ \u0627\u0641\u0632\u0648\u062f\u0646 \u0627\u06cc\u0646 \u0635\u062f\u0645\u0647 \u0628\u0647 \u0644\u06cc\u0633\u062a \u067e\u0631\u0648\u0646\u062f\u0647 (\u062a\u0639\u062f\u062f \u0635\u062f\u0645\u0627\u062a)",
                                (H8.a_2) onClick, (runtime.Composer) composer, 196614, 30);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            case 7:
                {
                    // Fraction panel. Three fraction dropdowns (ids 18, 19, 20) and a count field
                    // are followed by a result row with the product of the three fractions times
                    // the count, reduced and shown with its percentage.
                    x_2 visibilityScope = (x_2) obj;
                    Z.q_2 composer = (Z.q_2) obj2;
                    ((Integer) obj3).getClass();
                    I8.k_2.g(visibilityScope, "$this$AnimatedVisibility");
                    n0.o_2 modifier = n0.o_2.a;
                    r_2 columnModifier = y0_2.c(modifier, 1.0F);
                    n0.h centerHorizontally = n0.c_2.z;
                    t_2 columnPolicy = s_2.a(y.i_2.c, centerHorizontally, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    r_2 materialized = n0.a_2.c(composer, columnModifier);
                    O0.h.a.getClass();
                    O0.f nodeFactory = O0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    O0.e_2 setMeasurePolicy = O0.g_2.f_2;
                    Z.r_2.D(setMeasurePolicy, composer, columnPolicy);
                    O0.e_2 setLocalMap = O0.g_2.e;
                    Z.r_2.D(setLocalMap, composer, localMap);
                    Integer keyHashBoxed = keyHash;
                    O0.e_2 setKeyHash = O0.g_2.g;
                    Z.r_2.v(composer, keyHashBoxed, setKeyHash);
                    O0.d setBlock = O0.g_2.h;
                    Z.r_2.z(composer, setBlock);
                    O0.e_2 setModifier = O0.g_2.d_2;
                    Z.r_2.D(setModifier, composer, materialized);
                    r_2 firstModifier = y0_2.c(modifier, 1.0F);
                    TorderioState state = this.model;
                    boolean firstExpanded = state.dropDownFractionFirstState;
                    // The count is read once here. It is used both as the field's text and as the
                    // multiplier in the result below, so both come from the same snapshot.
                    String count = state.injuryCount;
                    H8.d callback = onAction;
                    boolean firstChanged = composer.f(callback) | composer.h(state);
                    Object onFirstExpandedChange = composer.P();
                    Z.e_2 empty = Z.l_2.a;
                    if (firstChanged || onFirstExpandedChange == empty) {
                        // ExpandedChangeLambda 6, 7 and 8 serve the first, second and third
                        // fraction boxes. Each captures callback and state and is rebuilt when
                        // either changes.
                        onFirstExpandedChange = new ExpandedChangeLambda(6, callback, state);
                        composer.l0(onFirstExpandedChange);
                    }
                    q0_2.a(firstExpanded, (H8.d) onFirstExpandedChange, firstModifier, h0.j_2.c(1879785145, new ContentLambda(18, callback, state), composer), composer, 3456);
                    K8.a_2.e(0, composer);
                    r_2 secondModifier = y0_2.c(modifier, 1.0F);
                    boolean secondExpanded = state.dropDownFractionSecondState;
                    boolean secondChanged = composer.f(callback) | composer.h(state);
                    Object onSecondExpandedChange = composer.P();
                    if (secondChanged || onSecondExpandedChange == empty) {
                        onSecondExpandedChange = new ExpandedChangeLambda(7, callback, state);
                        composer.l0(onSecondExpandedChange);
                    }
                    q0_2.a(secondExpanded, (H8.d) onSecondExpandedChange, secondModifier, h0.j_2.c(-1552478864, new ContentLambda(19, callback, state), composer), composer, 3456);
                    K8.a_2.e(0, composer);
                    r_2 baseModifier = y0_2.c(modifier, 1.0F);
                    boolean baseExpanded = state.dropDownFractionBaseState;
                    boolean baseChanged = composer.f(callback) | composer.h(state);
                    Object onBaseExpandedChange = composer.P();
                    if (baseChanged || onBaseExpandedChange == empty) {
                        onBaseExpandedChange = new ExpandedChangeLambda(8, callback, state);
                        composer.l0(onBaseExpandedChange);
                    }
                    q0_2.a(baseExpanded, (H8.d) onBaseExpandedChange, baseModifier, h0.j_2.c(-1219205455, new ContentLambda(20, callback, state), composer), composer, 3456);
                    K8.a_2.e(0, composer);
                    r_2 countModifier = y0_2.c(modifier, 1.0F);
                    h0_2 numberKeyboard = new h0_2(3, 0, 123);
                    y3_2 countColors = TextFieldTokensKt.filledStyle(composer);
                    boolean countChanged = composer.f(callback);
                    Object onCountChange = composer.P();
                    if (countChanged || onCountChange == empty) {
                        // EventForwarder 19 is a separate wrapper from the one renderTextField
                        // uses (16), although both fields show state.injuryCount.
                        onCountChange = new EventForwarder(19, callback);
                        composer.l0(onCountChange);
                    }
                    Z1_2.b(count, (H8.d) onCountChange, countModifier, false, false, null, FieldLabels.fractionCountLabel, null, null, null, false, null, numberKeyboard, null,
                            false, 1, 0, null, countColors, composer, 1573248, 100859904, 3899320);
                    K8.a_2.i(0, composer);
                    // A null result from Q8.t_2.f0, or a value below 1, gives multiplier 1. A
                    // result of 3 multiplies the numerator by 3, while 0 or -2 leave it unchanged.
                    Integer parsedCount = Q8.t_2.f0(count);
                    int multiplier;
                    if (parsedCount == null || (multiplier = parsedCount) < 1) {
                        multiplier = 1;
                    }
                    // The first and second fractions are multiplied together, then by the base
                    // fraction, through TorderioFraction.times. The count is applied afterwards,
                    // to the numerator only.
                    TorderioFraction product = state.fractionFirst.fraction.times(state.fractionSecond.fraction).times(state.fractionBase.fraction);
                    long numerator = product.numerator * multiplier;
                    long denominator = product.denominator;
                    long divisor = 1L;
                    // Reduce the multiplied fraction by the greatest common divisor.
                    TorderioFraction reduced;
                    // A zero denominator gives 0/1 instead of dividing, and a zero numerator gives
                    // 0/1 in the last branch, so neither case reaches the remainder loop.
                    if (denominator == 0L) {
                        reduced = new TorderioFraction(0L, 1L);
                    } else if (numerator != 0L) {
                        // Euclid's remainder loop on absolute values. For 6 and 8 the pairs go
                        // (6,8), (8,6), (6,2), (2,0), leaving gcd 2, so 6/8 becomes 3/4.
                        long absNumerator = Math.abs(numerator);
                        long absDenominator = Math.abs(denominator);
                        long current = Math.abs(absNumerator);
                        long remainder = Math.abs(absDenominator);
                        long gcd;
                        while (true) {
                            gcd = current;
                            current = remainder;
                            if (current == 0L) {
                                break;
                            }
                            remainder = gcd % current;
                        }
                        // The numerator is non-zero here, so gcd is at least 1. The check keeps
                        // divisor at 1 should it ever be 0, which avoids division by zero.
                        if (gcd != 0L) {
                            divisor = gcd;
                        }
                        // Dividing the signed values by the positive gcd keeps the signs as they
                        // were: -6/8 becomes -3/4 and 6/-8 becomes 3/-4.
                        reduced = new TorderioFraction(numerator / divisor, denominator / divisor);
                    } else {
                        reduced = new TorderioFraction(0L, 1L);
                    }
                    r_2 resultModifier = y0_2.c(modifier, 1.0F);
                    a1_2 localColors = ThemeColors.localColors;
                    // The result box is the accent colour passed through v0.s_2.c with 0.08F on
                    // shape v0.z_2.b, padded with 12 and 8. It reuses the node factory and setters
                    // of the outer column.
                    r_2 resultBoxModifier = y.c_2.y(z_2.f(resultModifier, v0.s_2.c(((ColorsPalette) composer.j(localColors)).accent, 0.08F, 0.0F, 0.0F, 0.0F, 14), v0.z_2.b),
                            12, 8);
                    // The result row uses y.i_2.f with flags 54. Its two children are the fixed
                    // caption and the result text.
                    u0_2 rowPolicy = t0_2.a(y.i_2.f, n0.c_2.w, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap rowLocalMap = composer.l();
                    r_2 rowMaterialized = n0.a_2.c(composer, resultBoxModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.D(setMeasurePolicy, composer, rowPolicy);
                    Z.r_2.D(setLocalMap, composer, rowLocalMap);
                    Z.r_2.v(composer, rowKeyHash, setKeyHash);
                    Z.r_2.z(composer, setBlock);
                    Z.r_2.D(setModifier, composer, rowMaterialized);
                    a1_2 localTypography = W3_2.a;
                    O_2 labelStyle = ((V3_2) composer.j(localTypography)).l;
                    M3_2.b("\u0645\u0639\u0627\u062f\u0644 \u06a9\u0633\u0631\u06cc \u0648 \u062f\u0631\u0635\u062f\u06cc:",
                            null, ((ColorsPalette) composer.j(localColors)).textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6,
                            0, 131066);
                    // The reduced fraction comes first, then its percentage in parentheses; both
                    // are formatted by TorderioFraction and y_2.d.
                    String resultText = reduced.toDisplayText() + " (" + app.purchase.CalculatorUtils.formatDecimal(reduced.percent()) + "\u066a)";
                    O_2 resultStyle = ((V3_2) composer.j(localTypography)).m;
                    M3_2.b(resultText, null, ((ColorsPalette) composer.j(localColors)).accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, resultStyle, composer,
                            0, 0, 131066);
                    // The first p(true) matches the result row and the second matches the panel
                    // column, so the case breaks with both closed.
                    composer.p(true);
                    composer.p(true);
                    break;
                }
            case 8:
                {
                    // The custom injury panel has title, torderio percentage and arsh percentage
                    // fields. Each edit goes through its own EventForwarder argument.
                    x_2 visibilityScope = (x_2) obj;
                    // Custom injury panel for AnimatedVisibility. The three fields are stacked in
                    // a horizontally centred column, with K8.a_2.e between them.
                    Z.q_2 composer = (Z.q_2) obj2;
                    ((Integer) obj3).getClass();
                    I8.k_2.g(visibilityScope, "$this$AnimatedVisibility");
                    n0.o_2 modifier = n0.o_2.a;
                    r_2 columnModifier = y0_2.c(modifier, 1.0F);
                    n0.h centerHorizontally = n0.c_2.z;
                    t_2 columnPolicy = s_2.a(y.i_2.c, centerHorizontally, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    r_2 materialized = n0.a_2.c(composer, columnModifier);
                    O0.h.a.getClass();
                    O0.f nodeFactory = O0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.D(O0.g_2.f_2, composer, columnPolicy);
                    Z.r_2.D(O0.g_2.e, composer, localMap);
                    Z.r_2.v(composer, keyHash, O0.g_2.g);
                    Z.r_2.z(composer, O0.g_2.h);
                    Z.r_2.D(O0.g_2.d_2, composer, materialized);
                    r_2 titleModifier = y0_2.c(modifier, 1.0F);
                    y3_2 titleColors = TextFieldTokensKt.filledStyle(composer);
                    TorderioState state = this.model;
                    // The title field shows customInjuryTitle as it stands and uses no keyboard
                    // options, unlike the two percentage fields below.
                    String customTitle = state.customInjuryTitle;
                    H8.d callback = onAction;
                    boolean titleChanged = composer.f(callback);
                    Object onTitleChange = composer.P();
                    Z.e_2 empty = Z.l_2.a;
                    if (titleChanged || onTitleChange == empty) {
                        onTitleChange = new EventForwarder(20, callback);
                        composer.l0(onTitleChange);
                    }
                    Z1_2.b(customTitle, (H8.d) onTitleChange, titleModifier, false, false, null, FieldLabels.customTitleLabel, null, null, null, false, null, null, null,
                            false, 1, 0, null, titleColors, composer, 1573248, 100663296, 3932088);
                    K8.a_2.e(0, composer);
                    r_2 torderioModifier = y0_2.c(modifier, 1.0F);
                    h0_2 torderioKeyboard = new h0_2(9, 0, 123);
                    y3_2 torderioColors = TextFieldTokensKt.filledStyle(composer);
                    // Case 1 and case 6 read this string in the second calculation mode, where a
                    // positive value here or in the arsh field makes the input valid.
                    String torderioPercent = state.customTorderioPercent;
                    boolean torderioChanged = composer.f(callback);
                    Object onTorderioChange = composer.P();
                    if (torderioChanged || onTorderioChange == empty) {
                        onTorderioChange = new EventForwarder(21, callback);
                        composer.l0(onTorderioChange);
                    }
                    Z1_2.b(torderioPercent, (H8.d) onTorderioChange, torderioModifier, false, false, null, FieldLabels.customTorderioPercentLabel, null, null, null, false, null, torderioKeyboard, null,
                            false, 1, 0, null, torderioColors, composer, 1573248, 100859904, 3899320);
                    K8.a_2.e(0, composer);
                    r_2 arshModifier = y0_2.c(modifier, 1.0F);
                    h0_2 arshKeyboard = new h0_2(9, 0, 123);
                    y3_2 arshColors = TextFieldTokensKt.filledStyle(composer);
                    // Both this field and renderFormFields' arsh field show customArshPercent, so
                    // an edit in either shows in both once a new state arrives.
                    String arshPercent = state.customArshPercent;
                    boolean arshChanged = composer.f(callback);
                    Object onArshChange = composer.P();
                    if (arshChanged || onArshChange == empty) {
                        onArshChange = new EventForwarder(22, callback);
                        composer.l0(onArshChange);
                    }
                    Z1_2.b(arshPercent, (H8.d) onArshChange, arshModifier, false, false, null, FieldLabels.customArshPercentLabel, null, null, null, false, null, arshKeyboard, null,
                            false, 1, 0, null, arshColors, composer, 1573248, 100859904, 3899320);
                    // This p(true) matches the column's e0, and the case breaks to the final
                    // return.
                    composer.p(true);
                    break;
                }
            case 9:
                {
                    // Calculation-mode dropdown nested by case 2. The field shows
                    // state.calculationMode, and the menu follows dropDownCalculationModeState
                    // with EmitAction 20 as dismiss and SettingsComposables 13 as content.
                    o0_2 menuBoxScope = (o0_2) obj;
                    Z.q_2 composer = (Z.q_2) obj2;
                    int changed = (Integer) obj3;
                    I8.k_2.g(menuBoxScope, "$this$ExposedDropdownMenuBox");
                    // Here changed itself receives the 4 or 2 bit instead of a separate dirty
                    // value. The rule is the same: bits 6 clear select f or h by bit 8.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(menuBoxScope) : composer.h(menuBoxScope)) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        r_2 rowModifier = y0_2.c(n0.o_2.a, 1.0F);
                        n0.i_2 centerVertically = n0.c_2.w;
                        u0_2 rowPolicy = t0_2.a(y.i_2.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.l();
                        r_2 materialized = n0.a_2.c(composer, rowModifier);
                        O0.h.a.getClass();
                        O0.f nodeFactory = O0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.D(O0.g_2.f_2, composer, rowPolicy);
                        Z.r_2.D(O0.g_2.e, composer, localMap);
                        Z.r_2.v(composer, keyHash, O0.g_2.g);
                        Z.r_2.z(composer, O0.g_2.h);
                        Z.r_2.D(O0.g_2.d_2, composer, materialized);
                        r_2 fieldModifier = y0_2.c(menuBoxScope.b(), 1.0F);
                        TorderioState state = this.model;
                        String categoryId = state.calculationMode;
                        y3_2 fieldColors = TextFieldTokensKt.filledStyle(composer);
                        Object noop = composer.P();
                        Z.e_2 empty = Z.l_2.a;
                        if (noop == empty) {
                            noop = new NoopEmitter(6);
                            composer.l0(noop);
                        }
                        H8.d onValueChange = (H8.d) noop;
                        h0.e_2 trailingIcon = h0.j_2.c(298869543, new TrailingIconLambda(state, 4), composer);
                        // The field shows the raw categoryId, the value that cases 1 and 6 compare
                        // to TorderioData.categoryKeys.
                        Z1_2.b(categoryId, onValueChange, fieldModifier, false, true, null, FieldLabels.categoryLabel, null, trailingIcon, null, false, null, null, null, false, 0,
                                0, null, fieldColors, composer, 806903856, 0, 4193704);
                        composer.p(true);
                        a1_2 localColors = ThemeColors.localColors;
                        long menuBackground = ((ColorsPalette) composer.j(localColors)).background;
                        F_2 menuBorder = z_2.a(1, ((ColorsPalette) composer.j(localColors)).newBorder);
                        // Case 2 gives its outer box this same flag, so box and menu open
                        // together.
                        boolean expanded = state.dropDownCalculationModeState;
                        H8.d callback = onAction;
                        boolean callbackChanged = composer.f(callback);
                        Object onDismiss = composer.P();
                        if (callbackChanged || onDismiss == empty) {
                            onDismiss = new EmitAction(20, callback);
                            composer.l0(onDismiss);
                        }
                        // The final flags use the updated changed: 6 | ((changed << 3) & 0x70),
                        // for example changed 2 gives 6 | 16 = 22.
                        menuBoxScope.a(expanded, (H8.a_2) onDismiss, null, null, false, null, menuBackground, 0.0F, 0.0F, menuBorder,
                                h0.j_2.c(114402980, new SettingsComposables(13, callback), composer), composer, 0, 6 | changed << 3 & 0x70);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            case 10:
                return renderFirstDropdown(obj, obj2, obj3);
            case 11:
                {
                    // Month-type dropdown nested by case 5. The field shows state.monthType, and
                    // the menu follows dropDownMonthTypeState with EmitAction 21 as dismiss,
                    // SettingsComposables 14 as content and TrailingIconLambda variant 5.
                    o0_2 menuBoxScope = (o0_2) obj;
                    Z.q_2 composer = (Z.q_2) obj2;
                    int changed = (Integer) obj3;
                    I8.k_2.g(menuBoxScope, "$this$ExposedDropdownMenuBox");
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(menuBoxScope) : composer.h(menuBoxScope)) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        r_2 rowModifier = y0_2.c(n0.o_2.a, 1.0F);
                        n0.i_2 centerVertically = n0.c_2.w;
                        u0_2 rowPolicy = t0_2.a(y.i_2.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.l();
                        r_2 materialized = n0.a_2.c(composer, rowModifier);
                        O0.h.a.getClass();
                        O0.f nodeFactory = O0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.D(O0.g_2.f_2, composer, rowPolicy);
                        Z.r_2.D(O0.g_2.e, composer, localMap);
                        Z.r_2.v(composer, keyHash, O0.g_2.g);
                        Z.r_2.z(composer, O0.g_2.h);
                        Z.r_2.D(O0.g_2.d_2, composer, materialized);
                        r_2 fieldModifier = y0_2.c(menuBoxScope.b(), 1.0F);
                        TorderioState state = this.model;
                        // monthType is shown as it stands. No validity check in cases 1 or 6 reads
                        // it.
                        String monthType = state.monthType;
                        y3_2 fieldColors = TextFieldTokensKt.filledStyle(composer);
                        Object noop = composer.P();
                        Z.e_2 empty = Z.l_2.a;
                        if (noop == empty) {
                            // NoopEmitter variant 7, built only when the slot holds Z.l_2.a, since
                            // it captures nothing.
                            noop = new NoopEmitter(7);
                            composer.l0(noop);
                        }
                        H8.d onValueChange = (H8.d) noop;
                        h0.e_2 trailingIcon = h0.j_2.c(-228978294, new TrailingIconLambda(state, 5), composer);
                        Z1_2.b(monthType, onValueChange, fieldModifier, false, true, null, FieldLabels.monthTypeLabel, null, trailingIcon, null, false, null, null, null, false, 0,
                                0, null, fieldColors, composer, 806903856, 0, 4193704);
                        composer.p(true);
                        a1_2 localColors = ThemeColors.localColors;
                        long menuBackground = ((ColorsPalette) composer.j(localColors)).background;
                        F_2 menuBorder = z_2.a(1, ((ColorsPalette) composer.j(localColors)).newBorder);
                        boolean expanded = state.dropDownMonthTypeState;
                        H8.d callback = onAction;
                        boolean callbackChanged = composer.f(callback);
                        Object onDismiss = composer.P();
                        if (callbackChanged || onDismiss == empty) {
                            // EmitAction 21 is rebuilt only when the callback reports a change.
                            onDismiss = new EmitAction(21, callback);
                            composer.l0(onDismiss);
                        }
                        menuBoxScope.a(expanded, (H8.a_2) onDismiss, null, null, false, null, menuBackground, 0.0F, 0.0F, menuBorder,
                                h0.j_2.c(-1652474451, new SettingsComposables(14, callback), composer), composer, 0, 6 | changed << 3 & 0x70);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            case 12:
                return renderSecondDropdown(obj, obj2, obj3);
            case 13:
                return renderItemList(obj, obj2, obj3);
            case 14:
                return renderFormFields(obj, obj2, obj3);
            case 15:
                return renderCheckboxOne(obj, obj2, obj3);
            case 16:
                return renderThirdDropdown(obj, obj2, obj3);
            case 17:
                return renderTextField(obj, obj2, obj3);
            case 18:
                return renderFourthDropdown(obj, obj2, obj3);
            case 19:
                return renderFifthDropdown(obj, obj2, obj3);
            case 20:
                return renderSixthDropdown(obj, obj2, obj3);
            default:
                {
                    // Default body, reached by id 21 from renderCheckboxOne or by any id outside 0
                    // to 20. It is the womanAggregationMode dropdown with EmitAction 14 as
                    // dismiss, SettingsComposables 11 as content and TrailingIconLambda variant 3.
                    o0_2 menuBoxScope = (o0_2) obj;
                    Z.q_2 composer = (Z.q_2) obj2;
                    int changed = (Integer) obj3;
                    I8.k_2.g(menuBoxScope, "$this$ExposedDropdownMenuBox");
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(menuBoxScope) : composer.h(menuBoxScope)) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        r_2 rowModifier = y0_2.c(n0.o_2.a, 1.0F);
                        n0.i_2 centerVertically = n0.c_2.w;
                        u0_2 rowPolicy = t0_2.a(y.i_2.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.l();
                        r_2 materialized = n0.a_2.c(composer, rowModifier);
                        O0.h.a.getClass();
                        O0.f nodeFactory = O0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.D(O0.g_2.f_2, composer, rowPolicy);
                        Z.r_2.D(O0.g_2.e, composer, localMap);
                        Z.r_2.v(composer, keyHash, O0.g_2.g);
                        Z.r_2.z(composer, O0.g_2.h);
                        Z.r_2.D(O0.g_2.d_2, composer, materialized);
                        r_2 fieldModifier = y0_2.c(menuBoxScope.b(), 1.0F);
                        TorderioState state = this.model;
                        // The mode string is shown as it stands. The panel that contains this body
                        // is visible only under renderItemList's gender and list-size condition.
                        String womanAggregation = state.womanAggregationMode;
                        y3_2 fieldColors = TextFieldTokensKt.filledStyle(composer);
                        Object noop = composer.P();
                        Z.e_2 empty = Z.l_2.a;
                        if (noop == empty) {
                            // NoopEmitter variant 4, created once per slot.
                            noop = new NoopEmitter(4);
                            composer.l0(noop);
                        }
                        H8.d onValueChange = (H8.d) noop;
                        h0.e_2 trailingIcon = h0.j_2.c(-746315457, new TrailingIconLambda(state, 3), composer);
                        Z1_2.b(womanAggregation, onValueChange, fieldModifier, false, true, null, FieldLabels.womanAggregationLabel, null, trailingIcon, null, false, null, null, null, false, 0,
                                0, null, fieldColors, composer, 806903856, 0, 4193704);
                        composer.p(true);
                        a1_2 localColors = ThemeColors.localColors;
                        long menuBackground = ((ColorsPalette) composer.j(localColors)).background;
                        F_2 menuBorder = z_2.a(1, ((ColorsPalette) composer.j(localColors)).newBorder);
                        // renderCheckboxOne gives its q0_2.a box this same flag, so both open and
                        // close together.
                        boolean expanded = state.dropDownWomanAggregationState;
                        H8.d callback = onAction;
                        boolean callbackChanged = composer.f(callback);
                        Object onDismiss = composer.P();
                        if (callbackChanged || onDismiss == empty) {
                            onDismiss = new EmitAction(14, callback);
                            composer.l0(onDismiss);
                        }
                        // Same final flags rule as the other inline dropdowns: changed 4 gives 6 |
                        // 32 = 38.
                        menuBoxScope.a(expanded, (H8.a_2) onDismiss, null, null, false, null, menuBackground, 0.0F, 0.0F, menuBorder,
                                h0.j_2.c(174124386, new SettingsComposables(11, callback), composer), composer, 0, 6 | changed << 3 & 0x70);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
        }
        // Reached only from cases 7 and 8, which break out of the switch instead of returning.
        return B_2.a;
    }

    /**
     * Shortcut for id 0, the card body. The fields get the same values as with the three-argument
     * constructor and id 0.
     */
    public ContentLambda(H8.d onAction, TorderioState model) {
        $r8$classId = 0;
        this.onAction = onAction;
        this.model = model;
    }
}
