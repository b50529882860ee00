/*
 * Supplies the content bodies for a set of Compose buttons and list items, and the instance's
 * caseIndex picks which one d(obj, obj2, obj3) runs. obj is the receiver scope, obj2 is cast to
 * Z.q_2 and obj3 to a Number flag word. Every branch first checks the flag word with composer.S;
 * when that answers false it calls composer.V and returns without emitting anything. Button
 * branches then make one p4_2.b call with a fixed label literal and a color taken from colors.
 * Case 12 builds a box node holding a B2_2.a call in colors.primary, and cases 20, 21 and default
 * emit a W.n_2.e call, a UIComponent.render call and a PopupUi.Label heading.
 */
package app.casedetail;

import L8.z_2;

import M0.Q_2;

import W.B2_2;
import W.p4_2;

import app.popup.PopupUi;

import app.ui.UIComponent;

import y.A0_2;

import d1.v_2;

import v0.t_2;

import app.theme.ColorsPalette;

import com.google.android.gms.internal.measurement.d1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowScope;

/**
 * One content lambda per caseIndex: 0 to 21 are handled by name, and any other value, negatives
 * included, falls to default. Most cases cast obj to RowScope; cases 12, 20, 21 and default cast it to
 * androidx.compose.foundation.lazy.LazyItemScope, so a wrong receiver type throws ClassCastException.
 */
public final class OutlinedButtonContent implements Z8.g_2 {
    /**
     * Fixed at construction, so every call of d on this instance takes the same single branch; for
     * example 9 always gives the size-12 title-colored label branch.
     */
    public final int caseIndex;
    /**
     * Read again on each call, never cached: red in cases 13 and 17, subTitle in 16, primary in 12
     * and 18, newBorder in 20, 21 and default, title in all the rest.
     */
    public final ColorsPalette colors;

