/*
 * Bundles five separate composable bodies behind one three-argument e method, picked by caseIndex:
 * a bottom sheet with image, tags and a subscribe button; a search results card with caption and
 * pager; a loading-or-content item; an evidence section item; and a two-card list screen. Six
 * captures are stored untyped and each branch casts them to the types it needs, so a constructor
 * and the branch it selects must agree on what goes in each slot. Each branch checks its receiver
 * with I8.k_2.g, then either emits its content or calls composer.V(), and returns B_2.a.
 */
package app.compose;

import B2.y_2;

import D.G_2;

import M0.Q_2;

import M9.C_2;

import W.L0_2;
import W.M3_2;

import app.callbacks.CallbackWrapperLambda;
import app.clicks.ClickLambda;
import app.home.HomeState;
import app.dialogs.BiCallbackLambda;
import app.evidence.EvidenceListItem;
import app.header.HeaderCardLambda;
import app.items.ItemContentLambda;
import app.listscreen.ListScreenState;
import app.placeholder.PlaceholderLambdas;
import app.resources.LawStrings;
import app.resources.ResourceRegistry;
import app.globalsearch.GlobalSearchState;
import app.sections.EvidenceSection;
import solderex.SolderexState;
import app.status.LoadStatus;
import app.ui.theme.AppColors;
import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;

import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.i1;

import d1.w_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import s.z_2;

import t8.B_2;

import y.t0_2;
import y.u0_2;
import y.u_2;
import y.y0_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.Shape;

public final class SearchScreenLambda implements H8.g_2 {

    /**
     * Indexes 0 and 1 are reachable only through the general constructor. Any value other than 0
     * to 3, including the 4 set by the ListScreenState constructor, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Slot meanings depend on caseIndex: captureN is the image URL in case 0, the list state in
     * case 1, the HomeState in case 2, the first title part in case 3 and the ListScreenState in
     * the default branch.
     */
    public final Object captureN;
    public final Object captureO;
    public final Object captureP;
    /**
     * Typed kotlin.Function, unlike the other captures, so every constructor must pass a kotlin.Function here; each
     * branch casts it to the callback type it needs.
     */
    public final kotlin.Function captureS;
    public final Object captureQ;
    public final Object captureR;

