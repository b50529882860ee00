/*
 * Renders heir-share results inside a modal bottom sheet scope as one column. The column holds a
 * title, a labelled header row, the estate amount with its currency and the caller's title. After
 * these comes either a no-results message or a headed list of heir share items, then a headed list
 * of excluded heirs when there are any. It ends with a row of two buttons. The share button holds
 * a remembered GartaVelLoaderOne in mode 0, built from the same amount, lists and currency, so the
 * shared text matches this sheet's data. The other button runs onSecondaryClick. The fields are
 * read on each invocation and never changed.
 */
package app.ui2;

import W.M3_2;
import W.V3_2;
import W.W3_2;
import W.y2_2;
import W.z2;

import Z.a1_2;

import android.app.Application;

import app.ui.ButtonsKt;
import app.ui.SearchComponents;
import app.layout.Spacers;
import app.model.ExcludedHeir;
import app.model.HeirShare;
import app.resources.CommonStrings;
import app.resources.LawStrings;
import app.ui.theme.ColorsPalette;
import app.ui.theme.TextFieldTokensKt;
import app.ui.theme.ThemeColors;

import com.google.android.gms.internal.measurement.i1;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import y.e0_2;
import y.t0_2;
import y.u0_2;
import y.y0_2;
import androidx.compose.runtime.CompositionLocalMap;

public final class ResultsBottomSheet implements Function3 {
    public final String title;
    public final List heirs;
    public final List excludedHeirs;
    public final long estateAmount;
    public final String currencyTitle;
    public final Application application;
    /**
     * Handed to the second button as its click action; this class never calls it directly.
     */
    public final Function0 onSecondaryClick;

    public ResultsBottomSheet(String title, List heirs, List excludedHeirs, long estateAmount, String currencyTitle, Application application, Function0 onSecondaryClick) {
        this.title = title;
        this.heirs = heirs;
        this.excludedHeirs = excludedHeirs;
        this.estateAmount = estateAmount;
        this.currencyTitle = currencyTitle;
        this.application = application;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.u_2 sheetScope = (y.u_2) obj;
        Z.q_2 composer = (Z.q_2) obj2;
        int changed = (Integer) obj3;
        n0.i_2 verticalAlignment = n0.c_2.v;
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // The same bit test as the other composable bodies: changed 16 makes the second argument
        // false, changed 17 makes it true; when S returns false only V runs.
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }

        n0.o_2 modifier = n0.o_2.a;
        n0.r_2 scrollModifier = s.z_2.r(y0_2.c(modifier, 1.0F), s.z_2.q(composer), true);
        // f1 = 16 is used twice: here for the outer column modifier and later as the spacing
        // argument of the button row.
        float f1 = 16;
        n0.r_2 columnModifier = y.c_2.x(scrollModifier, f1);
        y.d columnArrangement = y.i_2.c;
        n0.h columnAlignment = n0.c_2.y;
        y.t_2 columnPolicy = y.s_2.a(columnArrangement, columnAlignment, composer, 0);
        // Each layout node below follows one sequence: read the hash, local map and materialized
        // modifier, open with e0, choose k(nodeFactory) or o0 by the composer's S flag, then set
        // policy, local map, hash and modifier in that order. Every e0 is closed by a later
        // p(true), so adding or removing a node means keeping that pairing in both heir branches.
        int hashCode = Long.hashCode(composer.T);
        CompositionLocalMap localMap = composer.l();
        n0.r_2 materializedModifier = n0.a_2.c(composer, columnModifier);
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
        Integer hashKey = hashCode;
        O0.e_2 setHash = O0.g_2.g;
        Z.r_2.v(composer, hashKey, setHash);
        O0.d applyHash = O0.g_2.h;
        Z.r_2.z(composer, applyHash);
        O0.e_2 setModifier = O0.g_2.d_2;
        Z.r_2.D(setModifier, composer, materializedModifier);

        String sheetTitle = Y9.c_2.E(LawStrings.sheetTitle.getValue(), composer, 0);
        a1_2 localTypography = W3_2.a;
        Z0.O_2 textStyle = ((V3_2) composer.j(localTypography)).h;
        a1_2 localColors = ThemeColors.LocalColors;
        long titleColor = ((ColorsPalette) composer.j(localColors)).text;
        M3_2.b(sheetTitle, y0_2.c(modifier, 1.0F), titleColor, 0L, null, null, 0L, null, new k1.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 130040);
        Spacers.itemSpacer(0, composer);

