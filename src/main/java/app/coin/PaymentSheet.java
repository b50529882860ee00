/*
 * Emits the body of a bottom sheet that summarizes a computed amount. It shows a title, then an
 * inner container holding totalAmount next to title, then one of two detail layouts chosen by the
 * prinonor type in state, and last a full-width button wired to onDismiss. The coin layout shows
 * the coin count and the item's price with its date. The other layout shows state.amount, the
 * marriage-to-prinonor year range and percent. Every shown value comes from the constructor
 * fields, and nothing is written back to state.
 */
package app.coin;

import app.dialogqueue.PrinonorState;

import app.model.GoldBrs;

import app.resources.CommonStrings;
import app.resources.PrinonorStrings;

import app.ui.ButtonsKt;
import app.ui.CoinComposables;
import app.ui.spacing.SpacerComponent;
import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;

import M9.C_2;

import W.M3_2;

import Z.a1_2;
import Z.q_2;

import Z0.O_2;

import n0.o_2;
import n0.r_2;

import s.z_2;

import t8.B_2;

import y.s_2;
import y.t_2;
import y.u_2;
import y.y0_2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Receives the sheet receiver, the composer and an int of flags through e, and holds one fixed set
 * of values to display.
 */
public class PaymentSheet implements H8.g_2 {
    /**
     * Shown in the top summary row next to title in both layouts.
     */
    public final long totalAmount;
    /**
     * Rendered only in the non-coin layout, as the number followed by a percent sign.
     */
    public final long percent;
    public final PrinonorState state;
    /**
     * Read only in the coin layout, for its price and its date.
     */
    public final GoldBrs item;
    /**
     * Handed to the bottom button; the sheet never calls it directly.
     */
    public final H8.a_2 onDismiss;
    public final String title;

