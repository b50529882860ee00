/*
 * Supplies the composable blocks for two list items and for the card bodies inside them, choosing
 * the block by $r8$classId. Ids 0 and 1 emit a full-width row with a heading text, then an inner
 * row of text and an icon carrying a ComposableContent action, then an AppCard whose body is a new
 * ItemContentLambda with id 2 or 3 built from the same captured values. Ids 2 and 3 fill that
 * card: a CardHeading whose visibility flag depends on f$0.m, followed by ComposeWidgets.F fed by
 * a RowItemsContent. The actions, lambdas and item callbacks are stored in the composer and
 * rebuilt only when a captured value reports a change. Traced end to end, id 0 leads f$4.j to
 * receive 1L, while id 1 leads it to receive 2L.
 */
package app.listitems;

import unsignedtypes.Unit;

import material.AppCard;
import material.AppIcon;
import material.AppText;
import material.AppTextStyles;
import material.TypographyLocal;

import runtime.ComposeAmbients;
import runtime.ComposeLocals;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.CompositionLocalKey;

import text.TextStyle;

import com.google.android.gms.internal.measurement.s2_2;

import ui.model.KeyedTextValue;
import model.PainterResources;

import animation.CardHeading;
import animation.ItemAnimation;

import support.CompositionHelpers;

import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.ComposeColumn;
import layout.ComposeColumnMeasurePolicy;
import layout.ComposeRowMeasurePolicy;
import layout.ComposeSize;
import layout.ComposeSizeModifiers;
import layout.RowMeasurePolicy;
import layout.SortOption;

import ui.Alignment;
import ui.ColorPalette;
import ui.ComposeModifier;
import ui.ComposeModifierCache;

import node.ComposeLayoutNodeSetters;
import node.ComposeNodeApplier;
import node.LayoutNodeFactory;
import node.NodeCallback;
import node.NodeSetter;

import app.theme.ColorsPalette;
import app.theme.ThemeDefaults;

import app.resources.DrawableResources;
import app.resources.StringResources;
import app.resources.StringResources2;

import app.ui.card.ComposeBlockLambda;

import app.home.HomeState;

import internal.Intrinsics;

import types.CategoryDefault;

import interaction.ClickModifiers;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import measure.LayoutModifiers;

import lazylist.LazyListOptions;

import shape.CornerShapes;

import widgets.ComposeWidgets;