        n0.r_2 headerModifier = y0_2.c(modifier, 1.0F);
        long headerBackground = v0.s_2.c(((ColorsPalette) composer.j(localColors)).primary, 0.2F, 0.0F, 0.0F, 0.0F, 14);
        androidx.compose.ui.graphics.Shape backgroundShape = v0.z_2.b;
        n0.r_2 headerBackgroundModifier = s.z_2.f(headerModifier, headerBackground, backgroundShape);
        // f3 = 12 is shared by the header row modifier and the amount column, whose y.c_2.y call
        // takes 8 and 12.
        float f3 = 12;
        n0.r_2 headerPaddedModifier = y.c_2.x(headerBackgroundModifier, f3);
        y.e_2 rowArrangement = y.i_2.f;
        u0_2 headerRowPolicy = t0_2.a(rowArrangement, verticalAlignment, composer, 54);
        int hashCode2 = Long.hashCode(composer.T);
        CompositionLocalMap localMap2 = composer.l();
        n0.r_2 materializedModifier2 = n0.a_2.c(composer, headerPaddedModifier);
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        Z.r_2.D(setMeasurePolicy, composer, headerRowPolicy);
        Z.r_2.D(setLocalMap, composer, localMap2);
        // e1.n_2.t takes the place of the separate v and z calls used for the outer column,
        // receiving the hash with the set-hash and apply-hash operations.
        e1.n_2.t(hashCode2, composer, setHash, composer, applyHash);
        Z.r_2.D(setModifier, composer, materializedModifier2);
        M3_2.b(Y9.c_2.E(LawStrings.amountLabel.getValue(), composer, 0), null, 0L, i1.x(11), d1.w_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
        // Closes the header row right after its single label, so the spacer that follows belongs
        // to the outer column.
        composer.p(true);
        Spacers.itemSpacer(0, composer);

        n0.r_2 amountModifier = y.c_2.y(s.z_2.f(y0_2.c(modifier, 1.0F), v0.s_2.c(((ColorsPalette) composer.j(localColors)).secondary, 0.1F, 0.0F, 0.0F, 0.0F, 14), backgroundShape), 8, f3);
        y.t_2 amountColumnPolicy = y.s_2.a(columnArrangement, columnAlignment, composer, 0);
        int hashCode3 = Long.hashCode(composer.T);
        CompositionLocalMap localMap3 = composer.l();
        n0.r_2 materializedModifier3 = n0.a_2.c(composer, amountModifier);
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        Z.r_2.D(setMeasurePolicy, composer, amountColumnPolicy);
        Z.r_2.D(setLocalMap, composer, localMap3);
        e1.n_2.t(hashCode3, composer, setHash, composer, applyHash);
        Z.r_2.D(setModifier, composer, materializedModifier3);
        long amountColor = ((ColorsPalette) composer.j(localColors)).secondary;
        long currencyColor = ((ColorsPalette) composer.j(localColors)).text;
        // The amount row gets the secondary and text palette colours and the same rowArrangement
        // as the header row; estateAmount and currencyTitle pass through unchanged.
        SearchComponents.currencyAmountRow(this.estateAmount, this.currencyTitle, null, null, amountColor, null, currencyColor, null, rowArrangement, true, composer, 905969664, 172);
        composer.p(true);
        Spacers.itemSpacer(0, composer);

        Z0.O_2 textStyle2 = ((V3_2) composer.j(localTypography)).k;
        long titleTextColor = ((W.M_2) composer.j(W.N_2.a)).s;
        // this.title is supplied by the caller and shown as given, unlike the sheet title above,
        // which comes from LawStrings.
        M3_2.b(this.title, null, titleTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
        Spacers.sectionSpacer(0, composer);
        Spacers.itemSpacer(0, composer);

        List list = this.heirs;
        // An empty heir list shows a message instead of a heading; its wording matches the line
        // GartaVelLoaderOne writes for the same case, so changing one leaves the other as it was.
        if (list.isEmpty()) {
            // Each branch opens with its own a0 key and ends with p(false); the empty branch also
            // opens and closes a node around its message.
            composer.a0(-1219514656);
            n0.r_2 boxModifier = y.c_2.z(y0_2.c(modifier, 1.0F), 0.0F, 24, 1);
            M0.Q_2 boxPolicy = y.m_2.d(n0.c_2.q, false);
            int hashCode4 = Long.hashCode(composer.T);
            CompositionLocalMap localMap4 = composer.l();
            n0.r_2 materializedModifier4 = n0.a_2.c(composer, boxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, boxPolicy);
            Z.r_2.D(setLocalMap, composer, localMap4);
            e1.n_2.t(hashCode4, composer, setHash, composer, applyHash);
            Z.r_2.D(setModifier, composer, materializedModifier4);
            M3_2.b("هیچ نتیجه‌ای برای نمایش وجود ندارد.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((V3_2) composer.j(localTypography)).j, composer, 6, 0, 131070);
            composer.p(true);
            composer.p(false);
        } else {
            composer.a0(-1219062955);
            Z0.O_2 textStyle3 = ((V3_2) composer.j(localTypography)).i;
            d1.w_2 fontWeight = d1.w_2.y;
            M3_2.b("افرادی که ارث می‌برند", null, ((ColorsPalette) composer.j(localColors)).text, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer, 1572870, 0, 131002);
            Spacers.itemSpacer(0, composer);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // Each element is cast to HeirShare, so an element of any other type throws
                // ClassCastException here; items appear in list order.
                DetailComponents.heirShareItem((HeirShare) it.next(), this.currencyTitle, composer, 0);
            }
            composer.p(false);
        }

        // The excluded section appears only for a non-empty list and starts with an extra spacer;
        // the empty case still calls a0 with a different key, so the shared p(false) below has a
        // match either way.
        if (!this.excludedHeirs.isEmpty()) {
            composer.a0(-1218500119);
            Spacers.itemSpacer(0, composer);

            Z0.O_2 textStyle4 = ((V3_2) composer.j(W3_2.a)).i;
            d1.w_2 fontWeight2 = d1.w_2.y;
            // This heading repeats GartaVelLoaderOne's excluded heading without its colon; the two
            // strings are kept separately.
            M3_2.b("افرادی که اطلاعاتشان وارد شده ولی سهمی نبرده‌اند", null, ((ColorsPalette) composer.j(ThemeColors.LocalColors)).text, 0L, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle4, composer, 1572870, 0, 131002);
            Spacers.itemSpacer(0, composer);

            Iterator it2 = this.excludedHeirs.iterator();
            while (it2.hasNext()) {
                DetailComponents.excludedHeirItem((ExcludedHeir) it2.next(), composer, 0);
            }
        } else {
            composer.a0(-1224836705);
        }
        composer.p(false);
        Spacers.footerSpacer(0, composer);

        n0.r_2 buttonsModifier = y0_2.c(modifier, 1.0F);
        u0_2 buttonsRowPolicy = t0_2.a(y.i_2.g(f1), verticalAlignment, composer, 6);
        int hashCode5 = Long.hashCode(composer.T);
        CompositionLocalMap localMap5 = composer.l();
        n0.r_2 materializedModifier5 = n0.a_2.c(composer, buttonsModifier);
        O0.h.a.getClass();
        O0.f nodeFactory2 = O0.g_2.b;
        composer.e0();
        // The same node opening as above, with the test written the other way round: o0 when S is
        // false, k(nodeFactory2) otherwise.
        if (!composer.S) {
            composer.o0();
        } else {
            composer.k(nodeFactory2);
        }
        Z.r_2.D(O0.g_2.f_2, composer, buttonsRowPolicy);
        Z.r_2.D(O0.g_2.e, composer, localMap5);
        Z.r_2.v(composer, hashCode5, O0.g_2.g);
        Z.r_2.z(composer, O0.g_2.h);
        Z.r_2.D(O0.g_2.d_2, composer, materializedModifier5);

        // 1.0F is a constant, so the positivity check passes and the Float.MAX_VALUE cap leaves
        // the value at 1.0; the second button builds an equal e0_2.
        if (!(1.0F > 0.0)) {
            z.a_2.a("invalid weight; must be greater than zero");
        }
        e0_2 weightModifier = new e0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);

        androidx.compose.ui.graphics.Shape buttonShape = ((y2_2) composer.j(z2.a)).a;
        W.t_2 buttonColors = TextFieldTokensKt.buttonStyle(composer);
        Application application = this.application;
        long amount = this.estateAmount;
        List heirList = this.heirs;
        List excludedList = this.excludedHeirs;
        String currency = this.currencyTitle;
        // Using | rather than || makes all five comparisons run on each pass, even after an
        // earlier one already reports a change.
        boolean changedInputs = composer.h(application) | composer.e(amount) | composer.h(heirList) | composer.h(excludedList) | composer.f(currency);
        // The share action is remembered and only rebuilt when one of its inputs changes.
        Object shareAction = composer.P();
        // A stored value equal to Z.l_2.a is treated like changed inputs: a new mode 0
        // GartaVelLoaderOne is built from the five current values and stored with l0.
        if (changedInputs || shareAction == Z.l_2.a) {
            shareAction = new GartaVelLoaderOne(application, amount, heirList, excludedList, currency);
            composer.l0(shareAction);
        }
        // The action captures its values when it is built, so without the change test above the
        // share button would report an older amount or older lists.
        ButtonsKt.TextButton(weightModifier, null, false, null, buttonShape, buttonColors, "اشتراک‌گذاری", functions.Action0.of((Function0) shareAction), (runtime.Composer) composer, 12582912, 30);

        n0.r_2 secondButtonModifier = y0_2.c(modifier, 1.0F);
        if (!(1.0F > 0.0)) {
            z.a_2.a("invalid weight; must be greater than zero");
        }
        n0.r_2 secondButtonWeighted = secondButtonModifier.d(new e0_2(1.0F <= Float.MAX_VALUE ? 1.0F : Float.MAX_VALUE, true));

        // onSecondaryClick is wrapped with functions.Action0.of and passed on unchanged; this
        // class adds no behaviour around it.
        ButtonsKt.ContainedButton(secondButtonWeighted, false, null, null, null, Y9.c_2.E(CommonStrings.secondaryButtonLabel(), composer, 0), functions.Action0.of(this.onSecondaryClick), (runtime.Composer) composer, 0, 30);

        // The first p(true) closes the button row and the second closes the outer column opened at
        // the start.
        composer.p(true);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