    /**
     * Parameter order differs from field order. Because percent and totalAmount are both long,
     * swapping them at a call site still compiles, and each value then shows in the other's place.
     */
    public PaymentSheet(PrinonorState prinonorState, GoldBrs goldBrs, String title, long percent, H8.a_2 onDismiss, long totalAmount) {
        this.state = prinonorState;
        this.item = goldBrs;
        this.title = title;
        this.percent = percent;
        this.onDismiss = onDismiss;
        this.totalAmount = totalAmount;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        u_2 sheetScope = (u_2) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int flags = (Integer) obj3;
        I8.k_2.g(sheetScope, "$this$ModalBottomSheet");
        // Bit 0 of flags and whether flags & 0x11 differs from 16 go to composer.S. When it
        // returns false, the whole body is skipped and only composer.V() runs, so no field is read
        // on that pass.
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            o_2 modifier = o_2.a;
            // y0_2.c(modifier, 1.0F) is applied to the column, the title, the inner container and
            // the button, so all four get the same width fraction.
            r_2 columnModifier = z_2.r(y.c_2.x(y0_2.c(modifier, 1.0F), 16), z_2.q(composer), true);
            y.d verticalArrangement = y.i_2.c;
            n0.h horizontalAlignment = n0.c_2.y;
            t_2 columnPolicy = s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // The key hash, local map and materialized modifier are captured before the node is
            // created, then written into it through the four setter constants below. The inner
            // container repeats this sequence with its own values and reuses nodeFactory.
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            r_2 materializedModifier = n0.a_2.c(composer, columnModifier);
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
            Integer boxedKeyHash = keyHash;
            O0.e_2 setKeyHash = O0.g_2.g;
            Z.r_2.v(composer, boxedKeyHash, setKeyHash);
            O0.d applyKeyHash = O0.g_2.h;
            Z.r_2.z(composer, applyKeyHash);
            O0.e_2 setModifier = O0.g_2.d_2;
            Z.r_2.D(setModifier, composer, materializedModifier);
            String sheetTitle = Y9.c_2.E(PrinonorStrings.sheetTitle.getValue(), composer, 0);
            O_2 titleStyle = W.n_2.t(composer).h;
            a1_2 localColors = ThemeColors.localColors;
            long titleColor = ((ColorsPalette) composer.j(localColors)).onBackground;
            M3_2.b(sheetTitle, y0_2.c(modifier, 1.0F), titleColor, 0L, null, null, 0L, null, new k1.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0,
                    130040);
            SpacerComponent.sectionSpacer(0, composer);
            // The inner container's modifier is built from the palette's primary color with 0.1F
            // as the first float argument. Its policy reuses the outer column's vertical
            // arrangement and horizontal alignment.
            r_2 boxModifier = y.c_2.y(z_2.f(y0_2.c(modifier, 1.0F), v0.s_2.c(((ColorsPalette) composer.j(localColors)).primary, 0.1F, 0.0F, 0.0F, 0.0F, 14),
                    v0.z_2.b), 8, 12);
            t_2 boxPolicy = s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int boxKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap boxLocalMap = composer.l();
            r_2 materializedBoxModifier = n0.a_2.c(composer, boxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.D(setMeasurePolicy, composer, boxPolicy);
            Z.r_2.D(setLocalMap, composer, boxLocalMap);
            Z.r_2.v(composer, Integer.valueOf(boxKeyHash), setKeyHash);
            Z.r_2.z(composer, applyKeyHash);
            Z.r_2.D(setModifier, composer, materializedBoxModifier);
            long primary = ((ColorsPalette) composer.j(localColors)).primary;
            long onBackground = ((ColorsPalette) composer.j(localColors)).onBackground;
            y.e_2 rowArrangement = y.i_2.f;
            long totalAmount = this.totalAmount;
            String title = this.title;
            // Summary row: totalAmount labelled with title, drawn with primary and onBackground
            // from the local palette and spread by rowArrangement, with true as its flag argument
            // where the later rows pass false.
            CoinComposables.currencyAmountRow(totalAmount, title, null, null, primary, null, onBackground, null, rowArrangement, true, composer, 905969664, 172);
            composer.p(true);
            PrinonorState state = this.state;
            // Chooses the layout. Equality with the value u8.l_2.E gives for UiState.prinonorTypes
            // selects the coin layout, and any other type selects the amount, year range and
            // percent layout. ShareEntry applies the same test, so the list and this sheet agree
            // on which case applies.
            if (I8.k_2.b(state.prinonorType, u8.l_2.E(UiState.prinonorTypes))) {
                composer.a0(351375454);
                SpacerComponent.sectionSpacer(0, composer);
                W.n_2.e(null, 0.0F, 0L, composer, 0, 7);
                SpacerComponent.sectionSpacer(0, composer);
                String coinCountLabel = Y9.c_2.E(PrinonorStrings.coinCountLabel.getValue(), composer, 0);
                O_2 labelStyle = W.n_2.t(composer).l;
                M3_2.b(coinCountLabel, null, ((ColorsPalette) composer.j(localColors)).onBackground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0,
                        0, 131066);
                SpacerComponent.labelSpacer(0, composer);
                // Joins the count and the unit label with one space; for example, coinCount 3 with
                // label "Z" gives "3 Z".
                String coinCountText = state.coinCount + " " + state.coinType.label;
                O_2 valueStyle = W.n_2.t(composer).m;
                M3_2.b(coinCountText, null, ((ColorsPalette) composer.j(localColors)).onBackground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 0,
                        0, 131066);
                SpacerComponent.sectionSpacer(0, composer);
                W.n_2.e(null, 0.0F, 0L, composer, 0, 7);
                SpacerComponent.sectionSpacer(0, composer);
                String priceLabel = Y9.c_2.E(CommonStrings.priceLabel.getValue(), composer, 0);
                O_2 priceLabelStyle = W.n_2.t(composer).l;
                M3_2.b(priceLabel, null, ((ColorsPalette) composer.j(localColors)).onBackground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, priceLabelStyle, composer, 0,
                        0, 131066);
                SpacerComponent.labelSpacer(0, composer);
                GoldBrs item = this.item;
                // The price is multiplied by 10 before display, so a price of 4500 shows as 45000.
                // The label appends " . (" plus the item date plus ")" to title, so title "A" and
                // date "D" give "A . (D)".
                CoinComposables.currencyAmountRow(item.price * 10L, title + " . (" + item.date + ")", null, null, 0L, null, 0L, null, y.i_2.a, false, composer,
                        905969664, 252);
                composer.p(false);
            } else {
                composer.a0(352831028);
                SpacerComponent.sectionSpacer(0, composer);
                W.n_2.e(null, 0.0F, 0L, composer, 0, 7);
                SpacerComponent.sectionSpacer(0, composer);
                String amountLabel = Y9.c_2.E(PrinonorStrings.amountLabel.getValue(), composer, 0);
                O_2 labelStyle = W.n_2.t(composer).l;
                M3_2.b(amountLabel, null, ((ColorsPalette) composer.j(localColors)).onBackground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0,
                        0, 131066);
                SpacerComponent.labelSpacer(0, composer);
                // When Q8.t_2.g0 yields null for state.amount, the row shows 0 instead of failing.
                Long amount = Q8.t_2.g0(state.amount);
                CoinComposables.currencyAmountRow(amount != null ? amount.longValue() : 0L, title, null, null, 0L, null, 0L, null, y.i_2.a, false, composer,
                        905969664, 252);
                SpacerComponent.sectionSpacer(0, composer);
                W.n_2.e(null, 0.0F, 0L, composer, 0, 7);
                SpacerComponent.sectionSpacer(0, composer);
                String yearRangeLabel = Y9.c_2.E(PrinonorStrings.yearRangeLabel.getValue(), composer, 0);
                O_2 yearLabelStyle = W.n_2.t(composer).l;
                M3_2.b(yearRangeLabel, null, ((ColorsPalette) composer.j(localColors)).onBackground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, yearLabelStyle, composer, 0,
                        0, 131066);
                SpacerComponent.labelSpacer(0, composer);
                // The marriage year label comes first, then the prinonor year label.
                String yearRange = state.yearMarriageType.title + " تا " + state.yearPrinonorType.title;
                O_2 yearRangeStyle = W.n_2.t(composer).m;
                M3_2.b(yearRange, null, ((ColorsPalette) composer.j(localColors)).onBackground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, yearRangeStyle, composer, 0,
                        0, 131066);
                SpacerComponent.sectionSpacer(0, composer);
                W.n_2.e(null, 0.0F, 0L, composer, 0, 7);
                SpacerComponent.sectionSpacer(0, composer);
                String percentLabel = Y9.c_2.E(CommonStrings.percentLabel.getValue(), composer, 0);
                O_2 percentLabelStyle = W.n_2.t(composer).l;
                M3_2.b(percentLabel, null, ((ColorsPalette) composer.j(localColors)).onBackground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, percentLabelStyle, composer, 0,
                        0, 131066);
                SpacerComponent.labelSpacer(0, composer);
                // A percent of 15 renders as "15%". No range check is made, so negative values or
                // values above 100 show exactly as given.
                String percentText = percent + "%";
                O_2 percentStyle = W.n_2.t(composer).m;
                M3_2.b(percentText, null, ((ColorsPalette) composer.j(localColors)).onBackground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, percentStyle, composer, 0,
                        0, 131066);
                composer.p(false);
            }
            SpacerComponent.buttonSpacer(0, composer);
            // The button text comes from CommonStrings.buttonText(), and its action is onDismiss,
            // so closing the sheet is left to the caller's callback.
            ButtonsKt.ContainedButton(y0_2.c(modifier, 1.0F), false, null, null, null, Y9.c_2.E(CommonStrings.buttonText(), composer, 0), onDismiss, composer, 6, 30);
            composer.p(true);
        } else {
            composer.V();
        }
        // Both the emitted and the skipped path return B_2.a, since e must return an Object.
        return B_2.a;
    }
}
