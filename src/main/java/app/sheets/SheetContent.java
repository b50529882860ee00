/*
 * Supplies the body of a bottom sheet as a Function3 taking the sheet's receiver, the composer and
 * a boxed changed mask. invoke opens an outer column node, places a title, a tinted card showing
 * total, then label and value rows separated by spacers and W.n_2.e calls, and ends with a
 * full-width ContainedButton that runs onDismiss. The two kinds share that skeleton and differ in
 * the title string, the spacer after it and which rows follow the card. All fields are set once in
 * the constructor and only read in invoke, so one instance can serve repeated passes.
 */
package app.sheets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import M9.C_2;

import W.M3_2;
import W.V3_2;
import W.W3_2;

import Z.a1_2;
import Z.q_2;

import Z0.O_2;

import e1.n_2;

import n0.h;
import n0.o_2;
import n0.r_2;

import s.z_2;

import y.i_2;
import y.s_2;
import y.t_2;
import y.u_2;
import y.y0_2;

import app.layout.SpacerComponent;
import app.crime.JarimeMaliyatiState;
import app.state.ShareEntry;
import app.resources.LawStrings;
import app.resources.StringResources2;
import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;
import app.ui.ButtonsKt;
import app.ui.SearchComponents;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Renders one of two sheet bodies, chosen by kind. Kind 0 casts state to ShareEntry and any other
 * kind (the tax penalty's result, TaxPenaltyKt.penaltyDialog) casts it to JarimeMaliyatiState, so a state of the wrong type for its kind throws
 * ClassCastException on the first line of invoke. title is passed as the text beside every amount
 * row (ServiceSheets passes the currency unit string), and total fills the tinted card.
 */
public final class SheetContent implements Function3 {
    public final Object state;
    public final String title;
    public final Function0 onDismiss;
    /**
     * Drawn as given in the card; the lower amount row is parsed from the state's amount field
     * instead, so the two figures come from different sources.
     */
    public final long total;
    /**
     * 0 selects the ShareEntry layout; every other value, negative ones included, falls to the
     * default branch.
     */
    public final int kind;

    public SheetContent(Object state, String title, Function0 onDismiss, long total, int kind) {
        this.kind = kind;
        this.state = state;
        this.title = title;
        this.onDismiss = onDismiss;
        this.total = total;
    }

    /**
     * The return value is always Unit.INSTANCE, whether the body is drawn or skipped.
     */
    @Override
    public final Object invoke(Object p1, Object comp, Object changed) {
        switch (kind) {
            case 0: {
                ShareEntry entry = (ShareEntry) state;
                u_2 ModalBottomSheet = (u_2) p1;
                q_2 composer = (q_2) comp;
                // Unboxing throws NullPointerException if changed is null.
                int dirty = (Integer) changed;
                Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
                // 0x11 keeps bits 1 and 16, so only a mask with 16 set and 1 clear skips through
                // V(): 16 skips, while 0 or 17 draws.
                if (composer.S(dirty & 1, (dirty & 0x11) != 16)) {
                    o_2 modifier = o_2.a;
                    // This modifier belongs to the outer node alone: full width, then y.c_2.x with
                    // 16, then z_2.r with z_2.q(composer) and true; the card builds its own
                    // modifier below.
                    r_2 columnModifier = z_2.r(y.c_2.x(y0_2.c(modifier, 1.0F), 16), z_2.q(composer), true);
                    y.d verticalArrangement = i_2.c;
                    h horizontalAlignment = n0.c_2.y;
                    t_2 measurePolicy = s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    // Long.hashCode folds the long composer.T into an int by xoring its upper and
                    // lower 32 bits.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    r_2 materializedModifier = n0.a_2.c(composer, columnModifier);
                    O0.f nodeFactory = O0.g_2.b;
                    // Outer column node of the sheet
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // Measure policy, local map, key hash, init and modifier are applied in this
                    // order through the O0.g_2 setters; the card repeats the sequence, merging the
                    // key hash and init steps into one n_2.t call.
                    O0.e_2 setMeasurePolicy = O0.g_2.f_2;
                    Z.r_2.D(setMeasurePolicy, composer, measurePolicy);
                    O0.e_2 setLocalMap = O0.g_2.e;
                    Z.r_2.D(setLocalMap, composer, localMap);
                    Integer keyHash = compositeKeyHash;
                    O0.e_2 setKeyHash = O0.g_2.g;
                    Z.r_2.v(composer, keyHash, setKeyHash);
                    O0.d initNode = O0.g_2.h;
                    Z.r_2.z(composer, initNode);
                    O0.e_2 setModifier = O0.g_2.d_2;
                    Z.r_2.D(setModifier, composer, materializedModifier);
                    // The title spans the full width in the h style of the V3_2 read from W3_2.a;
                    // kind 0 follows it with titleSpacer, the default kind with sectionSpacer.
                    String label = Y9.c_2.E(StringResources2.priceSheetTitle.getValue(), composer, 0);
                    a1_2 localTypography = W3_2.a;
                    O_2 textStyle2 = ((V3_2) composer.j(localTypography)).h;
                    a1_2 localColors = ThemeColors.localColors;
                    long textColor = ((ColorsPalette) composer.j(localColors)).textColor;
                    M3_2.b(label, y0_2.c(modifier, 1.0F), textColor, 0L, null, null, 0L, null, new k1.k_2(3), 0L, 0, false, 0, 0,
                            textStyle2, composer, 48, 0, 130040);
                    SpacerComponent.titleSpacer(0, composer);
                    // Tinted card holding the total amount
                    r_2 cardModifier = y.c_2.y(z_2.f(y0_2.c(modifier, 1.0F),
                            v0.s_2.c(((ColorsPalette) composer.j(localColors)).accentColor, 0.1F, 0.0F, 0.0F, 0.0F, 14), v0.z_2.b), 8, 12);
                    t_2 cardMeasurePolicy = s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int cardKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap cardLocalMap = composer.l();
                    r_2 cardMaterializedModifier = n0.a_2.c(composer, cardModifier);
                    // Everything up to the next composer.p(true) lands in the card, so a row moved
                    // above that call ends up inside the tinted area.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.D(setMeasurePolicy, composer, cardMeasurePolicy);
                    Z.r_2.D(setLocalMap, composer, cardLocalMap);
                    n_2.t(cardKeyHash, composer, setKeyHash, composer, initNode);
                    Z.r_2.D(setModifier, composer, cardMaterializedModifier);
                    long accentColor = ((ColorsPalette) composer.j(localColors)).accentColor;
                    long amountColor = ((ColorsPalette) composer.j(localColors)).textColor;
                    y.e_2 centerArrangement = i_2.f;
                    // total and title go in with accentColor, textColor, the i_2.f arrangement and
                    // true; the lower price row passes 0L colours, i_2.a and false instead.
                    SearchComponents.currencyAmountRow(total, title, null, null, accentColor, null, amountColor, null, centerArrangement,
                            true, composer, 905969664, 172);
                    // Closes the card so the rows that follow return to the outer column.
                    composer.p(true);
                    SpacerComponent.sectionSpacer(0, composer);
                    // Each label and value pair is framed by sectionSpacer, W.n_2.e,
                    // sectionSpacer, and labelSpacer sits between label and value.
                    W.n_2.e(null, 0.0F, 0L, composer, 0, 7);
                    SpacerComponent.sectionSpacer(0, composer);
                    String label2 = Y9.c_2.E(StringResources2.countLabel.getValue(), composer, 0);
                    O_2 labelStyle = ((V3_2) composer.j(localTypography)).l;
                    M3_2.b(label2, null, ((ColorsPalette) composer.j(localColors)).textColor, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    SpacerComponent.labelSpacer(0, composer);
                    // Shown verbatim; showPriceSheet has already parsed this same count as a long
                    // to compute total.
                    String value = entry.count;
                    O_2 valueStyle = ((V3_2) composer.j(localTypography)).m;
                    M3_2.b(value, null, ((ColorsPalette) composer.j(localColors)).textColor, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, valueStyle, composer, 0, 0, 131066);
                    SpacerComponent.sectionSpacer(0, composer);
                    W.n_2.e(null, 0.0F, 0L, composer, 0, 7);
                    SpacerComponent.sectionSpacer(0, composer);
                    String label3 = Y9.c_2.E(StringResources2.priceLabel.getValue(), composer, 0);
                    O_2 labelStyle2 = ((V3_2) composer.j(localTypography)).l;
                    M3_2.b(label3, null, ((ColorsPalette) composer.j(localColors)).textColor, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, labelStyle2, composer, 0, 0, 131066);
                    SpacerComponent.labelSpacer(0, composer);
                    // Read from entry.amount, not the price field that total came from; when
                    // Q8.t_2.g0 returns null the row shows 0 instead of failing.
                    Long price = Q8.t_2.g0(entry.amount);
                    SearchComponents.currencyAmountRow(price != null ? price.longValue() : 0L, title, null, null, 0L, null, 0L, null,
                            i_2.a, false, composer, 905969664, 252);
                    SpacerComponent.buttonSpacer(0, composer);
                    // functions.Action0.of wraps onDismiss, so pressing the button runs the
                    // caller's callback, such as the EmitAction with code 27 from
                    // showSheetContent.
                    ButtonsKt.ContainedButton((ui.Modifier) y0_2.c(modifier, 1.0F), false, null, null, null,
                            Y9.c_2.E(StringResources2.dismissButton(), composer, 0), functions.Action0.of(onDismiss), (runtime.Composer) composer, 6, 30);
                    // Closes the outer column opened before the title.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Penalty breakdown: the crime type's title, the tax amount, the months and the
                // crime type's description.
                JarimeMaliyatiState entry = (JarimeMaliyatiState) state;
                u_2 ModalBottomSheet = (u_2) p1;
                q_2 composer = (q_2) comp;
                int dirty = (Integer) changed;
                Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
                if (composer.S(dirty & 1, (dirty & 0x11) != 16)) {
                    o_2 modifier = o_2.a;
                    r_2 columnModifier = z_2.r(y.c_2.x(y0_2.c(modifier, 1.0F), 16), z_2.q(composer), true);
                    y.d verticalArrangement = i_2.c;
                    h horizontalAlignment = n0.c_2.y;
                    t_2 measurePolicy = s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    r_2 materializedModifier = n0.a_2.c(composer, columnModifier);
                    O0.f nodeFactory = O0.g_2.b;
                    // Outer column node of the sheet
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    O0.e_2 setMeasurePolicy = O0.g_2.f_2;
                    Z.r_2.D(setMeasurePolicy, composer, measurePolicy);
                    O0.e_2 setLocalMap = O0.g_2.e;
                    Z.r_2.D(setLocalMap, composer, localMap);
                    Integer keyHash = compositeKeyHash;
                    O0.e_2 setKeyHash = O0.g_2.g;
                    Z.r_2.v(composer, keyHash, setKeyHash);
                    O0.d initNode = O0.g_2.h;
                    Z.r_2.z(composer, initNode);
                    O0.e_2 setModifier = O0.g_2.d_2;
                    Z.r_2.D(setModifier, composer, materializedModifier);
                    // Everything up to here matches kind 0; from this line on, typography is read
                    // through W.n_2.t(composer) instead of W3_2.a, and the rows differ.
                    String label = Y9.c_2.E(StringResources2.serviceSheetTitle.getValue(), composer, 0);
                    O_2 textStyle2 = W.n_2.t(composer).h;
                    a1_2 localColors = ThemeColors.localColors;
                    long textColor = ((ColorsPalette) composer.j(localColors)).textColor;
                    M3_2.b(label, y0_2.c(modifier, 1.0F), textColor, 0L, null, null, 0L, null, new k1.k_2(3), 0L, 0, false, 0, 0,
                            textStyle2, composer, 48, 0, 130040);
                    SpacerComponent.sectionSpacer(0, composer);
                    // Tinted card holding the total amount
                    r_2 cardModifier = y.c_2.y(z_2.f(y0_2.c(modifier, 1.0F),
                            v0.s_2.c(((ColorsPalette) composer.j(localColors)).accentColor, 0.1F, 0.0F, 0.0F, 0.0F, 14), v0.z_2.b), 8, 12);
                    t_2 cardMeasurePolicy = s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int cardKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap cardLocalMap = composer.l();
                    r_2 cardMaterializedModifier = n0.a_2.c(composer, cardModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.D(setMeasurePolicy, composer, cardMeasurePolicy);
                    Z.r_2.D(setLocalMap, composer, cardLocalMap);
                    n_2.t(cardKeyHash, composer, setKeyHash, composer, initNode);
                    Z.r_2.D(setModifier, composer, cardMaterializedModifier);
                    long accentColor = ((ColorsPalette) composer.j(localColors)).accentColor;
                    long amountColor = ((ColorsPalette) composer.j(localColors)).textColor;
                    y.e_2 centerArrangement = i_2.f;
                    SearchComponents.currencyAmountRow(total, title, null, null, accentColor, null, amountColor, null, centerArrangement,
                            true, composer, 905969664, 172);
                    composer.p(true);
                    SpacerComponent.sectionSpacer(0, composer);
                    W.n_2.e(null, 0.0F, 0L, composer, 0, 7);
                    SpacerComponent.sectionSpacer(0, composer);
                    String label2 = Y9.c_2.E(StringResources2.serviceTitleLabel.getValue(), composer, 0);
                    O_2 labelStyle = W.n_2.t(composer).l;
                    M3_2.b(label2, null, ((ColorsPalette) composer.j(localColors)).textColor, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    SpacerComponent.labelSpacer(0, composer);
                    // entry.crimeType is dereferenced here and again for its description, so a
                    // null crimeType throws NullPointerException in the middle of the layout.
                    String serviceTitle = entry.crimeType.title;
                    O_2 valueStyle = W.n_2.t(composer).m;
                    M3_2.b(serviceTitle, null, ((ColorsPalette) composer.j(localColors)).textColor, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, valueStyle, composer, 0, 0, 131066);
                    SpacerComponent.sectionSpacer(0, composer);
                    W.n_2.e(null, 0.0F, 0L, composer, 0, 7);
                    SpacerComponent.sectionSpacer(0, composer);
                    String label3 = Y9.c_2.E(StringResources2.servicePriceLabel.getValue(), composer, 0);
                    O_2 labelStyle2 = W.n_2.t(composer).l;
                    M3_2.b(label3, null, ((ColorsPalette) composer.j(localColors)).textColor, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, labelStyle2, composer, 0, 0, 131066);
                    SpacerComponent.labelSpacer(0, composer);
                    // As in kind 0, a null result from Q8.t_2.g0 shows 0 rather than throwing.
                    Long price = Q8.t_2.g0(entry.amount);
                    SearchComponents.currencyAmountRow(price != null ? price.longValue() : 0L, title, null, null, 0L, null, 0L, null,
                            i_2.a, false, composer, 905969664, 252);
                    SpacerComponent.sectionSpacer(0, composer);
                    W.n_2.e(null, 0.0F, 0L, composer, 0, 7);
                    SpacerComponent.sectionSpacer(0, composer);
                    String label4 = Y9.c_2.E(LawStrings.quantityLabel.getValue(), composer, 0);
                    O_2 labelStyle3 = W.n_2.t(composer).l;
                    M3_2.b(label4, null, ((ColorsPalette) composer.j(localColors)).textColor, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, labelStyle3, composer, 0, 0, 131066);
                    SpacerComponent.labelSpacer(0, composer);
                    // n_2.k receives entry.months, a single space and the resolved quantityUnit
                    // string; for months "6" the three parts are "6", " " and that unit.
                    String amountText = n_2.k(entry.months, " ", Y9.c_2.E(LawStrings.quantityUnit.getValue(), composer, 0));
                    O_2 valueStyle2 = W.n_2.t(composer).m;
                    M3_2.b(amountText, null, ((ColorsPalette) composer.j(localColors)).textColor, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, valueStyle2, composer, 0, 0, 131066);
                    SpacerComponent.sectionSpacer(0, composer);
                    W.n_2.e(null, 0.0F, 0L, composer, 0, 7);
                    SpacerComponent.sectionSpacer(0, composer);
                    String label5 = Y9.c_2.E(StringResources2.serviceDetailLabel.getValue(), composer, 0);
                    O_2 labelStyle4 = W.n_2.t(composer).l;
                    M3_2.b(label5, null, ((ColorsPalette) composer.j(localColors)).textColor, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, labelStyle4, composer, 0, 0, 131066);
                    SpacerComponent.labelSpacer(0, composer);
                    // The description fills the last row; buttonSpacer then separates it from the
                    // dismiss button.
                    String serviceDetail = entry.crimeType.description;
                    O_2 valueStyle3 = W.n_2.t(composer).m;
                    M3_2.b(serviceDetail, null, ((ColorsPalette) composer.j(localColors)).textColor, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, valueStyle3, composer, 0, 0, 131066);
                    SpacerComponent.buttonSpacer(0, composer);
                    ButtonsKt.ContainedButton((ui.Modifier) y0_2.c(modifier, 1.0F), false, null, null, null,
                            Y9.c_2.E(StringResources2.dismissButton(), composer, 0), functions.Action0.of(onDismiss), (runtime.Composer) composer, 6, 30);
                    // Closes the outer column opened before the title, matching kind 0.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