    /**
     * Stores both arguments unchecked; a null palette is not caught here and only fails later
     * inside d, when a branch that got past the skip check reads a color from it.
     */
    public OutlinedButtonContent(ColorsPalette colorsPalette, int caseIndex) {
        this.caseIndex = caseIndex;
        this.colors = colorsPalette;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Every branch returns this one z_2.a value, both after emitting and on the early skip, so
        // the return value carries no per-case result.
        z_2 unit = z_2.a;
        switch (caseIndex) {
            case 0:
                RowScope buttonScope26 = (RowScope) obj;
                Z.q_2 composer = (Z.q_2) obj2;
                // obj3 must be a Number, or this cast throws; only its low bits are used, by the
                // skip check below.
                int intValue = ((Number) obj3).intValue();
                a9.j_2.g(buttonScope26, "$this$OutlinedButton");
                // Guard repeated in every branch: S receives bit 0 of the flag word and whether
                // bits 0 and 4 together differ from the pattern 16. For example 16 gives (0,
                // false), 17 gives (1, true) and 0 gives (0, true); whenever S answers false, V
                // runs and the branch returns before any content call.
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                    return unit;
                }
                // Cases 4 and 10 repeat this exact call: size 14, weight v_2.w, no second
                // argument, ints 1597446, 0, 262058. A change meant for all three must be made in
                // each.
                p4_2.b("انصراف", null, colors.title, d1_2.E(14), v_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                return unit;
            case 1:
                RowScope buttonScope27 = (RowScope) obj;
                Z.q_2 composer2 = (Z.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                a9.j_2.g(buttonScope27, "$this$OutlinedButton");
                if (!composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.V();
                    return unit;
                }
                long titleColor = colors.title;
                long fontSize = d1_2.E(14);
                v_2 fontWeight = v_2.w;
                // Differs from case 0 only in the second argument, a y.c_2.B modifier on n0.o_2.a
                // with 8, and in the first and last int arguments: 1597494 and 262056 instead of
                // 1597446 and 262058. Cases 2, 3, 5, 8 and 11 repeat this call exactly.
                p4_2.b("انصراف", y.c_2.B(n0.o_2.a, 8, 0.0f, 2), titleColor, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597494, 0, 262056);
                return unit;
            case 2:
                RowScope buttonScope28 = (RowScope) obj;
                Z.q_2 composer3 = (Z.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                a9.j_2.g(buttonScope28, "$this$OutlinedButton");
                if (!composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.V();
                    return unit;
                }
                long titleColor2 = colors.title;
                long fontSize2 = d1_2.E(14);
                v_2 fontWeight2 = v_2.w;
                p4_2.b("انصراف", y.c_2.B(n0.o_2.a, 8, 0.0f, 2), titleColor2, fontSize2, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597494, 0, 262056);
                return unit;
            case 3:
                RowScope buttonScope29 = (RowScope) obj;
                Z.q_2 composer4 = (Z.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                a9.j_2.g(buttonScope29, "$this$OutlinedButton");
                if (!composer4.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.V();
                    return unit;
                }
                long titleColor3 = colors.title;
                long fontSize3 = d1_2.E(14);
                v_2 fontWeight3 = v_2.w;
                p4_2.b("انصراف", y.c_2.B(n0.o_2.a, 8, 0.0f, 2), titleColor3, fontSize3, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1597494, 0, 262056);
                return unit;
            case 4:
                RowScope buttonScope30 = (RowScope) obj;
                Z.q_2 composer5 = (Z.q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                a9.j_2.g(buttonScope30, "$this$OutlinedButton");
                if (!composer5.S(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.V();
                    return unit;
                }
                p4_2.b("انصراف", null, colors.title, d1_2.E(14), v_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 1597446, 0, 262058);
                return unit;
            case 5:
                RowScope buttonScope31 = (RowScope) obj;
                Z.q_2 composer6 = (Z.q_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                a9.j_2.g(buttonScope31, "$this$OutlinedButton");
                if (!composer6.S(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer6.V();
                    return unit;
                }
                long titleColor4 = colors.title;
                long fontSize4 = d1_2.E(14);
                v_2 fontWeight4 = v_2.w;
                p4_2.b("انصراف", y.c_2.B(n0.o_2.a, 8, 0.0f, 2), titleColor4, fontSize4, fontWeight4, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 1597494, 0, 262056);
                return unit;
            case 6:
                RowScope buttonScope32 = (RowScope) obj;
                Z.q_2 composer7 = (Z.q_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                a9.j_2.g(buttonScope32, "$this$OutlinedButton");
                if (!composer7.S(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer7.V();
                    return unit;
                }
                // Same call as case 7: size 13 with a null weight and the ints 24582, 0, 262122,
                // the int set that case 9 also uses with its null weight.
                p4_2.b("انصراف", null, colors.title, d1_2.E(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 24582, 0, 262122);
                return unit;
            case 7:
                RowScope buttonScope33 = (RowScope) obj;
                Z.q_2 composer8 = (Z.q_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                a9.j_2.g(buttonScope33, "$this$OutlinedButton");
                if (!composer8.S(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer8.V();
                    return unit;
                }
                p4_2.b("انصراف", null, colors.title, d1_2.E(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 24582, 0, 262122);
                return unit;
            case 8:
                RowScope buttonScope34 = (RowScope) obj;
                Z.q_2 composer9 = (Z.q_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                a9.j_2.g(buttonScope34, "$this$OutlinedButton");
                if (!composer9.S(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composer9.V();
                    return unit;
                }
                long titleColor5 = colors.title;
                long fontSize5 = d1_2.E(14);
                v_2 fontWeight5 = v_2.w;
                p4_2.b("انصراف", y.c_2.B(n0.o_2.a, 8, 0.0f, 2), titleColor5, fontSize5, fontWeight5, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 1597494, 0, 262056);
                return unit;
            case 9:
                RowScope buttonScope35 = (RowScope) obj;
                Z.q_2 composer10 = (Z.q_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                a9.j_2.g(buttonScope35, "$this$OutlinedButton");
                if (!composer10.S(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composer10.V();
                    return unit;
                }
                long fontSize9 = d1_2.E(12);
                // The only branch with this label; like cases 6 and 7 it passes a null weight with
                // ints 24582 and 262122, but at size 12.
                p4_2.b("بازگشت به فرم", null, colors.title, fontSize9, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 24582, 0, 262122);
                return unit;
            case 10:
                RowScope buttonScope36 = (RowScope) obj;
                Z.q_2 composer11 = (Z.q_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                a9.j_2.g(buttonScope36, "$this$OutlinedButton");
                if (!composer11.S(intValue11 & 1, (intValue11 & 17) != 16)) {
                    composer11.V();
                    return unit;
                }
                p4_2.b("انصراف", null, colors.title, d1_2.E(14), v_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 1597446, 0, 262058);
                return unit;
            case 11:
                RowScope buttonScope37 = (RowScope) obj;
                Z.q_2 composer12 = (Z.q_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                a9.j_2.g(buttonScope37, "$this$OutlinedButton");
                if (!composer12.S(intValue12 & 1, (intValue12 & 17) != 16)) {
                    composer12.V();
                    return unit;
                }
                long titleColor6 = colors.title;
                long fontSize6 = d1_2.E(14);
                v_2 fontWeight6 = v_2.w;
                p4_2.b("انصراف", y.c_2.B(n0.o_2.a, 8, 0.0f, 2), titleColor6, fontSize6, fontWeight6, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 1597494, 0, 262056);
                return unit;
            case 12:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Z.q_2 composer13 = (Z.q_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                // obj is an androidx.compose.foundation.lazy.LazyItemScope here, so $this$item is passed to a9.j_2.g instead of a button
                // receiver.
                a9.j_2.g(itemScope, "$this$item");
                if (!composer13.S(intValue13 & 1, (intValue13 & 17) != 16)) {
                    composer13.V();
                    return unit;
                }
                n0.o_2 modifier = n0.o_2.a;
                // The box modifier is A0_2.e with 1.0f on the base modifier, wrapped by y.c_2.z
                // with 12; it becomes materializedModifier below before e0 is called.
                n0.r_2 boxModifier = y.c_2.z(A0_2.e(modifier, 1.0f), 12);
                Q_2 measurePolicy = y.o_2.d(n0.c_2.q, false);
                // The hash of composer13.T, the local map from l() and the materialized modifier
                // are all read before e0, then written into the node by the Z.r_2 calls that
                // follow it.
                int hashCode = Long.hashCode(composer13.T);
                CompositionLocalMap localMap = composer13.l();
                n0.r_2 materializedModifier = n0.a_2.c(composer13, boxModifier);
                O0.h.a.getClass();
                O0.f nodeFactory = O0.g_2.b;
                // Emits a layout node inline and hosts the progress indicator in it
                composer13.e0();
                // Here S is read as a field, not the two-argument method used in the guard: when
                // true a node is built from nodeFactory through k, otherwise o0 is called instead.
                if (composer13.S) {
                    composer13.k(nodeFactory);
                } else {
                    composer13.o0();
                }
                // Sets measurePolicy, localMap, the hash and materializedModifier under the O0.g_2
                // keys f_2, e, g and d_2, with A applied to h between them; they come after the
                // if/else, so both paths receive them.
                Z.r_2.E(composer13, O0.g_2.f_2, measurePolicy);
                Z.r_2.E(composer13, O0.g_2.e, localMap);
                Z.r_2.w(composer13, hashCode, O0.g_2.g);
                Z.r_2.A(composer13, O0.g_2.h);
                Z.r_2.E(composer13, O0.g_2.d_2, materializedModifier);
                long primaryColor = colors.primary;
                // The box's single child: B2_2.a on A0_2.k(modifier, 22) in colors.primary, with 2
                // and the ints 390 and 56.
                B2_2.a(A0_2.k(modifier, 22), primaryColor, 2, 0L, 0, 0.0f, composer13, 390, 56);
                // Comes after the child call and before the return; case 12 is the only branch in
                // this class that calls e0 and p.
                composer13.p(true);
                return unit;
            case 13:
                RowScope buttonScope38 = (RowScope) obj;
                Z.q_2 composer14 = (Z.q_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                a9.j_2.g(buttonScope38, "$this$OutlinedButton");
                if (!composer14.S(intValue14 & 1, (intValue14 & 17) != 16)) {
                    composer14.V();
                    return unit;
                }
                // One of only two red labels: this one uses size 11 and weight v_2.y, while case
                // 17 passes 0L for size.
                p4_2.b("حذف پرونده", null, colors.red, d1_2.E(11), v_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 1597446, 0, 262058);
                return unit;
            case 14:
                RowScope buttonScope39 = (RowScope) obj;
                Z.q_2 composer15 = (Z.q_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                a9.j_2.g(buttonScope39, "$this$OutlinedButton");
                if (!composer15.S(intValue15 & 1, (intValue15 & 17) != 16)) {
                    composer15.V();
                    return unit;
                }
                // Same as case 0 except size 13 instead of 14.
                p4_2.b("انصراف", null, colors.title, d1_2.E(13), v_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 1597446, 0, 262058);
                return unit;
            case 15:
                RowScope buttonScope40 = (RowScope) obj;
                Z.q_2 composer16 = (Z.q_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                a9.j_2.g(buttonScope40, "$this$OutlinedButton");
                if (!composer16.S(intValue16 & 1, (intValue16 & 17) != 16)) {
                    composer16.V();
                    return unit;
                }
                // The only call here that fills the later slots: 2 and 1 where every other call
                // passes 0, with the int arguments 1597446, 24960 and 241578.
                p4_2.b("انتخاب گروهی", null, colors.title, d1_2.E(12), v_2.w, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer16, 1597446, 24960, 241578);
                return unit;
            case 16:
                RowScope buttonScope41 = (RowScope) obj;
                Z.q_2 composer17 = (Z.q_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                // Cases 16 and 17 give $this$TextButton rather than $this$OutlinedButton, yet both
                // still cast obj to RowScope.
                a9.j_2.g(buttonScope41, "$this$TextButton");
                if (!composer17.S(intValue17 & 1, (intValue17 & 17) != 16)) {
                    composer17.V();
                    return unit;
                }
                // Passes 0L for size and null for weight, unlike the sized cases; the color is
                // colors.subTitle and the ints are 6, 0, 262138.
                p4_2.b("انصراف", null, colors.subTitle, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262138);
                return unit;
            case 17:
                RowScope buttonScope42 = (RowScope) obj;
                Z.q_2 composer18 = (Z.q_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                a9.j_2.g(buttonScope42, "$this$TextButton");
                if (!composer18.S(intValue18 & 1, (intValue18 & 17) != 16)) {
                    composer18.V();
                    return unit;
                }
                // Red with weight v_2.y but size 0L; the ints are 1572870, 0, 262074.
                p4_2.b("بله، حذف شود", null, colors.red, 0L, v_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 1572870, 0, 262074);
                return unit;
            case 18:
                RowScope buttonScope43 = (RowScope) obj;
                Z.q_2 composer19 = (Z.q_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                a9.j_2.g(buttonScope43, "$this$OutlinedButton");
                if (!composer19.S(intValue19 & 1, (intValue19 & 17) != 16)) {
                    composer19.V();
                    return unit;
                }
                long fontSize18 = d1_2.E(12);
                v_2 boldWeight = v_2.y;
                // The only label in colors.primary: size 12, weight v_2.y, with the same ints as
                // case 0.
                p4_2.b("تغییر تنظیمات لایحه", null, colors.primary, fontSize18, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 1597446, 0, 262058);
                return unit;
            case 19:
                RowScope buttonScope44 = (RowScope) obj;
                Z.q_2 composer20 = (Z.q_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                a9.j_2.g(buttonScope44, "$this$OutlinedButton");
                if (!composer20.S(intValue20 & 1, (intValue20 & 17) != 16)) {
                    composer20.V();
                    return unit;
                }
                long fontSize19 = d1_2.E(12);
                v_2 fontWeight19 = v_2.w;
                // Same ints and weight as case 0, but size 12.
                p4_2.b("تولید مجدد", null, colors.title, fontSize19, fontWeight19, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 1597446, 0, 262058);
                return unit;
            case 20:
                // Cases 20, 21 and default make the same three calls in the same order and differ
                // only in the literal given to PopupUi.Label.
                androidx.compose.foundation.lazy.LazyItemScope itemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Z.q_2 composer21 = (Z.q_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                a9.j_2.g(itemScope2, "$this$item");
                if (!composer21.S(intValue21 & 1, (intValue21 & 17) != 16)) {
                    composer21.V();
                    return unit;
                }
                // W.n_2.e gets a y.c_2.C modifier with 4 and 13, and a color from t_2.c applied to
                // colors.newBorder with 0.6f.
                W.n_2.e(y.c_2.C(n0.o_2.a, 0.0f, 4, 0.0f, 0.0f, 13), 0.0f, t_2.c(colors.newBorder, 0.6f, 0.0f, 0.0f, 0.0f, 14), composer21, 6, 2);
                // Sits between W.n_2.e and the label, so the emitted order is W.n_2.e, then
                // render, then the heading.
                UIComponent.render(0, composer21);
                PopupUi.Label("قرارداد مالی و شرح دفاعیات", composer21, 6);
                return unit;
            case 21:
                androidx.compose.foundation.lazy.LazyItemScope itemScope3 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Z.q_2 composer22 = (Z.q_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                a9.j_2.g(itemScope3, "$this$item");
                if (!composer22.S(intValue22 & 1, (intValue22 & 17) != 16)) {
                    composer22.V();
                    return unit;
                }
                W.n_2.e(y.c_2.C(n0.o_2.a, 0.0f, 4, 0.0f, 0.0f, 13), 0.0f, t_2.c(colors.newBorder, 0.6f, 0.0f, 0.0f, 0.0f, 14), composer22, 6, 2);
                UIComponent.render(0, composer22);
                PopupUi.Label("اطلاعات موکل و طرف مقابل", composer22, 6);
                return unit;
            default:
                // Catches every caseIndex outside 0 to 21, so a mistyped index shows this third
                // heading instead of failing.
                androidx.compose.foundation.lazy.LazyItemScope itemScope4 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Z.q_2 composer23 = (Z.q_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                a9.j_2.g(itemScope4, "$this$item");
                if (!composer23.S(intValue23 & 1, (intValue23 & 17) != 16)) {
                    composer23.V();
                    return unit;
                }
                W.n_2.e(y.c_2.C(n0.o_2.a, 0.0f, 4, 0.0f, 0.0f, 13), 0.0f, t_2.c(colors.newBorder, 0.6f, 0.0f, 0.0f, 0.0f, 14), composer23, 6, 2);
                UIComponent.render(0, composer23);
                PopupUi.Label("مرجع قضایی و کلاسه پرونده", composer23, 6);
                return unit;
        }
    }
}
