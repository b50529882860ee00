/*
 * Builds the case management screen body in two nested layers, selected by $r8$classId. Id 0 runs
 * inside the default screen scope and places a full-size, inset-padded BoxWithConstraints. Its
 * content is a new ContentLambda with id 1 that carries the same captured values. Id 1 reads the
 * measured constraints and emits a column that always starts with the more-menu row. It then picks
 * a two-card row, with the case list beside the case details, for large spaces, or a single
 * weighted action area otherwise. User actions travel out through $onEvent and the other
 * callbacks.
 */
package app.cards;

import actions.CardAction;
import app.animation.AnimatedVisibilityKt;
import app.casesearch.CaseManagementState;
import app.ui.screen.ScreenHeader;
import checks.Intrinsics;
import composables.ComposableLambda;
import composables.ComposableLambdaKt;
import checks.Errors;
import functions.Action0;
import functions.BiFunction;
import functions.Callback1;
import functions.CardSlot;
import app.paint.StringBuilders;
import layout.BoxWithConstraintsScope;
import layout.ColumnLayouts;
import layout.ColumnScope;
import layout.ComposeColumn;
import layout.ComposeColumnMeasurePolicy;
import layout.ComposeSize;
import layout.ComposeSizeModifiers;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.WeightModifier;
import material.AppButtons;
import modifiers.Alignment;
import modifiers.ColorPalette;
import modifiers.ComposeModifier;
import modifiers.ComposeModifierCache;
import nodes.ComposeLayoutNodeSetters;
import nodes.ComposeUiNode;
import nodes.IntrinsicKey;
import nodes.LayoutKey;
import nodes.LayoutNodeFactory;
import panes.CaseListPane;
import runtime.ComposeAmbients;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.EmptyEntry;
import runtime.MutableStateValue;
import shapes.PaddingDefaults;
import app.theme.ThemeDefaults;
import units.Constraints;
import units.DimensionUtils;
import unsignedtypes.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

public final class ContentLambda implements CardSlot {
    public final int $r8$classId;
    public final Callback1 $onEvent;
    public final CaseManagementState $uiState;
    public final Action0 $onNavigateBack;
    public final Action0 $onOpenDrawer;
    /**
     * $isWideScreen comes from the caller and is separate from the measured large-layout check.
     * Within each layout it still chooses which content is shown.
     */
    public final boolean $isWideScreen;
    public final Callback1 $onCaseClick;
    public final Callback1 $onEditCase;
    public final Callback1 $onCallClient;
    public final Callback1 $onMessageLawyer;
    public final Callback1 $onOpenMaps;
    public final BiFunction $caseForm;
    /**
     * These three state holders are only passed on, first to the id 1 copy and then to CardContent
     * in the large layout. This class never reads or writes their values.
     */
    public final MutableStateValue $addUserExpanded;
    public final MutableStateValue $withdrawDialogVisible;
    public final MutableStateValue $moreMenuExpanded;