    /**
     * Fixes caseIndex to 2. An H8.a_2 goes into the kotlin.Function field here, so the assignment
     * only compiles because H8.a_2 is a kotlin.Function type.
     */
    public SearchScreenLambda(HomeState captureN, H8.d captureO, H8.i_2 captureP, H8.a_2 captureS, H8.a_2 captureQ,
            H8.a_2 captureR) {
        caseIndex = 2;
        this.captureN = captureN;
        this.captureO = captureO;
        this.captureP = captureP;
        this.captureS = captureS;
        this.captureQ = captureQ;
        this.captureR = captureR;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                {
                    // Case 0 slots: N is the image URL, O the title, P the description, Q and R
                    // two optional tags, and S the button callback.
                    String imageUrl = (String) this.captureN;
                    String title = (String) captureO;
                    String description = (String) this.captureP;
                    String firstTag = (String) captureQ;
                    String secondTag = (String) this.captureR;
                    H8.a_2 onButtonClick = (H8.a_2) this.captureS;
                    u_2 scope = (u_2) scopeArg;
                    Z.q_2 composer = (Z.q_2) composerArg;
                    int intValue = (Integer) changedArg;
                    n0.j_2 centerAlignment = n0.c_2.q;
                    n0.j_2 boxAlignment = n0.c_2.m;
                    // Every branch makes this check with its own receiver name. This one is
                    // "$this$ModalBottomSheet".
                    I8.k_2.g(scope, "$this$ModalBottomSheet");
                    // The second argument is false only when bits 0x11 of the change value equal
                    // exactly 16. So 16 gives false, while 0, 1 and 17 give true. The low bit goes
                    // in as the first argument, and a false result sends control to composer.V()
                    // instead of the body.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        n0.o_2 modifier = n0.o_2.a;
                        // The root column is full width (fraction 1.0) and is scrolled using state
                        // from z_2.q(composer). It then gets the theme background with the
                        // rectangle shape, which is reused later for the button.
                        n0.r_2 scrollModifier = z_2.r(y0_2.c(modifier, 1.0F), z_2.q(composer), true);
                        Z.StateLambda localColors = theme.AppTheme.LocalColors;
                        // Colours are read through composer.j from the same LocalColors key, once
                        // per use, for every colour in this branch.
                        long backgroundColor = ((AppColors) composer.j(localColors)).background;
                        Shape rectangleShape = v0.z_2.b;
                        n0.r_2 backgroundModifier = z_2.f(scrollModifier, backgroundColor, rectangleShape);
                        n0.h horizontalAlignment = n0.c_2.z;
                        y.t_2 columnPolicy = y.s_2.a(y.i_2.c, horizontalAlignment, composer, 48);
                        // The composite key folds the 64-bit composer.T into an int with
                        // Long.hashCode, that is (int)(v ^ (v >>> 32)), so a T of 5 gives 5.
                        int compositeKey = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.l();
                        n0.r_2 materialized = n0.a_2.c(composer, backgroundModifier);
                        O0.h.a.getClass();
                        O0.f constructor = O0.g_2.b;
                        // Every node here is opened with the same sequence: e0, then
                        // k(constructor) when the composer's S flag is set or o0 otherwise, then
                        // measure policy, local map, composite key and modifier are applied in
                        // that order. Each node is closed by a matching p(true) further down.
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        O0.e_2 setMeasurePolicy = O0.g_2.f_2;
                        Z.r_2.D(setMeasurePolicy, composer, columnPolicy);
                        O0.e_2 setLocalMap = O0.g_2.e;
                        Z.r_2.D(setLocalMap, composer, localMap);
                        Integer integer = compositeKey;
                        O0.e_2 setCompositeKey = O0.g_2.g;
                        // The composite key takes two steps, v with the boxed key and then z with
                        // applyCompositeKey. The nested nodes below do both in one call through
                        // e1.n_2.t.
                        Z.r_2.v(composer, integer, setCompositeKey);
                        O0.d applyCompositeKey = O0.g_2.h;
                        Z.r_2.z(composer, applyCompositeKey);
                        O0.e_2 setModifier = O0.g_2.d_2;
                        Z.r_2.D(setModifier, composer, materialized);
                        y.q_2 boxScope = y.q_2.a;
                        // Image with an icon overlay when a URL is given, otherwise a round placeholder icon
                        if (imageUrl != null && imageUrl.length() != 0) {
                            // Each branch opens a group with its own constant key, so the image
                            // and placeholder variants never share a group. Each a0 is matched by
                            // a p(false).
                            composer.a0(-547699616);
                            // The image box is sized 250 by d and 180 by l, filled with the image
                            // placeholder colour and given corner size 4.
                            n0.r_2 imageBoxModifier = z_2.f(y0_2.l(y0_2.d(modifier, 250), 180),
                                    AppColors.imagePlaceholder, G.e_2.b(4));
                            Q_2 boxPolicy = y.m_2.d(boxAlignment, false);
                            int innerKey = Long.hashCode(composer.T);
                            CompositionLocalMap innerLocalMap = composer.l();
                            n0.r_2 innerModifier = n0.a_2.c(composer, imageBoxModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.o0();
                            }
                            Z.r_2.D(setMeasurePolicy, composer, boxPolicy);
                            Z.r_2.D(setLocalMap, composer, innerLocalMap);
                            e1.n_2.t(innerKey, composer, setCompositeKey, composer, applyCompositeKey);
                            Z.r_2.D(setModifier, composer, innerModifier);
                            // The URL goes to y_2.a with the y0_2.c modifier and fixed flag values
                            // 1573296 and 1976.
                            y_2.a(imageUrl, y0_2.c, composer, 1573296, 1976);
                            // The lock painter is drawn over the image, placed at n0.c_2.o within
                            // the box through y.c_2.x with 16, and tinted iconTint.
                            androidx.compose.ui.graphics.painter.Painter painter = M9.n_2.a(ResourceRegistry.getLock(), composer, 0);
                            long iconColor = ((AppColors) composer.j(localColors)).iconTint;
                            L0_2.a(painter, null, y.c_2.x(boxScope.a(modifier, n0.c_2.o), 16), iconColor, composer, 56,
                                    0);
                            // p(true) closes the image box node and p(false) closes the -547699616
                            // group. The placeholder branch closes in the same order.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.a0(-546786387);
                            // The placeholder is a 100 box filled with primary at alpha 0.1 and
                            // given corner size 50. Inside it the same lock painter is drawn at 48
                            // in full primary.
                            n0.r_2 placeholderModifier = z_2.f(y0_2.h(modifier, 100),
                                    v0.s_2.c(((AppColors) composer.j(localColors)).primary, 0.1F, 0.0F, 0.0F, 0.0F, 14),
                                    G.e_2.b(50));
                            Q_2 boxPolicy = y.m_2.d(centerAlignment, false);
                            int innerKey = Long.hashCode(composer.T);
                            CompositionLocalMap innerLocalMap = composer.l();
                            n0.r_2 innerModifier = n0.a_2.c(composer, placeholderModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.o0();
                            }
                            Z.r_2.D(setMeasurePolicy, composer, boxPolicy);
                            Z.r_2.D(setLocalMap, composer, innerLocalMap);
                            e1.n_2.t(innerKey, composer, setCompositeKey, composer, applyCompositeKey);
                            Z.r_2.D(setModifier, composer, innerModifier);
                            androidx.compose.ui.graphics.painter.Painter painter = M9.n_2.a(ResourceRegistry.getLock(), composer, 0);
                            long tint = ((AppColors) composer.j(localColors)).primary;
                            L0_2.a(painter, null, y0_2.h(modifier, 48), tint, composer, 440, 0);
                            composer.p(true);
                            composer.p(false);
                        }
                        K8.a_2.i(0, composer);
                        float horizontalPadding = 16;
                        // Title and description both use full width with a horizontal inset of 16
                        // through y.c_2.z.
                        n0.r_2 titleModifier = y0_2.c(y.c_2.z(modifier, horizontalPadding, 0.0F, 2), 1.0F);
                        long titleColor = ((AppColors) composer.j(localColors)).textPrimary;
                        w_2 titleWeight = w_2.v;
                        // The title is 24 in weight w_2.v. The description below uses 16 with the
                        // same weight and differs by passing new k1.k_2(3), and 0 where the title
                        // passes 2 and 1.
                        M3_2.b(title, titleModifier, titleColor, i1.x(24), titleWeight, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, composer, 1597488, 24960, 241576);
                        M3_2.b(description, y0_2.c(y.c_2.z(modifier, horizontalPadding, 0.0F, 2), 1.0F),
                                ((AppColors) composer.j(localColors)).textPrimary, i1.x(16), titleWeight, null, 0L,
                                null, new k1.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597488, 0, 261032);
                        K8.a_2.e(0, composer);
                        // Tag chips row, only when at least one tag is present
                        if (firstTag == null && secondTag == null) {
                            // With both tags null only this empty a0/p(false) pair is emitted.
                            // With firstTag "A" and secondTag null, the row is built with one
                            // chip, and the second slot emits a0(-271798013) followed by p(false).
                            composer.a0(-556189927);
                            composer.p(false);
                        } else {
                            composer.a0(-545145960);
                            n0.i_2 verticalCenter = n0.c_2.w;
                            // The chip row is spaced by 8 and vertically centred on n0.c_2.w.
                            u0_2 rowPolicy = t0_2.a(y.i_2.g(8), verticalCenter, composer, 54);
                            int rowKey = Long.hashCode(composer.T);
                            CompositionLocalMap rowLocalMap = composer.l();
                            n0.r_2 rowModifier = n0.a_2.c(composer, modifier);
                            composer.e0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.o0();
                            }
                            Z.r_2.D(setMeasurePolicy, composer, rowPolicy);
                            Z.r_2.D(setLocalMap, composer, rowLocalMap);
                            e1.n_2.t(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
                            Z.r_2.D(setModifier, composer, rowModifier);
                            if (firstTag != null) {
                                composer.a0(-260570619);
                                // Each chip is a box of primary at alpha 0.2 with corner size 4,
                                // holding the tag text at 14 in primary, inset through y.c_2.y
                                // with 18 and 10.
                                n0.r_2 chipModifier = z_2.f(modifier,
                                        v0.s_2.c(((AppColors) composer.j(localColors)).primary, 0.2F, 0.0F, 0.0F, 0.0F,
                                                14),
                                        G.e_2.b(4));
                                Q_2 chipPolicy = y.m_2.d(boxAlignment, false);
                                int chipKey = Long.hashCode(composer.T);
                                CompositionLocalMap chipLocalMap = composer.l();
                                n0.r_2 chipMaterialized = n0.a_2.c(composer, chipModifier);
                                composer.e0();
                                if (composer.S) {
                                    composer.k(constructor);
                                } else {
                                    composer.o0();
                                }
                                Z.r_2.D(setMeasurePolicy, composer, chipPolicy);
                                Z.r_2.D(setLocalMap, composer, chipLocalMap);
                                e1.n_2.t(chipKey, composer, setCompositeKey, composer, applyCompositeKey);
                                Z.r_2.D(setModifier, composer, chipMaterialized);
                                M3_2.b(firstTag, y.c_2.y(modifier, 18, 10), ((AppColors) composer.j(localColors)).primary,
                                        i1.x(14), titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                                        1597440, 24960, 241576);
                                composer.p(true);
                            } else {
                                // Both absent-chip slots use the same key -271798013, and each is
                                // closed by the p(false) that follows its if/else.
                                composer.a0(-271798013);
                            }
                            composer.p(false);
                            if (secondTag != null) {
                                composer.a0(-259675835);
                                n0.r_2 chipModifier = z_2.f(modifier,
                                        v0.s_2.c(((AppColors) composer.j(localColors)).primary, 0.2F, 0.0F, 0.0F, 0.0F,
                                                14),
                                        G.e_2.b(4));
                                Q_2 chipPolicy = y.m_2.d(boxAlignment, false);
                                int chipKey = Long.hashCode(composer.T);
                                CompositionLocalMap chipLocalMap = composer.l();
                                n0.r_2 chipMaterialized = n0.a_2.c(composer, chipModifier);
                                composer.e0();
                                if (composer.S) {
                                    composer.k(constructor);
                                } else {
                                    composer.o0();
                                }
                                Z.r_2.D(setMeasurePolicy, composer, chipPolicy);
                                Z.r_2.D(setLocalMap, composer, chipLocalMap);
                                e1.n_2.t(chipKey, composer, setCompositeKey, composer, applyCompositeKey);
                                Z.r_2.D(setModifier, composer, chipMaterialized);
                                M3_2.b(secondTag, y.c_2.y(modifier, 18, 10),
                                        ((AppColors) composer.j(localColors)).primary, i1.x(14), titleWeight, null, 0L,
                                        null, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241576);
                                composer.p(true);
                            } else {
                                composer.a0(-271798013);
                            }
                            // In order these close the second chip's group, the row node, and
                            // finally the -545145960 group.
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        }
                        K8.a_2.g(0, composer);
                        // A full-width W.n_2.e element separates the header part from the
                        // subscription text.
                        W.n_2.e(y0_2.c(modifier, 1.0F), 0.0F, 0L, composer, 6, 6);
                        K8.a_2.e(0, composer);
                        // Two 14-size lines in textSecondary, each resolved from a LawStrings
                        // entry through Y9.c_2.E with the composer.
                        M3_2.b(Y9.c_2.E((C_2) LawStrings.subscribeWithDiscount1.getValue(), composer, 0), null,
                                ((AppColors) composer.j(localColors)).textSecondary, i1.x(14), null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        K8.a_2.h(0, composer);
                        M3_2.b(Y9.c_2.E((C_2) LawStrings.subscribeWithDiscount2.getValue(), composer, 0), null,
                                ((AppColors) composer.j(localColors)).textSecondary, i1.x(14), null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        K8.a_2.e(0, composer);
                        n0.r_2 buttonSizeModifier = y0_2.d(y0_2.c(modifier, 1.0F), 55);
                        // A new ClickLambda(16, onButtonClick) is built and stored through l0 only
                        // when composer.f reports onButtonClick as changed or P returns the
                        // Z.l_2.a sentinel. Otherwise the object returned by P is reused as the
                        // handler.
                        boolean changed = composer.f(onButtonClick);
                        Object onClick = composer.P();
                        if (changed || onClick == Z.l_2.a) {
                            onClick = new ClickLambda(16, onButtonClick);
                            composer.l0(onClick);
                        }
                        // The 55-high full-width size modifier is wrapped with the handler and
                        // true through E9.l_2.w before the primary background is added.
                        n0.r_2 buttonModifier = z_2.f(E9.l_2.w(buttonSizeModifier, true, (H8.a_2) onClick),
                                ((AppColors) composer.j(localColors)).primary, rectangleShape);
                        Q_2 buttonPolicy = y.m_2.d(boxAlignment, false);
                        int buttonKey = Long.hashCode(composer.T);
                        CompositionLocalMap buttonLocalMap = composer.l();
                        n0.r_2 buttonMaterialized = n0.a_2.c(composer, buttonModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.D(setMeasurePolicy, composer, buttonPolicy);
                        Z.r_2.D(setLocalMap, composer, buttonLocalMap);
                        e1.n_2.t(buttonKey, composer, setCompositeKey, composer, applyCompositeKey);
                        Z.r_2.D(setModifier, composer, buttonMaterialized);
                        // The label comes from subscribeWithDiscountTitle(), drawn in onPrimary
                        // with weight w_2.w and centred in the button box.
                        String buttonLabel = Y9.c_2.E(LawStrings.subscribeWithDiscountTitle(), composer, 0);
                        long buttonTextColor = ((AppColors) composer.j(localColors)).onPrimary;
                        w_2 buttonWeight = w_2.w;
                        M3_2.b(buttonLabel, boxScope.a(modifier, centerAlignment), buttonTextColor, 0L, buttonWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262072);
                        // The first p(true) closes the button box and the second closes the root
                        // column opened at the start of the branch.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            case 1:
                {
                    // Case 1 slots: N is the list state shared by header and pager, O the search
                    // state, P the results list, and Q, R and S three callbacks passed in that
                    // order to PagerPageContent.
                    D.c_2 listState = (D.c_2) this.captureN;
                    GlobalSearchState searchState = (GlobalSearchState) captureO;
                    ArrayList results = (ArrayList) this.captureP;
                    H8.d callbackQ = (H8.d) captureQ;
                    H8.d callbackR = (H8.d) this.captureR;
                    H8.d callbackS = (H8.d) this.captureS;
                    u_2 scope = (u_2) scopeArg;
                    Z.q_2 composer = (Z.q_2) composerArg;
                    int intValue = (Integer) changedArg;
                    I8.k_2.g(scope, "$this$Card");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        n0.o_2 modifier = n0.o_2.a;
                        // The column is full width and passed through y.c_2.A with 8 and 13, then
                        // aligned on n0.c_2.y.
                        n0.r_2 columnModifier = y.c_2.A(y0_2.c(modifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                        y.t_2 columnPolicy = y.s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.l();
                        n0.r_2 materialized = n0.a_2.c(composer, columnModifier);
                        O0.h.a.getClass();
                        O0.f constructor = O0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.D(O0.g_2.f_2, composer, columnPolicy);
                        Z.r_2.D(O0.g_2.e, composer, localMap);
                        Z.r_2.v(composer, compositeKey, O0.g_2.g);
                        Z.r_2.z(composer, O0.g_2.h);
                        Z.r_2.D(O0.g_2.d_2, composer, materialized);
                        // The header gets the same listState object as the pager below, so both
                        // read one state.
                        app.resultui.ResultHeader.show(listState, composer, 0);
                        K8.a_2.e(0, composer);
                        // Results caption, shown for a non-empty query once loading succeeded
                        if (searchState.search.length() > 0 && I8.k_2.b(searchState.progressBarState, LoadStatus.success)) {
                            // An empty search gives only a0(1900619724). A search "x" whose
                            // progressBarState is not LoadStatus.success gives the same. Only "x"
                            // together with success builds the caption.
                            composer.a0(1911086130);
                            // The caption is joined by e1.n_2.x from a fixed prefix, the query and
                            // a closing quote, then drawn at 14 in textPrimary with weight w_2.q
                            // and inset 16.
                            String header = e1.n_2.x("\u0646\u062a\u0627\u06cc\u062c \u062c\u0633\u062a\u062c\u0648 \"",
                                    searchState.search, "\"");
                            long headerColor = ((AppColors) composer.j(theme.AppTheme.LocalColors)).textPrimary;
                            w_2 headerWeight = w_2.q;
                            long headerSize = i1.x(14);
                            M3_2.b(header, y.c_2.z(modifier, 16, 0.0F, 2), headerColor, headerSize, headerWeight, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                            K8.a_2.i(0, composer);
                        } else {
                            composer.a0(1900619724);
                        }
                        // A single p(false) closes whichever of the two groups was opened.
                        composer.p(false);
                        n0.i_2 verticalAlignment = n0.c_2.v;
                        androidx.compose.ui.Modifier fillMaxSize = y0_2.c;
                        // A new PagerPageContent is built on every pass with the current
                        // results list and state; no copy is taken here.
                        E9.d.c(0.0F, 102236208, 16060, null, listState, null, null, composer,
                                h0.j_2.c(-901504105,
                                        new app.compose2.PagerPageContent(results, searchState, (app.flow.core.Emitter) callbackQ,
                                                (app.flow.core.Emitter) callbackR, (app.flow.core.Emitter) callbackS),
                                        composer),
                                verticalAlignment, fillMaxSize, null, null, null, null, true, false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            case 2:
                {
                    // Case 2 slots: N is the HomeState, O and P callbacks of two kinds, and S, Q
                    // and R three H8.a_2 callbacks forwarded in the order S, Q, R.
                    HomeState contentState = (HomeState) this.captureN;
                    H8.d callbackO = (H8.d) captureO;
                    H8.i_2 callbackP = (H8.i_2) this.captureP;
                    H8.a_2 callbackS = (H8.a_2) this.captureS;
                    H8.a_2 callbackQ = (H8.a_2) captureQ;
                    H8.a_2 callbackR = (H8.a_2) this.captureR;
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                    Z.q_2 composer = (Z.q_2) composerArg;
                    int intValue = (Integer) changedArg;
                    I8.k_2.g(itemScope, "$this$item");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        Object status = contentState.progressBarState;
                        LoadStatus success = LoadStatus.success;
                        // Placeholder until loaded, then the content
                        p.w_2.c(!I8.k_2.b(status, success), null, null, null, null, PlaceholderLambdas.loading,
                                composer, 196608, 30);
                        p.w_2.c(I8.k_2.b(contentState.progressBarState, success), null, null, null, null,
                                h0.j_2.c(-733479191,
                                        new ItemContentLambda(callbackO, callbackP, callbackS, callbackQ, callbackR, 5),
                                        composer),
                                composer, 196608, 30);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            case 3:
                {
                    // Case 3 slots: P is the list, Q the settings state, N and O the two title
                    // parts, R the item click callback and S the item action callback.
                    List items = (List) this.captureP;
                    SolderexState settings = (SolderexState) captureQ;
                    String firstPart = (String) this.captureN;
                    String secondPart = (String) captureO;
                    H8.d onItemClick = (H8.d) this.captureR;
                    H8.f onItemAction = (H8.f) this.captureS;
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                    Z.q_2 composer = (Z.q_2) composerArg;
                    int intValue = (Integer) changedArg;
                    I8.k_2.g(itemScope, "$this$item");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // Shown only when both hold: the list is non-empty and p1SelectedId equals
                        // 1 exactly. Any other mode, or an empty list, leaves only the a0/p(false)
                        // pair.
                        if (!items.isEmpty() && settings.p1SelectedId == 1) {
                            composer.a0(420871583);
                            // The title joins the parts with one space, so "A" and "B" give "A B".
                            // Java string concatenation turns a null part into "null".
                            String title = firstPart + " " + secondPart;
                            // The list item is rebuilt from items on every pass that shows the
                            // section.
                            EvidenceListItem listItem = new EvidenceListItem(items);
                            // Both callbacks go through the same check: a changed input per
                            // composer.f, or the shared sentinel from P, builds a new wrapper and
                            // stores it with l0. The click wrapper is CallbackWrapperLambda with
                            // 15, and the action wrapper is BiCallbackLambda with 0.
                            boolean clickChanged = composer.f(onItemClick);
                            Object clickLambda = composer.P();
                            Z.e_2 empty = Z.l_2.a;
                            if (clickChanged || clickLambda == empty) {
                                clickLambda = new CallbackWrapperLambda(15, onItemClick);
                                composer.l0(clickLambda);
                            }
                            H8.d clickCallback = (H8.d) clickLambda;
                            boolean actionChanged = composer.f(onItemAction);
                            Object actionLambda = composer.P();
                            if (actionChanged || actionLambda == empty) {
                                actionLambda = new BiCallbackLambda(onItemAction, 0, (byte) 0);
                                composer.l0(actionLambda);
                            }
                            // The two trailing zeros are fixed flag values passed with the
                            // composer.
                            EvidenceSection.Section(title, listItem, clickCallback, (H8.f) actionLambda, composer, 0, 0);
                        } else {
                            composer.a0(408284250);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            default:
                {
                    // Default slots: N is the ListScreenState, S, Q and R callbacks, O a callback
                    // shared by both cards, and P the list state cast to G_2.
                    ListScreenState screenState = (ListScreenState) this.captureN;
                    H8.a_2 callbackS = (H8.a_2) this.captureS;
                    H8.d callbackO = (H8.d) captureO;
                    G_2 listState = (G_2) this.captureP;
                    H8.a_2 callbackQ = (H8.a_2) captureQ;
                    H8.i_2 callbackR = (H8.i_2) this.captureR;
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    Z.q_2 composer = (Z.q_2) composerArg;
                    int intValue = (Integer) changedArg;
                    I8.k_2.g(scope, "$this$DefaultScreenUI");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        androidx.compose.ui.Modifier fillMaxSize = y0_2.c;
                        List items = screenState.items;
                        long backgroundColor;
                        // An empty item list selects the surface colour and a non-empty one the
                        // background colour. Each choice opens its own group key, and the single
                        // p(false) after the if/else closes either one.
                        if (items.isEmpty()) {
                            composer.a0(205406500);
                            backgroundColor = ((AppColors) composer.j(ThemeColors.localColors)).surface;
                        } else {
                            composer.a0(205408192);
                            backgroundColor = ((AppColors) composer.j(ThemeColors.localColors)).background;
                        }
                        composer.p(false);
                        n0.r_2 backgroundModifier = z_2.f(fillMaxSize, backgroundColor, v0.z_2.b);
                        // The column fills the whole screen with the chosen colour on the
                        // rectangle shape and is aligned on n0.c_2.y.
                        y.t_2 columnPolicy = y.s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.l();
                        n0.r_2 materialized = n0.a_2.c(composer, backgroundModifier);
                        O0.h.a.getClass();
                        O0.f constructor = O0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        Z.r_2.D(O0.g_2.f_2, composer, columnPolicy);
                        Z.r_2.D(O0.g_2.e, composer, localMap);
                        Z.r_2.v(composer, compositeKey, O0.g_2.g);
                        Z.r_2.z(composer, O0.g_2.h);
                        Z.r_2.D(O0.g_2.d_2, composer, materialized);
                        n0.o_2 modifier = n0.o_2.a;
                        n0.r_2 fullWidth = y0_2.c(modifier, 1.0F);
                        // The same 0 serves as the corner size of both cards and as their
                        // elevation for an empty list. A non-empty list passes 1 to W.n_2.r(62,
                        // ...) instead.
                        float flat = 0;
                        // Cards lose their elevation while the list is empty
                        W.n_2.c(fullWidth, G.e_2.b(flat), ThemeColors.selectionColors(composer),
                                W.n_2.r(62, items.isEmpty() ? flat : 1),
                                h0.j_2.c(1778708686, new HeaderCardLambda(callbackS, screenState, callbackO, 27),
                                        composer),
                                composer, 196614, 16);
                        K8.a_2.e(0, composer);
                        W.n_2.c(y0_2.c(modifier, 1.0F), G.e_2.b(flat), ThemeColors.selectionColors(composer),
                                W.n_2.r(62, items.isEmpty() ? flat : 1),
                                h0.j_2.c(-38481417,
                                        new ItemContentLambda(screenState, listState, callbackQ, callbackO, callbackR, 7),
                                        composer),
                                composer, 196614, 16);
                        // Closes the column node opened for the screen background.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
        }
    }

    /**
     * The only constructor that accepts any caseIndex, and so the only way to reach cases 0 and 1.
     * captureP is typed Serializable, which admits the String of case 0 and the ArrayList of case
     * 1.
     */
    public SearchScreenLambda(Object captureN, Object captureO, Serializable captureP, Object captureQ, Object captureR,
            kotlin.Function captureS, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captureN = captureN;
        this.captureO = captureO;
        this.captureP = captureP;
        this.captureQ = captureQ;
        this.captureR = captureR;
        this.captureS = captureS;
    }

    /**
     * Fixes caseIndex to 3. Its parameter order differs from the field order, with the list first
     * and the two title parts third and fourth.
     */
    public SearchScreenLambda(List captureP, SolderexState captureQ, String captureN, String captureO, H8.d captureR,
            H8.f captureS) {
        caseIndex = 3;
        this.captureP = captureP;
        this.captureQ = captureQ;
        this.captureN = captureN;
        this.captureO = captureO;
        this.captureR = captureR;
        this.captureS = captureS;
    }

    /**
     * Fixes caseIndex to 4. Since no case matches 4, e runs the default branch for objects built
     * here.
     */
    public SearchScreenLambda(ListScreenState captureN, H8.a_2 captureS, H8.d captureO, D.c_2 captureP,
            H8.a_2 captureQ, H8.i_2 captureR) {
        caseIndex = 4;
        this.captureN = captureN;
        this.captureS = captureS;
        this.captureO = captureO;
        this.captureP = captureP;
        this.captureQ = captureQ;
        this.captureR = captureR;
    }
}