import functions.Action0;
import functions.CardSlot;
import functions.Callback1;
import functions.FiveArgFunction;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ItemContentLambda implements CardSlot {
    /**
     * Values 0 and 1 select the item blocks. Value 2 and every other value select the card bodies,
     * with anything besides 0, 1 and 2 going to the default branch.
     */
    public final int $r8$classId;
    /**
     * Only the card bodies read this state, for its m field and as the first argument of
     * RowItemsContent. The item blocks just forward it into the card body.
     */
    public final HomeState f$0;
    /**
     * Used only by the card bodies. It goes as a raw long into two ComposeBlockLambda instances,
     * one for the heading content and one for LayoutModifiers.k. composer.e(f$1) decides whether
     * the second one is rebuilt.
     */
    public final long f$1;
    /**
     * The item blocks only forward this value. The card bodies pass it to RowItemsContent and use
     * it as one of that callback's cache keys.
     */
    public final ItemAnimation f$2;
    /**
     * Together with f$4, this reaches ComposableContent in the item blocks and RowItemsContent in
     * the card bodies. Each of those constructions is keyed on it through composer.f.
     */
    public final Callback1 f$3;
    public final FiveArgFunction f$4;

    /**
     * This constructor takes the two functions first, while the other one takes the state first.
     * Both store the same five values, so either order yields the same object for a given id.
     */
    public ItemContentLambda(Callback1 callback1, FiveArgFunction fiveArgFunction, HomeState homeState, long j, ItemAnimation itemAnimation, int i) {
        this.$r8$classId = i;
        this.f$3 = callback1;
        this.f$4 = fiveArgFunction;
        this.f$0 = homeState;
        this.f$1 = j;
        this.f$2 = itemAnimation;
    }

    @Override // functions.CardSlot
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.g(lazyItemScope, "$this$item");
                // Worked examples of the two arguments built from the flags integer. For obj3 =
                // 16, bit 0 is 0 and 16 & 17 = 16, so S receives (0, false). For 17 it receives
                // (1, true), and for 2 it receives (0, true). If S returns false, the else branch
                // runs instead.
                if (composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    ColorPalette colorPalette = ColorPalette.a;
                    // The outer row is full width through ComposeSizeModifiers.e(…, 1.0f). It
                    // passes 16 in ComposeColumn.B's first numeric slot with flag 2, whereas the
                    // card bodies put 16 in the second slot with flag 1.
                    ComposeModifier composeModifierB = ComposeColumn.B(ComposeSizeModifiers.e(colorPalette, 1.0f), 16, 0.0f, 2);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignment.w;
                    // The outer row's measure policy uses ComposeSize.f with Alignment.w. The
                    // inner row below keeps Alignment.w but uses ComposeSize.h(8).
                    ColumnMeasurePolicy columnMeasurePolicyA = ComposeRowMeasurePolicy.a(ComposeSize.f, verticalAlignment, composer, 54);
                    // The hash of composer.T is taken before the node is opened, and nodeSetterG
                    // stores it on the node through ComposeNodes.w.
                    int iHashCode = Long.hashCode(composer.T);
                    CompositionLocalMap composeCompositionLocalL = composer.l();
                    ComposeModifier composeModifierC = ComposeModifierCache.c(composer, composeModifierB);
                    ComposeNodeApplier.a.getClass();
                    LayoutNodeFactory layoutNodeFactory = ComposeLayoutNodeSetters.b;
                    // Each node is opened with e0. It is then created by k(layoutNodeFactory) when
                    // composer.S is true, or handled with o0 otherwise. The setters then run in
                    // one fixed order: measure policy, locals map, hash, callback h, modifier.
                    composer.e0();
                    if (composer.S) {
                        composer.k(layoutNodeFactory);
                    } else {
                        composer.o0();
                    }
                    NodeSetter nodeSetterF = ComposeLayoutNodeSetters.f_2;
                    ComposeNodes.E(composer, nodeSetterF, columnMeasurePolicyA);
                    NodeSetter nodeSetterE = ComposeLayoutNodeSetters.e;
                    ComposeNodes.E(composer, nodeSetterE, composeCompositionLocalL);
                    NodeSetter nodeSetterG = ComposeLayoutNodeSetters.g;
                    ComposeNodes.w(composer, Integer.valueOf(iHashCode), nodeSetterG);
                    NodeCallback nodeCallbackH = ComposeLayoutNodeSetters.h;
                    ComposeNodes.A(composer, nodeCallbackH);
                    NodeSetter nodeSetterD = ComposeLayoutNodeSetters.d_2;
                    ComposeNodes.E(composer, nodeSetterD, composeModifierC);
                    // The heading text comes from StringResources.E0 through ComposeWidgets.l0. It
                    // is drawn with the g style of AppTextStyles and the h value of ColorsPalette,
                    // both read from composition locals.
                    String strL0 = ComposeWidgets.l0((KeyedTextValue) StringResources.E0.getValue(), composer, 0);
                    CompositionLocalKey compositionLocalKey = TypographyLocal.a;
                    TextStyle textStyleG = ((AppTextStyles) composer.j(compositionLocalKey)).g;
                    CompositionLocalKey compositionLocalKey2 = ThemeDefaults.e;
                    AppText.b(strL0, null, ((ColorsPalette) composer.j(compositionLocalKey2)).h, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleG,
                            composer, 0, 0, 131066);
                    Callback1 callback1 = this.f$3;
                    // The click action is rebuilt only when composer.f reports true for either
                    // captured function, or when the stored value equals ComposeAmbients.a.
                    // Because | does not short-circuit, both f calls run on every pass.
                    boolean zF = composer.f(callback1);
                    FiveArgFunction fiveArgFunction = this.f$4;
                    boolean zChanged = zF | composer.f(fiveArgFunction);
                    Object objP = composer.P();
                    if (zChanged || objP == ComposeAmbients.a) {
                        // ComposableContent id 0 gives f$3.h a CategoryRequest with id 1, so
                        // running that request passes 1L and "categories" to f$4.j.
                        objP = new ComposableContent(callback1, fiveArgFunction, 0);
                        composer.l0(objP);
                    }
                    // The cached action is passed to ClickModifiers.D with true. The resulting
                    // modifier becomes the inner row's modifier after ComposeModifierCache.c.
                    ComposeModifier composeModifierD = ClickModifiers.D(colorPalette, true, (Action0) objP);
                    ColumnMeasurePolicy columnMeasurePolicyA2 = ComposeRowMeasurePolicy.a(ComposeSize.h(8), verticalAlignment, composer, 54);
                    int iHashCode2 = Long.hashCode(composer.T);
                    CompositionLocalMap composeCompositionLocalL2 = composer.l();
                    ComposeModifier composeModifierC2 = ComposeModifierCache.c(composer, composeModifierD);
                    composer.e0();
                    if (composer.S) {
                        composer.k(layoutNodeFactory);
                    } else {
                        composer.o0();
                    }
                    ComposeNodes.E(composer, nodeSetterF, columnMeasurePolicyA2);
                    ComposeNodes.E(composer, nodeSetterE, composeCompositionLocalL2);
                    // CompositionHelpers.f receives the hash, setter g and callback h, which the
                    // outer row applied one by one.
                    CompositionHelpers.f(iHashCode2, composer, nodeSetterG, composer, nodeCallbackH);
                    ComposeNodes.E(composer, nodeSetterD, composeModifierC2);
                    // Cases 0 and 1 share the inner row: text from StringResources.j with style j
                    // and colour o, then an icon painted from DrawableResources.a. The two cases
                    // differ only in the heading text, the action id and the card body id.
                    String strL02 = ComposeWidgets.l0((KeyedTextValue) StringResources.j.getValue(), composer, 0);
                    TextStyle textStyleJ = ((AppTextStyles) composer.j(compositionLocalKey)).j;
                    AppText.b(strL02, null, ((ColorsPalette) composer.j(compositionLocalKey2)).o, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleJ,
                            composer, 0, 0, 131066);
                    AppIcon.a(PainterResources.a(DrawableResources.a(), composer, 0), null, null, 0L, composer, 56, 12);
                    // This call comes right after the icon, the last child added to the inner row.
                    s2_2.A(composer, true, true, composer, 0);
                    // The card is full width, takes CornerShapes.b(0) and
                    // ThemeDefaults.b(composer), and has ItemContentLambda id 2 as its body. That
                    // body is built from the same five values, so it sees the same f$3 and f$4 as
                    // the click action.
                    AppCard.c(ComposeSizeModifiers.e(colorPalette, 1.0f), CornerShapes.b(0), ThemeDefaults.b(composer), null,
                            ComposableLambdas.c(832857060, new ItemContentLambda(this.f$0, this.f$1, this.f$2, callback1, fiveArgFunction, 2), composer), composer, 196614, 24);
                } else {
                    // Here only composer.V runs. No node is opened and no cached action or lambda
                    // is read or replaced.
                    composer.V();
                }
                return Unit.a;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.g(lazyItemScope, "$this$item");
                if (composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    ColorPalette colorPalette = ColorPalette.a;
                    ComposeModifier composeModifierB = ComposeColumn.B(ComposeSizeModifiers.e(colorPalette, 1.0f), 16, 0.0f, 2);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignment.w;
                    ColumnMeasurePolicy columnMeasurePolicyA = ComposeRowMeasurePolicy.a(ComposeSize.f, verticalAlignment, composer, 54);
                    int iHashCode = Long.hashCode(composer.T);
                    CompositionLocalMap composeCompositionLocalL = composer.l();
                    ComposeModifier composeModifierC = ComposeModifierCache.c(composer, composeModifierB);
                    ComposeNodeApplier.a.getClass();
                    LayoutNodeFactory layoutNodeFactory = ComposeLayoutNodeSetters.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(layoutNodeFactory);
                    } else {
                        composer.o0();
                    }
                    NodeSetter nodeSetterF = ComposeLayoutNodeSetters.f_2;
                    ComposeNodes.E(composer, nodeSetterF, columnMeasurePolicyA);
                    NodeSetter nodeSetterE = ComposeLayoutNodeSetters.e;
                    ComposeNodes.E(composer, nodeSetterE, composeCompositionLocalL);
                    NodeSetter nodeSetterG = ComposeLayoutNodeSetters.g;
                    ComposeNodes.w(composer, Integer.valueOf(iHashCode), nodeSetterG);
                    NodeCallback nodeCallbackH = ComposeLayoutNodeSetters.h;
                    ComposeNodes.A(composer, nodeCallbackH);
                    NodeSetter nodeSetterD = ComposeLayoutNodeSetters.d_2;
                    ComposeNodes.E(composer, nodeSetterD, composeModifierC);
                    // Unlike case 0, the heading text here comes from StringResources2.a rather
                    // than StringResources.E0.
                    String strL0 = ComposeWidgets.l0((KeyedTextValue) StringResources2.a.getValue(), composer, 0);
                    CompositionLocalKey compositionLocalKey = TypographyLocal.a;
                    TextStyle textStyleG = ((AppTextStyles) composer.j(compositionLocalKey)).g;
                    CompositionLocalKey compositionLocalKey2 = ThemeDefaults.e;
                    AppText.b(strL0, null, ((ColorsPalette) composer.j(compositionLocalKey2)).h, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleG,
                            composer, 0, 0, 131066);
                    Callback1 callback1 = this.f$3;
                    boolean zF = composer.f(callback1);
                    FiveArgFunction fiveArgFunction = this.f$4;
                    boolean zChanged = zF | composer.f(fiveArgFunction);
                    Object objP = composer.P();
                    if (zChanged || objP == ComposeAmbients.a) {
                        // ComposableContent id 1 builds CategoryRequest id 0. When both run, f$4.j
                        // receives 2L with "categories".
                        objP = new ComposableContent(callback1, fiveArgFunction, 1);
                        composer.l0(objP);
                    }
                    ComposeModifier composeModifierD = ClickModifiers.D(colorPalette, true, (Action0) objP);
                    ColumnMeasurePolicy columnMeasurePolicyA2 = ComposeRowMeasurePolicy.a(ComposeSize.h(8), verticalAlignment, composer, 54);
                    int iHashCode2 = Long.hashCode(composer.T);
                    CompositionLocalMap composeCompositionLocalL2 = composer.l();
                    ComposeModifier composeModifierC2 = ComposeModifierCache.c(composer, composeModifierD);
                    composer.e0();
                    if (composer.S) {
                        composer.k(layoutNodeFactory);
                    } else {
                        composer.o0();
                    }
                    ComposeNodes.E(composer, nodeSetterF, columnMeasurePolicyA2);
                    ComposeNodes.E(composer, nodeSetterE, composeCompositionLocalL2);
                    CompositionHelpers.f(iHashCode2, composer, nodeSetterG, composer, nodeCallbackH);
                    ComposeNodes.E(composer, nodeSetterD, composeModifierC2);
                    String strL02 = ComposeWidgets.l0((KeyedTextValue) StringResources.j.getValue(), composer, 0);
                    TextStyle textStyleJ = ((AppTextStyles) composer.j(compositionLocalKey)).j;
                    AppText.b(strL02, null, ((ColorsPalette) composer.j(compositionLocalKey2)).o, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleJ,
                            composer, 0, 0, 131066);
                    AppIcon.a(PainterResources.a(DrawableResources.a(), composer, 0), null, null, 0L, composer, 56, 12);
                    s2_2.A(composer, true, true, composer, 0);
                    // The body here is ItemContentLambda id 3, which d handles in its default
                    // branch. It is wrapped by ComposableLambdas.c under a key of its own.
                    AppCard.c(ComposeSizeModifiers.e(colorPalette, 1.0f), CornerShapes.b(0), ThemeDefaults.b(composer), null,
                            ComposableLambdas.c(844724077, new ItemContentLambda(this.f$0, this.f$1, this.f$2, callback1, fiveArgFunction, 3), composer), composer, 196614, 24);
                } else {
                    composer.V();
                }
                return Unit.a;
            }
            // Body of the card emitted by case 0. It opens one layout node that uses
            // ComposeColumnMeasurePolicy.a(ComposeSize.c, Alignment.y), and the heading and list
            // below are its children.
            case 2: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                Intrinsics.g(columnScope, "$this$Card");
                if (composer2.S(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    ColorPalette colorPalette3 = ColorPalette.a;
                    // This node is full width, with 16 in ComposeColumn.B's second numeric slot
                    // and flag 1, the reverse of the item rows.
                    ComposeModifier composeModifierB3 = ComposeColumn.B(ComposeSizeModifiers.e(colorPalette3, 1.0f), 0.0f, 16, 1);
                    RowMeasurePolicy rowMeasurePolicyA = ComposeColumnMeasurePolicy.a(ComposeSize.c, Alignment.y, composer2, 0);
                    int iHashCode3 = Long.hashCode(composer2.T);
                    CompositionLocalMap composeCompositionLocalL3 = composer2.l();
                    ComposeModifier composeModifierC3 = ComposeModifierCache.c(composer2, composeModifierB3);
                    ComposeNodeApplier.a.getClass();
                    LayoutNodeFactory layoutNodeFactory3 = ComposeLayoutNodeSetters.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(layoutNodeFactory3);
                    } else {
                        composer2.o0();
                    }
                    ComposeNodes.E(composer2, ComposeLayoutNodeSetters.f_2, rowMeasurePolicyA);
                    ComposeNodes.E(composer2, ComposeLayoutNodeSetters.e, composeCompositionLocalL3);
                    ComposeNodes.w(composer2, Integer.valueOf(iHashCode3), ComposeLayoutNodeSetters.g);
                    ComposeNodes.A(composer2, ComposeLayoutNodeSetters.h);
                    ComposeNodes.E(composer2, ComposeLayoutNodeSetters.d_2, composeModifierC3);
                    HomeState homeState = this.f$0;
                    // CardHeading.b receives false only when Intrinsics.b matches f$0.m to
                    // CategoryDefault.s. It receives true for every other m.
                    boolean zVisible = !Intrinsics.b(homeState.m, CategoryDefault.s);
                    long j = this.f$1;
                    // The heading content is ComposeBlockLambda 3 over f$1, wrapped by
                    // ComposableLambdas.c. The default branch uses ids 1 and 2 where this branch
                    // uses 3 and 4.
                    ComposableLambda composableLambdaC = ComposableLambdas.c(-341294506, new ComposeBlockLambda(3, j), composer2);
                    CardHeading.b(ColumnScope.a, zVisible, null, null, null, null, composableLambdaC, composer2, 1572870, 30);
                    ComposeModifier composeModifierE4 = ComposeSizeModifiers.e(colorPalette3, 1.0f);
                    // The LayoutModifiers.k block is rebuilt only when composer.e reports a change
                    // for f$1, or when the stored value equals ComposeAmbients.a.
                    boolean zE = composer2.e(j);
                    Object objP = composer2.P();
                    ComposeLocals composeLocals = ComposeAmbients.a;
                    if (zE || objP == composeLocals) {
                        objP = new ComposeBlockLambda(4, j);
                        composer2.l0(objP);
                    }
                    ComposeModifier composeModifierK = LayoutModifiers.k(composeModifierE4, (CardSlot) objP);
                    SortOption sortOptionD = ComposeColumn.d(8, 0.0f, 2);
                    // A new LazyListOptions is made on every pass through this branch. Unlike the
                    // lambdas, it is not stored in the composer.
                    LazyListOptions lazyListOptions = new LazyListOptions();
                    // The item callback is keyed on four values: composer.h for f$0 and f$2, and
                    // composer.f for f$3 and f$4. All four checks run because | is used.
                    boolean zH = composer2.h(homeState);
                    ItemAnimation itemAnimation = this.f$2;
                    boolean zH2 = zH | composer2.h(itemAnimation);
                    Callback1 callback1 = this.f$3;
                    boolean zF = zH2 | composer2.f(callback1);
                    FiveArgFunction fiveArgFunction = this.f$4;
                    boolean zF2 = zF | composer2.f(fiveArgFunction);
                    Object objP2 = composer2.P();
                    if (zF2 || objP2 == composeLocals) {
                        // Case 2 builds RowItemsContent id 1 and the default branch builds id 0.
                        // So the card under case 0 fills its list through id 1, and the card under
                        // case 1 through id 0.
                        RowItemsContent rowItemsContent = new RowItemsContent(homeState, itemAnimation, callback1, fiveArgFunction, 1);
                        composer2.l0(rowItemsContent);
                        objP2 = rowItemsContent;
                    }
                    // ComposeWidgets.F receives the options, the cached modifier from
                    // LayoutModifiers.k, the ComposeColumn.d value and the cached RowItemsContent
                    // as its Callback1.
                    ComposeWidgets.F(lazyListOptions, composeModifierK, null, sortOptionD, null, 0.0f, null, false, null, (Callback1) objP2, composer2, 3072);
                    // This follows the list widget, the last child of the node opened in this
                    // branch.
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return Unit.a;
            }
            // Card body for id 3 and any other id above 2 or below 0. It matches case 2 except for
            // the ComposeBlockLambda ids 1 and 2, the ComposableLambdas.c key and RowItemsContent
            // id 0.
            default: {
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                Intrinsics.g(columnScope2, "$this$Card");
                if (composer3.S(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    ColorPalette colorPalette4 = ColorPalette.a;
                    ComposeModifier composeModifierB5 = ComposeColumn.B(ComposeSizeModifiers.e(colorPalette4, 1.0f), 0.0f, 16, 1);
                    RowMeasurePolicy rowMeasurePolicyA2 = ComposeColumnMeasurePolicy.a(ComposeSize.c, Alignment.y, composer3, 0);
                    int iHashCode4 = Long.hashCode(composer3.T);
                    CompositionLocalMap composeCompositionLocalL4 = composer3.l();
                    ComposeModifier composeModifierC4 = ComposeModifierCache.c(composer3, composeModifierB5);
                    ComposeNodeApplier.a.getClass();
                    LayoutNodeFactory layoutNodeFactory4 = ComposeLayoutNodeSetters.b;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(layoutNodeFactory4);
                    } else {
                        composer3.o0();
                    }
                    ComposeNodes.E(composer3, ComposeLayoutNodeSetters.f_2, rowMeasurePolicyA2);
                    ComposeNodes.E(composer3, ComposeLayoutNodeSetters.e, composeCompositionLocalL4);
                    ComposeNodes.w(composer3, Integer.valueOf(iHashCode4), ComposeLayoutNodeSetters.g);
                    ComposeNodes.A(composer3, ComposeLayoutNodeSetters.h);
                    ComposeNodes.E(composer3, ComposeLayoutNodeSetters.d_2, composeModifierC4);
                    HomeState homeState2 = this.f$0;
                    // The visibility rule is the same as in case 2: false only when f$0.m matches
                    // CategoryDefault.s.
                    boolean zVisible2 = !Intrinsics.b(homeState2.m, CategoryDefault.s);
                    long j2 = this.f$1;
                    ComposableLambda composableLambdaC2 = ComposableLambdas.c(-1194236101, new ComposeBlockLambda(1, j2), composer3);
                    CardHeading.b(ColumnScope.a, zVisible2, null, null, null, null, composableLambdaC2, composer3, 1572870, 30);
                    ComposeModifier composeModifierE6 = ComposeSizeModifiers.e(colorPalette4, 1.0f);
                    boolean zE2 = composer3.e(j2);
                    Object objP3 = composer3.P();
                    ComposeLocals composeLocals2 = ComposeAmbients.a;
                    // This uses the same rebuild test as case 2: a change reported by composer.e
                    // for f$1, or an empty slot marked by ComposeAmbients.a.
                    if (zE2 || objP3 == composeLocals2) {
                        objP3 = new ComposeBlockLambda(2, j2);
                        composer3.l0(objP3);
                    }
                    ComposeModifier composeModifierK2 = LayoutModifiers.k(composeModifierE6, (CardSlot) objP3);
                    LazyListOptions lazyListOptions2 = new LazyListOptions();
                    SortOption sortOptionD2 = ComposeColumn.d(8, 0.0f, 2);
                    boolean zH3 = composer3.h(homeState2);
                    ItemAnimation itemAnimation2 = this.f$2;
                    boolean zH4 = zH3 | composer3.h(itemAnimation2);
                    Callback1 callback12 = this.f$3;
                    boolean zF3 = zH4 | composer3.f(callback12);
                    FiveArgFunction fiveArgFunction2 = this.f$4;
                    boolean zF4 = zF3 | composer3.f(fiveArgFunction2);
                    Object objP4 = composer3.P();
                    // The RowItemsContent here is keyed on the same four captured values as in
                    // case 2, and every check runs.
                    if (zF4 || objP4 == composeLocals2) {
                        RowItemsContent rowItemsContent2 = new RowItemsContent(homeState2, itemAnimation2, callback12, fiveArgFunction2, 0);
                        composer3.l0(rowItemsContent2);
                        objP4 = rowItemsContent2;
                    }
                    ComposeWidgets.F(lazyListOptions2, composeModifierK2, null, sortOptionD2, null, 0.0f, null, false, null, (Callback1) objP4, composer3, 3072);
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                return Unit.a;
            }
        }
    }

    /**
     * Cases 0 and 1 use this constructor to build the card body, passing the state, long and
     * animation first and the two functions after them.
     */
    public ItemContentLambda(HomeState homeState, long j, ItemAnimation itemAnimation, Callback1 callback1, FiveArgFunction fiveArgFunction, int i) {
        this.$r8$classId = i;
        this.f$0 = homeState;
        this.f$1 = j;
        this.f$2 = itemAnimation;
        this.f$3 = callback1;
        this.f$4 = fiveArgFunction;
    }
}