    /**
     * The trailing int becomes $r8$classId. All other arguments are stored by position, so callers
     * must keep this order.
     */
    public ContentLambda(Callback1 callback1, CaseManagementState caseManagementState, Action0 action0, Action0 action02, boolean z, Callback1 callback12, Callback1 callback13, Callback1 callback14, Callback1 callback15, Callback1 callback16, BiFunction biFunction, MutableStateValue mutableStateValue, MutableStateValue mutableStateValue2, MutableStateValue mutableStateValue3, int i) {
        $r8$classId = i;
        $onEvent = callback1;
        $uiState = caseManagementState;
        $onNavigateBack = action0;
        $onOpenDrawer = action02;
        $isWideScreen = z;
        $onCaseClick = callback12;
        $onEditCase = callback13;
        $onCallClient = callback14;
        $onMessageLawyer = callback15;
        $onOpenMaps = callback16;
        $caseForm = biFunction;
        $addUserExpanded = mutableStateValue;
        $withdrawDialogVisible = mutableStateValue2;
        $moreMenuExpanded = mutableStateValue3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                androidx.compose.foundation.layout.BoxWithConstraintsScope composeScreenScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(composeScreenScope, "$this$DefaultScreenUI");
                // When shouldExecute reports nothing to do, the whole body is skipped with
                // skipToGroupEnd and the earlier composition stays as it is.
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    Modifier fillModifier = ComposeSizeModifiers.FILL_WHOLE_SIZE;
                    // The inner lambda is a fresh ContentLambda with id 1 and the same captured
                    // values, so the layout decision runs in the BoxWithConstraints scope and can
                    // read the real constraints.
                    ComposeColumn.boxWithConstraints(ComposeColumn.applyInsets(fillModifier), null, ComposableLambdaKt.composableLambda(448294561, new ContentLambda($onEvent, $uiState, $onNavigateBack, $onOpenDrawer, $isWideScreen, $onCaseClick, $onEditCase, $onCallClient, $onMessageLawyer, $onOpenMaps, $caseForm, $addUserExpanded, $withdrawDialogVisible, $moreMenuExpanded, 1), composer), composer, 3072, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
                composer = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                int i = intValue2;
                // If the changed flags carry no information for the scope (the bits under mask 6
                // are zero), they are filled in here: 4 when the composer sees the scope as
                // changed, 2 when it does not. The skip test below depends on these bits.
                if ((i & 6) == 0) {
                    i |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
                }
                if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
                    // Two panes only when both measured sizes reach their thresholds
                    boolean largeLayout = false;
                    // Both checks must pass for the two-pane layout. For example, a maxWidth of
                    // 1000 also needs a maxHeight of at least 500. An unbounded height counts as
                    // infinity and so passes the second check.
                    if (DimensionUtils.compare(boxWithConstraintsScope.maxWidth(), 900) >= 0) {
                        // Constraints hold pixels, so a bounded max height is converted with
                        // density.toDp before it is compared with the 500 threshold.
                        Density density = boxWithConstraintsScope.density;
                        long constraints = boxWithConstraintsScope.constraints;
                        largeLayout = DimensionUtils.compare(Constraints.getHasBoundedHeight(constraints) ? density.toDp(Constraints.getMaxHeight(constraints)) : Float.POSITIVE_INFINITY, 500) >= 0;
                    }
                    Modifier fillModifier = ComposeSizeModifiers.FILL_WHOLE_SIZE;
                    // The outer column's measure policy, composite key hash, composition locals
                    // and materialized modifier are all gathered before the node is started and
                    // then written into it.
                    ComposeColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(ComposeSize.Start, Alignment.CenterVertically, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localScope = composer.currentCompositionLocalScope();
                    ComposeModifier modifier = ComposeModifierCache.materialize(composer, fillModifier);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory layoutNodeFactory = ComposeLayoutNodeSetters.CONSTRUCTOR;
                    // A node is created only while the composer is inserting. On recomposition the
                    // existing node is reused and the setters below update it. The createNode or
                    // useNode call must come before any of the set calls.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    LayoutKey layoutKey = ComposeLayoutNodeSetters.SET_MEASURE_POLICY;
                    ComposeNodes.set(composer, layoutKey, columnPolicy);
                    LayoutKey layoutKey2 = ComposeLayoutNodeSetters.SET_LOCALS;
                    ComposeNodes.set(composer, layoutKey2, localScope);
                    Integer num = keyHash;
                    LayoutKey layoutKey3 = ComposeLayoutNodeSetters.SET_KEY_HASH;
                    ComposeNodes.setInt(composer, num, layoutKey3);
                    IntrinsicKey intrinsicKey = ComposeLayoutNodeSetters.APPLY_REUSE;
                    ComposeNodes.setRef(composer, intrinsicKey);
                    LayoutKey layoutKey4 = ComposeLayoutNodeSetters.SET_MODIFIER;
                    ComposeNodes.set(composer, layoutKey4, modifier);
                    // The ToggleAction is remembered and rebuilt only when $onEvent or $uiState
                    // changes, or on first composition while the slot still holds the EMPTY
                    // marker. Otherwise the same instance is handed to moreMenuRow.
                    boolean changed = composer.changed($onEvent) | composer.changedInstance($uiState);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyEntry emptyEntry = ComposeAmbients.EMPTY;
                    if (changed || rememberedValue == emptyEntry) {
                        rememberedValue = new ToggleAction(0, $onEvent, $uiState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The more-menu row is emitted before the layout branch, so it sits at the top
                    // of both the large and the compact layouts.
                    CaseScreensKt.moreMenuRow((Action0) rememberedValue, composer, 0);
                    ColorPalette colorPalette = ColorPalette.INSTANCE;
                    if (largeLayout) {
                        // Each branch opens its own replaceable group with a distinct key, so
                        // switching layouts replaces the group's content instead of mixing slots
                        // from the two branches.
                        composer.startReplaceableGroup(-332166601);
                        CaseScreensKt.topBar($onNavigateBack, $onOpenDrawer, composer, 0);
                        boolean isGuest = $uiState.isGuest;
                        ComposableLambda composable = ComposableLambdaKt.composableLambda(1645931992, new ScreenHeader(12, $onEvent), composer);
                        ColumnScope columnScope = ColumnScope.INSTANCE;
                        // Three animated sections follow the top bar. A guest section shows only
                        // while $uiState.isGuest holds, then a fixed section for wide screens and
                        // a stats section for other screens follow; exactly one of the last two is
                        // visible at a time.
                        AnimatedVisibilityKt.animatedVisibility(columnScope, isGuest, null, null, null, null, composable, composer, 1572870, 30);
                        AnimatedVisibilityKt.animatedVisibility(columnScope, $isWideScreen, null, null, null, null, CaseScreensKt.lambda5, composer, 1572870, 30);
                        AnimatedVisibilityKt.animatedVisibility(columnScope, !$isWideScreen, null, null, null, null, ComposableLambdaKt.composableLambda(1739144544, new VisibilityLambda($uiState, 0), composer), composer, 1572870, 30);
                        // The row modifier starts from the column-scope weighted modifier, then
                        // fills the full width and is padded with 16 and 8. The same 16 is reused
                        // as the gap between the two cards and as their inner padding.
                        ComposeModifier fill = ComposeSizeModifiers.fillWidth(ColumnScope.weighted(colorPalette), 1.0f);
                        float PaddingAll = 16;
                        ComposeModifier padded = ComposeColumn.padding(fill, PaddingAll, 8);
                        RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(ComposeSize.spacedBy(PaddingAll), Alignment.Top, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap rowLocalScope = composer.currentCompositionLocalScope();
                        ComposeModifier rowModifier = ComposeModifierCache.materialize(composer, padded);
                        // The row node follows the same create-or-reuse sequence as the column and
                        // reuses layoutNodeFactory and the same setter keys, with applyBoth
                        // receiving the key-hash and reuse keys.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(composer, layoutKey, rowPolicy);
                        ComposeNodes.set(composer, layoutKey2, rowLocalScope);
                        StringBuilders.applyBoth(rowKeyHash, composer, layoutKey3, composer, intrinsicKey);
                        ComposeNodes.set(composer, layoutKey4, rowModifier);
                        float leftWeight = 0.45f;
                        // A weight must be greater than zero and is capped at Float.MAX_VALUE;
                        // 0.45 passes the check and is used as is. With 0.55 on the right, the
                        // cards share the row's space in a 45 to 55 ratio, for example 450 and 550
                        // of 1000 free units.
                        if (!(0.45f > 0.0f)) {
                            Errors.illegalArgument("invalid weight; must be greater than zero");
                        }
                        ComposeModifier leftModifier = ComposeSizeModifiers.fillHeight(new WeightModifier(0.45f > Float.MAX_VALUE ? Float.MAX_VALUE : leftWeight, true), 1.0f);
                        // The left card holds CaseListPane with the list-related callbacks. The
                        // right card holds CardContent, which gets the remaining callbacks, the
                        // form function and the three state holders.
                        AppButtons.card(leftModifier, PaddingDefaults.all(PaddingAll), ThemeDefaults.selectionColors(composer), null, ComposableLambdaKt.composableLambda(-1712451814, new CaseListPane($isWideScreen, $uiState, $onEvent, $onCaseClick, $onNavigateBack, 3), composer), composer, 196608, 24);
                        float rightWeight = 0.55f;
                        if (!(0.55f > 0.0f)) {
                            Errors.illegalArgument("invalid weight; must be greater than zero");
                        }
                        AppButtons.card(ComposeSizeModifiers.fillHeight(new WeightModifier(0.55f > Float.MAX_VALUE ? Float.MAX_VALUE : rightWeight, true), 1.0f), PaddingDefaults.all(PaddingAll), ThemeDefaults.selectionColors(composer), null, ComposableLambdaKt.composableLambda(56056451, new CardContent($isWideScreen, $uiState, $onEvent, $onCaseClick, $onCallClient, $onMessageLawyer, $onOpenMaps, $onOpenDrawer, $caseForm, $onNavigateBack, $addUserExpanded, $withdrawDialogVisible, $moreMenuExpanded), composer), composer, 196608, 24);
                        // The first endGroup(true) closes the row node and the second closes the
                        // replaceable group for the large layout. Their order must mirror the
                        // starts.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-316073633);
                        // In the compact layout, $isWideScreen chooses between two areas. One is
                        // floating actions with a remembered CardAction, rebuilt only when
                        // $onEvent changes. The other is the full case actions menu. Both take the
                        // column-scope weighted modifier.
                        if ($isWideScreen) {
                            composer.startReplaceableGroup(-316050166);
                            boolean isGuest2 = $uiState.isGuest;
                            boolean changed2 = composer.changed($onEvent);
                            Object rememberedValue2 = composer.rememberedValue();
                            if (changed2 || rememberedValue2 == emptyEntry) {
                                rememberedValue2 = new CardAction(20, $onEvent);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            CaseScreensKt.floatingActions(isGuest2, $onNavigateBack, $onOpenDrawer, (Action0) rememberedValue2, ColumnScope.weighted(colorPalette), composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-315583120);
                            CaseScreensKt.caseActionsMenu($uiState, $onEvent, $onCaseClick, $onOpenDrawer, $onNavigateBack, $onEditCase, ColumnScope.weighted(colorPalette), composer, 0);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    }
                    // This endGroup(true) closes the column node started above, after whichever
                    // branch ran.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
