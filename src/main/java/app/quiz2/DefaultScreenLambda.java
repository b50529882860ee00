/*
 * Renders one of eight screen bodies, picked by the kind fixed at construction, as a
 * three-argument callback. The runtime calls it with a layout scope or padding, a Composer and a
 * change bitmask. Each constructor puts its dependencies into the same seven untyped fields, and
 * invoke casts them back to the types that branch expects, so a field's meaning depends on kind.
 * Every branch works in the same order: decide whether it may skip, cache callbacks in remembered
 * slots keyed by what they capture, emit layout nodes with their measure policy and modifier, then
 * hand child content to nested lambdas. Branches 3, 5 and the default draw nothing unless their
 * list is non-empty and an item is selected; when they do draw, they drive a pager source whose
 * page count keys an effect.
 */
package app.quiz2;

import app.syvotra.core.NavRouteFactory;
import app.syvotra.PayloadActionCallback;

import components.CustomTextToolbar;
import app.ui.SearchComponents;
import app.ui.ScreenLambda;

import app.compose.SearchScreenLambda;
import app.compose.SequentialActionRunner;

import app.flow.core.ActionCallback;
import app.flow.core.Emitter;
import app.flow.core.FiveArgAction;
import app.flow.core.ThreeArgAction;
import app.flow.core.TwoArgAction;

import app.belvenix.detail.BelvenixDetailState;

import app.model.Art;
import app.model.Bylaw;
import app.model.JudicialPrecedent;
import app.model.LegalOpinion;

import app.ui.notes.EmitUiEventAction;
import app.search.ui.ListPositionSyncEffect;
import app.ui.notes.SendEventAction;
import app.ui.notes.ShowToastAction;
import app.ui.notes.UpdateFieldAction;

import app.ui4.ListContentLambda;

import android.app.Application;

import articleactions.ArticleEventAction;

import app.article.state.ArticleState;

import articleviews.ArticleHeader;

import bylawviews.PagingContent;
import bylawviews.PagingEffect;

import checks.Errors;

import components.CardComponent;

import composable.ComposableLambdaFactory;

import composeutil.NodeUpdates;

import app.actions.SwitchedDelegate;

import detail.DetailScreens;

import foundation.BorderKt;

import app.globalsearch.GlobalSearchState;

import graphics.canvas.ColorPalette;
import graphics.canvas.ContentLambda;

import groups.ComposerEnd;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.gartavel.state.GartaVelState;

import layout.Arrangement;
import layout.BoxAlignment;
import layout.BoxMeasurePolicy;
import layout.ColumnMeasure;
import layout.ColumnScope;
import layout.LayoutSpecs;
import layout.PaddingValues;
import layout.Row;
import layout.WeightModifier;

import material.AnimationComponent;
import material.PayloadAction;

import node.ComposeFactory;
import node.ComposerFactoryHolder;
import node.NodeHashSetter;
import node.NodeSetter;
import node.UiNode;

import pager.ArticleViewModel;
import pager.DataSource;

import platform.CompositionLocals;

import app.precedent.detail.DetailState;

import precedentviews.PrecedentHeader;
import app.search.ui.SearchSheetContent;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.PageList;

import app.dialogui.ComposeLambda;

import search.FastSearchState;

import selection.ProvidedLocal;
import selection.TextSelectionColors;

import shape.RoundedCornerShapeFactory;

import spacing.SpacerComponent;

import status.LoadStatus;

import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;

import ui.Alignment;
import ui.BoxLayoutKt;
import ui.Modifier;
import ui.ModifierChain;

import app.purchase.CollectionUtils;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.ClipboardManager;

/**
 * Implements ThreeArgAction so one instance can serve as a composable body. invoke returns
 * Unit.INSTANCE from every branch, whether it composed content or skipped, so callers learn
 * nothing from the return value.
 */
public final class DefaultScreenLambda implements ThreeArgAction {
    /**
     * Branch selector. The constructors for 0, 1 and 2 hard-code it, while the two kind-taking
     * constructors store whatever they receive. Any value without a matching case runs the default
     * body, so a stray kind only surfaces as a ClassCastException when that body casts payload.
     */
    public final int kind;
    /**
     * The state object the branch reads: FastSearchState for 0, GlobalSearchState for 1, a List
     * for 2, BelvenixDetailState for 3, the precedent DetailState for 4 and 5, ArticleState for 6
     * and the notes DetailState for the default. A kind that does not match its payload fails at
     * the first cast inside invoke.
     */
    public final Object payload;
    /**
     * Back callback handed to every branch. Kinds 0, 1, 2, 3, 5 and the default pass it straight
     * into child lambdas. Kinds 4 and 6 wrap it in a remembered SwitchedDelegate before passing it
     * to their header.
     */
    public final ActionCallback onBack;
    /**
     * Event emitter shared by all branches. Kinds 3, 5 and the default also pass it into their
     * pager effect and include its identity in that effect's keys, so swapping the emitter
     * rebuilds the effect object.
     */
    public final Emitter onAction;
    /**
     * Typed as Object because the branches disagree on its type. It is an Emitter in 0, 1, 3, 5
     * and the default, an ActionCallback in 2, and the pager DataSource in 4 and 6.
     */
    public final Object onConfirm;
    /**
     * A FiveArgAction in 0 and 2, a DataSource in 1, an Application in 3, 5 and the default, and a
     * MutableState in 4 and 6.
     */
    public final Object model;
    /**
     * An AnimatedVisibilityScope in 0 and 2, an ArrayList in 1, and a MutableState in 3, 4, 5, 6
     * and the default.
     */
    public final Object settings;
    /**
     * A MutableState in 0, 3, 4, 5, 6 and the default, an Emitter in 1, and a GartaVelState in 2.
     */
    public final Object repository;

    /**
     * Builds the kind 0 search-sheet card body. Parameter order differs from field order, so check
     * the assignments below rather than the signature when tracing which value lands in which
     * slot.
     */
    public DefaultScreenLambda(
            ActionCallback onBack,
            Emitter onAction,
            Emitter onConfirm,
            FiveArgAction model,
            FastSearchState payload,
            MutableState repository,
            AnimatedVisibilityScope settings) {
        // Kind is fixed here, so this constructor can only produce the card branch whatever it is
        // given.
        this.kind = 0;
        this.payload = payload;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onConfirm = onConfirm;
        this.model = model;
        this.settings = settings;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // kind selects which screen body this lambda renders
        switch (this.kind) {
            case 0: {
                // All five casts run before the skip check, so a mis-built instance fails even on
                // a composition that would otherwise skip.
                FastSearchState state = (FastSearchState) this.payload;
                // The local named onAction is really the onConfirm emitter. this.onAction is
                // passed separately to the sheet lambda below, so that lambda receives two
                // distinct emitters and their order in its constructor matters.
                Emitter onAction = (Emitter) this.onConfirm;
                FiveArgAction model = (FiveArgAction) this.model;
                AnimatedVisibilityScope settings = (AnimatedVisibilityScope) this.settings;
                MutableState repository = (MutableState) this.repository;
                // The first argument is the receiver scope of the column that hosts this body. It
                // is only null-checked, never used for layout here.
                ColumnScope $this$DefaultScreenUI = (ColumnScope) o1;
                Composer $composer = (Composer) o2;
                int $changed = (Integer) o3;
                // Throws before any composer call if the scope is null, so a null receiver never
                // leaves a half-opened group behind.
                Intrinsics.checkNotNullParameter($this$DefaultScreenUI, "$this$DefaultScreenUI");
                // shouldExecute gets the low bit of $changed and whether bits 0 and 4 together
                // differ from 16. With $changed = 16 the mask gives 16, so the second argument is
                // false. With 0 or 17 it is true. When the call returns false, the else path skips
                // to the group end and keeps the previous output.
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // The card always fills its available space; only the border colour depends on
                    // the data.
                    androidx.compose.ui.Modifier p0 = LayoutSpecs.fillMax;
                    long background;
                    // An empty result list draws the card with the theme's cardBackground, and any
                    // result switches it to the plain background. Each side opens its own group
                    // key before reading the theme, and the shared endGroup(false) closes
                    // whichever one was opened.
                    if (state.searchResult.items.isEmpty()) {
                        $composer.startGroup(-1144270537);
                        background = ((ColorsPalette) $composer.consume(ThemeColors.localColors)).cardBackground;
                    } else {
                        $composer.startGroup(-1144268845);
                        background = ((ColorsPalette) $composer.consume(ThemeColors.localColors)).background;
                    }
                    $composer.endGroup(false);
                    // Wraps fillMax in a border of the chosen colour with a rectangle shape. The
                    // result is the card's modifier.
                    ModifierChain m = BorderKt.border(p0, background, ContentLambda.rectangle);
                    // The remembered sheet lambda is rebuilt when the state, either emitter,
                    // onBack, model or settings change. repository is captured but is not one of
                    // these keys, so replacing only the repository keeps the cached lambda that
                    // holds the old one.
                    boolean z = $composer.changed(state) | $composer.changedInstance(this.onBack) | $composer.changedInstance(this.onAction) | $composer.changedInstance(onAction) | $composer.changedInstance(model) | $composer.changed(settings);
                    // Remembered slots are positional: each rememberedValue call reads the next
                    // cached slot in call order. Adding, removing or conditionally skipping one of
                    // these calls would hand cached objects to the wrong step on the next
                    // recomposition.
                    Object it1 = $composer.rememberedValue();
                    Object it2 = it1;
                    // The empty sentinel marks a slot that was never filled, so the first
                    // composition always builds the lambda even when no key has changed.
                    if (z || it1 == ComposerCompanion.empty) {
                        Object li = new SheetActionLambda(this.onBack, this.onAction, onAction, model, state, repository, settings);
                        $composer.updateRememberedValue(li);
                        it2 = li;
                    }
                    // The cached SheetActionLambda serves as the card's content, so the card's
                    // body is whatever that lambda composes.
                    Emitter onReview = (Emitter) it2;
                    CardComponent.card(m, null, null, null, null, null, false, null, onReview, $composer, 0, 510);
                } else {
                    // Reached when shouldExecute declines; nothing in this branch is re-read,
                    // including the background choice.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 pairs a global search state with a DataSource, an ArrayList and two more
                // emitters. All of them flow into the second surface's SearchScreenLambda.
                GlobalSearchState globalSearchState = (GlobalSearchState) this.payload;
                DataSource dataSource = (DataSource) this.model;
                ArrayList arrayList = (ArrayList) this.settings;
                Emitter emitter = (Emitter) this.onConfirm;
                Emitter emitter2 = (Emitter) this.repository;
                ColumnScope columnScope = (ColumnScope) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Integer) o3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DefaultScreenUI");
                // Uses the same skip rule as kind 0: the low bit of the mask plus whether bits 0
                // and 4 equal 16.
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    androidx.compose.ui.Modifier arrangementSpec = LayoutSpecs.fillMax;
                    // The item list is read once and reused for the background colour and both
                    // surfaces' elevations, so all three agree within one composition.
                    List list = globalSearchState.items;
                    long background2;
                    // An empty list gives cardBackground and a non-empty one gives background,
                    // each behind its own group key, as in kind 0.
                    if (list.isEmpty()) {
                        composer.startGroup(-657500945);
                        background2 = ((ColorsPalette) composer.consume(ThemeColors.localColors)).cardBackground;
                    } else {
                        composer.startGroup(-657499253);
                        background2 = ((ColorsPalette) composer.consume(ThemeColors.localColors)).background;
                    }
                    composer.endGroup(false);
                    ModifierChain border = BorderKt.border(arrangementSpec, background2, ContentLambda.rectangle);
                    // The column measure policy stacks children from the top with the shared
                    // alignment constant and is handed to the node below.
                    BoxMeasurePolicy columnPolicy = ColumnMeasure.columnPolicy(Arrangement.top, Alignment.verticalCenter, composer, 0);
                    // Long.hashCode folds the 64-bit key hash to an int by XOR-ing its halves. For
                    // example, 0x100000002 becomes 1 XOR 2 = 3. That int is stored on the node.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    // Captures the current composition locals so the new node resolves theme
                    // values from this position in the tree.
                    CompositionLocalMap currentCompositionLocalScope = composer.compositionContext();
                    ModifierChain materialize = BoxLayoutKt.materialize(composer, border);
                    UiNode.companion.getClass();
                    ComposerFactoryHolder composerFactoryHolder = ComposeFactory.nodeConstructor;
                    // startNode opens a node group. On first insertion the factory creates the
                    // node; on later passes useNode reuses the existing one. The setters below
                    // then update it either way.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composerFactoryHolder);
                    } else {
                        composer.useNode();
                    }
                    // These five setters must follow startNode and come before any child content:
                    // measure policy, locals, key hash, the init step, then the materialized
                    // modifier.
                    ComposerKt.setNodeValue(ComposeFactory.measureSetter, composer, columnPolicy);
                    ComposerKt.setNodeValue(ComposeFactory.contextSetter, composer, currentCompositionLocalScope);
                    ComposerKt.setNodeInt(composer, Integer.valueOf(hashCode), ComposeFactory.hashSetter);
                    ComposerKt.setNodeUpdate(composer, ComposeFactory.initSetter);
                    ComposerKt.setNodeValue(ComposeFactory.modifierSetter, composer, materialize);
                    Modifier companion = Modifier.companion;
                    // The first surface takes weight 1 of the column's leftover height instead of
                    // a fixed size.
                    ModifierChain m2 = LayoutSpecs.weight(companion, 1.0f);
                    // Zero serves as both the corner radius and the flat elevation. Elevation is 0
                    // when the list is empty and 1 otherwise.
                    float f = 0;
                    Emitter emitter3 = this.onAction;
                    // The first surface's content is a ComposeLambda of kind 11. It captures the
                    // back callback, the global state and this.onAction, which is kept in emitter3
                    // and shared with the second surface.
                    AnimationComponent.surface(m2, RoundedCornerShapeFactory.create(f), ThemeColors.selectionColors(composer), AnimationComponent.elevation(62, list.isEmpty() ? f : 1), ComposableLambdaFactory.composableLambda(-625608215, new ComposeLambda(this.onBack, globalSearchState, emitter3, 11), composer), composer, 196614, 16);
                    // A zero-argument spacer separates the two surfaces.
                    SpacerComponent.spacer(0, composer);
                    ModifierChain m3 = LayoutSpecs.weight(companion, 1.0f);
                    if (!(1.0F > 0.0)) {
                        Errors.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // The second surface's content is SearchScreenLambda kind 1. It receives the
                    // data source, the state, the array list and three emitters: this.onAction,
                    // the onConfirm emitter and the repository emitter, in that order.
                    AnimationComponent.surface(m3.then(new WeightModifier(1.0F, true)), RoundedCornerShapeFactory.create(f), ThemeColors.selectionColors(composer), AnimationComponent.elevation(62, list.isEmpty() ? f : 1), ComposableLambdaFactory.composableLambda(-943486752, new SearchScreenLambda(dataSource, globalSearchState, arrayList, emitter3, emitter, emitter2, 1), composer), composer, 196608, 16);
                    // endGroup(true) closes the column node opened by startNode above. Every path
                    // through the node has to reach it, or later siblings would nest inside the
                    // column.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2 renders a plain item list. Emptiness only changes colours and elevation;
                // both surfaces are drawn even with no items.
                List items = (List) this.payload;
                // In this branch onConfirm holds an ActionCallback rather than an Emitter. It is
                // passed to the first surface's lambda together with the GartaVelState.
                ActionCallback actionCallback = (ActionCallback) this.onConfirm;
                GartaVelState gartaVelState = (GartaVelState) this.repository;
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) this.settings;
                FiveArgAction fiveArgAction = (FiveArgAction) this.model;
                ColumnScope $this$DefaultScreenUI = (ColumnScope) o1;
                Composer $composer = (Composer) o2;
                int $changed = (Integer) o3;
                Intrinsics.checkNotNullParameter($this$DefaultScreenUI, "$this$DefaultScreenUI");
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    androidx.compose.ui.Modifier p0 = LayoutSpecs.fillMax;
                    long background;
                    // The background rule is the same as in kinds 0 and 1: cardBackground when
                    // there are no items, plain background otherwise.
                    if (items.isEmpty()) {
                        $composer.startGroup(-1114210095);
                        background = ((ColorsPalette) $composer.consume(ThemeColors.localColors)).cardBackground;
                    } else {
                        $composer.startGroup(-1114208403);
                        background = ((ColorsPalette) $composer.consume(ThemeColors.localColors)).background;
                    }
                    $composer.endGroup(false);
                    ModifierChain m = BorderKt.border(p0, background, ContentLambda.rectangle);
                    BoxMeasurePolicy column = ColumnMeasure.columnPolicy(Arrangement.top, Alignment.verticalCenter, $composer, 0);
                    // Folds the composite key hash to an int for the node, as in kind 1.
                    int hashCode = Long.hashCode($composer.compositeKeyHash);
                    CompositionLocalMap compositionContext = $composer.compositionContext();
                    ModifierChain materialized = BoxLayoutKt.materialize($composer, m);
                    UiNode.companion.getClass();
                    ComposerFactoryHolder composerFactoryHolder = ComposeFactory.nodeConstructor;
                    // Opens the column node: created on insert, reused otherwise, then configured
                    // by the five setters in fixed order.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(composerFactoryHolder);
                    } else {
                        $composer.useNode();
                    }
                    ComposerKt.setNodeValue(ComposeFactory.measureSetter, $composer, column);
                    ComposerKt.setNodeValue(ComposeFactory.contextSetter, $composer, compositionContext);
                    ComposerKt.setNodeInt($composer, Integer.valueOf(hashCode), ComposeFactory.hashSetter);
                    ComposerKt.setNodeUpdate($composer, ComposeFactory.initSetter);
                    ComposerKt.setNodeValue(ComposeFactory.modifierSetter, $composer, materialized);
                    // The first surface takes weight 1 of the column's leftover height.
                    ModifierChain m2 = LayoutSpecs.weight(Modifier.companion, 1.0f);
                    float f3 = 0;
                    // The first surface shows ComposeLambda kind 13 built from onBack, the confirm
                    // callback and the GartaVelState. Its elevation is 0 for an empty list and 1
                    // otherwise.
                    AnimationComponent.surface(m2, RoundedCornerShapeFactory.create(f3), ThemeColors.selectionColors($composer), AnimationComponent.elevation(62, items.isEmpty() ? f3 : 1), ComposableLambdaFactory.composableLambda(1675589963, new ComposeLambda((Object) this.onBack, (Object) actionCallback, (Object) gartaVelState, 13), $composer), $composer, 196614, 16);
                    SpacerComponent.spacer(0, $composer);
                    // The second surface uses fillMax rather than a weight, so it is measured
                    // after the weighted first surface. Its content, ScreenLambda kind 6, receives
                    // the state, the items, this.onAction, the visibility scope and the
                    // five-argument action.
                    AnimationComponent.surface(p0, RoundedCornerShapeFactory.create(f3), ThemeColors.selectionColors($composer), AnimationComponent.elevation(62, !items.isEmpty() ? 1 : f3), ComposableLambdaFactory.composableLambda(1357711426, new ScreenLambda(gartaVelState, items, this.onAction, animatedVisibilityScope, fiveArgAction, 6), $composer), $composer, 196614, 16);
                    // Closes the column node opened above.
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Kind 3 shows a pager over a BelvenixDetailState's legal opinions, with a search
                // state and a selection colour scheme provided to the content.
                BelvenixDetailState belvenixDetailState = (BelvenixDetailState) this.payload;
                Application application = (Application) this.model;
                Emitter emitter5 = (Emitter) this.onConfirm;
                MutableState mutableState = (MutableState) this.repository;
                MutableState mutableState2 = (MutableState) this.settings;
                ColumnScope $this$DefaultScreenUI2 = (ColumnScope) o1;
                Composer $composer2 = (Composer) o2;
                int $changed2 = (Integer) o3;
                Intrinsics.checkNotNullParameter($this$DefaultScreenUI2, "$this$DefaultScreenUI");
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 17) != 16)) {
                    // With no opinions, or no selected one, nothing is emitted and no slots are
                    // remembered. A later composition that does have a selection starts from empty
                    // slots.
                    if (!belvenixDetailState.legalOpinions.isEmpty()) {
                        LegalOpinion p02 = belvenixDetailState.selectedLegalOpinion;
                        if (p02 != null) {
                            // indexOf gives -1 when the selected opinion is not in the list. The
                            // clamp turns that into page 0, so a selection missing from the list
                            // opens on the first page.
                            int index = belvenixDetailState.legalOpinions.indexOf(p02);
                            if (index < 0) {
                                index = 0;
                            }
                            // The PayloadActionCallback of kind 25 captures the state and is
                            // rebuilt whenever the state changes, so the source always calls back
                            // with the current state.
                            boolean z = $composer2.changed(belvenixDetailState);
                            Object rememberedValue = $composer2.rememberedValue();
                            Object it1 = rememberedValue;
                            if (z || rememberedValue == ComposerCompanion.empty) {
                                Object li2 = new PayloadActionCallback(25, belvenixDetailState);
                                $composer2.updateRememberedValue(li2);
                                it1 = li2;
                            }
                            // rememberSource receives the starting page index and the cached
                            // callback. The index seeds the source, so later changes to the
                            // selection reach the pager through the effect below rather than
                            // through this call.
                            DataSource source = ArticleViewModel.rememberSource(index, (ActionCallback) it1, $composer2, 0, 2);
                            Object rememberedValue2 = $composer2.rememberedValue();
                            Object it2 = rememberedValue2;
                            if (rememberedValue2 == ComposerCompanion.empty) {
                                // The coroutine scope is remembered with no key. The same scope
                                // lives as long as this position in the composition, and the
                                // content lambda uses it to launch work.
                                Object li3 = ComposerKt.rememberScope($composer2);
                                $composer2.updateRememberedValue(li3);
                                it2 = li3;
                            }
                            CoroutineScope scope = (CoroutineScope) it2;
                            // The page count is read from the source's page list state and passed
                            // as the effect's key below, so a change in page count is what
                            // triggers the effect again.
                            Integer pageCount = ((PageList) source.pageHolder.state).pageCount();
                            // The effect object is rebuilt when the state, the source instance or
                            // the onAction emitter changes. That ensures it never calls through a
                            // stale source or emitter.
                            boolean z2 = $composer2.changed(belvenixDetailState) | $composer2.changedInstance(source) | $composer2.changedInstance(this.onAction);
                            Object rememberedValue3 = $composer2.rememberedValue();
                            Object it3 = rememberedValue3;
                            if (z2 || rememberedValue3 == ComposerCompanion.empty) {
                                Object li4 = new app.ui.notes.SelectionChangeCoroutine(belvenixDetailState, (D.c_2) source, this.onAction, null);
                                $composer2.updateRememberedValue(li4);
                                it3 = li4;
                            }
                            // Runs the cached SelectionChangeCoroutine keyed by the current page
                            // count.
                            ComposerKt.runEffect(it3, $composer2, pageCount);
                            androidx.compose.ui.Modifier p03 = LayoutSpecs.fillMax;
                            // The content sits in a box aligned top-start over fillMax, so
                            // overlays drawn by the content lambda stack above the pager.
                            MeasurePolicy boxPolicy = BoxAlignment.boxPolicy(Alignment.topStart, false);
                            // Folds the composite key hash to an int for the box node.
                            int hashCode2 = Long.hashCode($composer2.compositeKeyHash);
                            CompositionLocalMap compositionContext2 = $composer2.compositionContext();
                            ModifierChain materialized2 = BoxLayoutKt.materialize($composer2, p03);
                            UiNode.companion.getClass();
                            ComposerFactoryHolder composerFactoryHolder2 = ComposeFactory.nodeConstructor;
                            // Opens the box node that the endGroup(true) further down closes. Both
                            // calls sit inside the selection guard, so they are always paired.
                            $composer2.startNode();
                            if ($composer2.inserting) {
                                $composer2.createNode(composerFactoryHolder2);
                            } else {
                                $composer2.useNode();
                            }
                            ComposerKt.setNodeValue(ComposeFactory.measureSetter, $composer2, boxPolicy);
                            ComposerKt.setNodeValue(ComposeFactory.contextSetter, $composer2, compositionContext2);
                            ComposerKt.setNodeInt($composer2, Integer.valueOf(hashCode2), ComposeFactory.hashSetter);
                            ComposerKt.setNodeUpdate($composer2, ComposeFactory.initSetter);
                            ComposerKt.setNodeValue(ComposeFactory.modifierSetter, $composer2, materialized2);
                            Object rememberedValue4 = $composer2.rememberedValue();
                            Object it4 = rememberedValue4;
                            if (rememberedValue4 == ComposerCompanion.empty) {
                                // Search text state starts as an empty string and is remembered
                                // without keys, so typed text survives recomposition but resets if
                                // this branch leaves and re-enters the composition.
                                Object li5 = ComposerKt.stateOf("");
                                $composer2.updateRememberedValue(li5);
                                it4 = li5;
                            }
                            MutableState search = (MutableState) it4;
                            Object rememberedValue5 = $composer2.rememberedValue();
                            Object it5 = rememberedValue5;
                            if (rememberedValue5 == ComposerCompanion.empty) {
                                // The sheet state is remembered once, holding a NavRouteFactory
                                // built with 1, and is shared by the content lambda.
                                Object li6 = ComposerKt.stateOf(new NavRouteFactory(1));
                                $composer2.updateRememberedValue(li6);
                                it5 = li6;
                            }
                            MutableState sheetReset = (MutableState) it5;
                            // Reads the platform value provided under LocalActionHolder. It is a
                            // ClipboardManager and is handed to the content lambda.
                            ClipboardManager actionHolder = (ClipboardManager) $composer2.consume(CompositionLocals.LocalActionHolder);
                            ProvidedValue[] providedValues = new ProvidedValue[2];
                            CompositionLocal localColors;
                            // Builds the selection colours from the theme's primary colour:
                            // primary itself, plus a colour derived from primary through withAlpha
                            // with 0.4. The theme local is consumed twice, once for each colour.
                            TextSelectionColors selectionColors = new TextSelectionColors(((ColorsPalette) $composer2.consume(localColors = ThemeColors.localColors)).primary,
                                    ColorPalette.withAlpha(((ColorsPalette) $composer2.consume(localColors)).primary, 0.4F, 0.0F, 0.0F, 0.0F, 14));
                            // The two provided values replace the text toolbar and the selection
                            // colours for everything composed inside the content lambda, and only
                            // there.
                            providedValues[0] = CompositionLocals.LocalNavigator.provides(CustomTextToolbar.INSTANCE);
                            providedValues[1] = ProvidedLocal.instance.provides(selectionColors);
                            // ListContentLambda receives thirteen values, including the source,
                            // scope, search state and both MutableState fields. Their order must
                            // match its constructor because every slot is positional.
                            ComposerKt.provideLocals(providedValues, ComposableLambdaFactory.composableLambda(262045919, new ListContentLambda(actionHolder, application, belvenixDetailState, emitter5, this.onAction, source, scope, this.onBack, selectionColors, search, mutableState, sheetReset, mutableState2), $composer2), $composer2, 56);
                            // Closes the box node. It must stay inside the same guard as its
                            // startNode.
                            $composer2.endGroup(true);
                        }
                    }
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Kind 4 is a scaffold body that receives padding instead of a column scope. It
                // shows the selected precedent's header, subject and a paged content area.
                DetailState detailState = (DetailState) this.payload;
                DataSource dataSource2 = (DataSource) this.onConfirm;
                MutableState mutableState3 = (MutableState) this.repository;
                MutableState mutableState4 = (MutableState) this.model;
                MutableState mutableState5 = (MutableState) this.settings;
                PaddingValues paddingValues = (PaddingValues) o1;
                Composer composer2 = (Composer) o2;
                int intValue2 = ((Integer) o3).intValue();
                // The argument is checked under the name padding, so a null throws before any
                // composition work starts.
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // When bits 1 and 2 are both clear the caller has not said whether padding
                // changed, so the code asks the composer: 4 if it changed, 2 if not. For example,
                // a mask of 0 becomes 2 or 4 before the skip test.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changedInstance(paddingValues) ? 4 : 2;
                }
                // With a mask of 18 (16 plus the unchanged flag 2) the masked value equals 18, so
                // the second argument is false. With 2, 4 or 19 it is true. When the call returns
                // false the branch skips.
                if (composer2.shouldExecute(1 & intValue2, (intValue2 & 19) != 18)) {
                    // Applies the scaffold padding first, then weight 1, then fillMaxSize through
                    // then. The outer column is inset by the padding before it takes its share of
                    // space.
                    ModifierChain m3 = LayoutSpecs.weight(Row.padding(Modifier.companion, paddingValues), 1.0f);
                    androidx.compose.ui.Modifier arrangementSpec2 = LayoutSpecs.fillMaxSize;
                    ModifierChain androidx$compose$ui$Modifier$then$outer = m3.then(arrangementSpec2);
                    androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = Arrangement.top;
                    androidx.compose.ui.Alignment.Horizontal alignment2 = Alignment.verticalCenter;
                    // The vertical arrangement and alignment are stored in locals and reused by
                    // all three nested columns here, so the columns are laid out alike.
                    BoxMeasurePolicy columnPolicy2 = ColumnMeasure.columnPolicy(verticalArrangement, alignment2, composer2, 0);
                    int hashCode3 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap compositionContext3 = composer2.compositionContext();
                    ModifierChain materialize2 = BoxLayoutKt.materialize(composer2, androidx$compose$ui$Modifier$then$outer);
                    UiNode.companion.getClass();
                    ComposerFactoryHolder composerFactoryHolder3 = ComposeFactory.nodeConstructor;
                    // Opens the outer column node. It is closed, with the two inner ones, by
                    // ComposerEnd.end at the end of this branch.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composerFactoryHolder3);
                    } else {
                        composer2.useNode();
                    }
                    // The setters are stored in locals because the two inner nodes reuse them. The
                    // inner nodes merge the hash and init steps into one NodeUpdates call.
                    NodeSetter nodeSetter = ComposeFactory.measureSetter;
                    ComposerKt.setNodeValue(nodeSetter, composer2, columnPolicy2);
                    NodeSetter nodeSetter2 = ComposeFactory.contextSetter;
                    ComposerKt.setNodeValue(nodeSetter2, composer2, compositionContext3);
                    Integer valueOf = Integer.valueOf(hashCode3);
                    NodeSetter nodeSetter3 = ComposeFactory.hashSetter;
                    ComposerKt.setNodeInt(composer2, valueOf, nodeSetter3);
                    NodeHashSetter nodeHashSetter = ComposeFactory.initSetter;
                    ComposerKt.setNodeUpdate(composer2, nodeHashSetter);
                    NodeSetter nodeSetter4 = ComposeFactory.modifierSetter;
                    ComposerKt.setNodeValue(nodeSetter4, composer2, materialize2);
                    // The inner column fills the outer one and holds the header, the subject row
                    // and the scrolling area.
                    androidx.compose.ui.Modifier p04 = LayoutSpecs.fillMax;
                    BoxMeasurePolicy columnPolicy3 = ColumnMeasure.columnPolicy(verticalArrangement, alignment2, composer2, 0);
                    int hashCode4 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap compositionContext4 = composer2.compositionContext();
                    ModifierChain materialized3 = BoxLayoutKt.materialize(composer2, p04);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composerFactoryHolder3);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.setNodeValue(nodeSetter, composer2, columnPolicy3);
                    ComposerKt.setNodeValue(nodeSetter2, composer2, compositionContext4);
                    // Sets the key hash and runs the init step in one call, replacing the separate
                    // setNodeInt and setNodeUpdate pair used by the outer node.
                    NodeUpdates.updateHashAndInit(hashCode4, composer2, nodeSetter3, composer2, nodeHashSetter);
                    ComposerKt.setNodeValue(nodeSetter4, composer2, materialized3);
                    // The selected precedent feeds the header. The subject row below reads
                    // selectedPrecedent again directly.
                    JudicialPrecedent precedent = detailState.selectedPrecedent;
                    Emitter onAction = this.onAction;
                    boolean z3 = composer2.changedInstance(onAction);
                    Object rememberedValue6 = composer2.rememberedValue();
                    Object it8 = rememberedValue6;
                    // The header action, EmitUiEventAction kind 20 wrapping onAction, is rebuilt
                    // only when the emitter instance changes.
                    if (z3 || rememberedValue6 == ComposerCompanion.empty) {
                        Object li7 = new EmitUiEventAction(20, onAction);
                        composer2.updateRememberedValue(li7);
                        it8 = li7;
                    }
                    ActionCallback onHeaderAction = (ActionCallback) it8;
                    ActionCallback onBack = this.onBack;
                    boolean z4 = composer2.changedInstance(onBack);
                    Object rememberedValue7 = composer2.rememberedValue();
                    Object it9 = rememberedValue7;
                    // The back action, SwitchedDelegate kind 4 wrapping onBack, is rebuilt only
                    // when the back callback changes.
                    if (z4 || rememberedValue7 == ComposerCompanion.empty) {
                        Object li8 = new SwitchedDelegate(4, onBack);
                        composer2.updateRememberedValue(li8);
                        it9 = li8;
                    }
                    PrecedentHeader.header(precedent, onHeaderAction, (ActionCallback) it9, composer2, 0);
                    // Shows the precedent's subject as a single route item under the header.
                    SearchComponents.routeItem(detailState.selectedPrecedent.subject, (Z.q_2) composer2, 0);
                    // The third column takes weight 1 of fillMaxSize, gets the theme background,
                    // then vertical scrolling with a remembered scroll state. The scroll position
                    // therefore persists across recompositions.
                    ModifierChain m4 = BorderKt.verticalScroll(BorderKt.border(LayoutSpecs.weight(arrangementSpec2, 1.0f), ((ColorsPalette) composer2.consume(ThemeColors.localColors)).background, ContentLambda.rectangle), BorderKt.rememberScrollState(composer2), true);
                    BoxMeasurePolicy columnPolicy4 = ColumnMeasure.columnPolicy(verticalArrangement, alignment2, composer2, 0);
                    int hashCode5 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap compositionContext5 = composer2.compositionContext();
                    ModifierChain materialized4 = BoxLayoutKt.materialize(composer2, m4);
                    // Opens the scrolling column node, the third one open at this point.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composerFactoryHolder3);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.setNodeValue(nodeSetter, composer2, columnPolicy4);
                    ComposerKt.setNodeValue(nodeSetter2, composer2, compositionContext5);
                    NodeUpdates.updateHashAndInit(hashCode5, composer2, nodeSetter3, composer2, nodeHashSetter);
                    ComposerKt.setNodeValue(nodeSetter4, composer2, materialized4);
                    androidx.compose.ui.Alignment contentAlignment = Alignment.contentAlignment;
                    // Shows loading only while the progress state equals LoadStatus.Loading; any
                    // other status, including null, counts as not loading.
                    boolean isLoading = Intrinsics.areEqual(detailState.progressBarState, LoadStatus.Loading);
                    boolean z5 = composer2.changed(detailState);
                    Object rememberedValue8 = composer2.rememberedValue();
                    Object it10 = rememberedValue8;
                    // The PayloadAction of kind 10 captures the state and is rebuilt on each state
                    // change, then passed to the scaffold as an Emitter.
                    if (z5 || rememberedValue8 == ComposerCompanion.empty) {
                        Object li9 = new PayloadAction(10, detailState);
                        composer2.updateRememberedValue(li9);
                        it10 = li9;
                    }
                    // The scaffold receives the pager DataSource from onConfirm, the cached
                    // action, PagerPageContent kind 1 (built from the state, the three
                    // MutableState fields and onAction), the content alignment, fillMax and the
                    // loading flag.
                    CardComponent.scaffold(0.0f, 1572912, 15036, null, dataSource2, null, (Emitter) it10, composer2, ComposableLambdaFactory.composableLambda(1670248546, new app.compose2.PagerPageContent(detailState, mutableState3, mutableState4, mutableState5, onAction, 1), composer2), contentAlignment, p04, null, null, null, null, isLoading, false);
                    // Closes the three nodes opened in this branch in one call. Adding or removing
                    // a nested node means changing the count of true flags here.
                    ComposerEnd.end(composer2, true, true, true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Kind 5 is the precedent counterpart of kind 3. After the provided content it
                // also composes a selection action bar fed by four cached callbacks.
                DetailState detailState2 = (DetailState) this.payload;
                Application application2 = (Application) this.model;
                Emitter emitter7 = (Emitter) this.onConfirm;
                MutableState mutableState6 = (MutableState) this.repository;
                MutableState mutableState7 = (MutableState) this.settings;
                ColumnScope $this$DefaultScreenUI3 = (ColumnScope) o1;
                Composer $composer3 = (Composer) o2;
                int $changed3 = (Integer) o3;
                Intrinsics.checkNotNullParameter($this$DefaultScreenUI3, "$this$DefaultScreenUI");
                if ($composer3.shouldExecute($changed3 & 1, ($changed3 & 17) != 16)) {
                    // With no precedents, or no selected one, nothing is composed and no slots are
                    // touched.
                    if (!detailState2.precedents.isEmpty()) {
                        JudicialPrecedent p05 = detailState2.selectedPrecedent;
                        if (p05 != null) {
                            // A selected precedent that is missing from the list gives -1 from
                            // indexOf, which is clamped to page 0.
                            int index2 = detailState2.precedents.indexOf(p05);
                            if (index2 < 0) {
                                index2 = 0;
                            }
                            // The PayloadActionCallback of kind 27 captures the state and is
                            // rebuilt whenever the state changes.
                            boolean z4 = $composer3.changed(detailState2);
                            Object rememberedValue8 = $composer3.rememberedValue();
                            Object it10 = rememberedValue8;
                            if (z4 || rememberedValue8 == ComposerCompanion.empty) {
                                Object li9 = new PayloadActionCallback(27, detailState2);
                                $composer3.updateRememberedValue(li9);
                                it10 = li9;
                            }
                            DataSource source2 = ArticleViewModel.rememberSource(index2, (ActionCallback) it10, $composer3, 0, 2);
                            Object rememberedValue9 = $composer3.rememberedValue();
                            Object it11 = rememberedValue9;
                            // The coroutine scope is keyless, so it is created once for this
                            // position and shared with the sheet content.
                            if (rememberedValue9 == ComposerCompanion.empty) {
                                Object li10 = ComposerKt.rememberScope($composer3);
                                $composer3.updateRememberedValue(li10);
                                it11 = li10;
                            }
                            CoroutineScope scope2 = (CoroutineScope) it11;
                            // The page count keys the effect below, so a change in page count
                            // reruns it.
                            Integer pageCount2 = ((PageList) source2.pageHolder.state).pageCount();
                            // The sync effect is rebuilt when the state, the source instance or
                            // the onAction emitter changes.
                            boolean z5 = $composer3.changed(detailState2) | $composer3.changedInstance(source2) | $composer3.changedInstance(this.onAction);
                            Object rememberedValue10 = $composer3.rememberedValue();
                            Object it12 = rememberedValue10;
                            if (z5 || rememberedValue10 == ComposerCompanion.empty) {
                                // Passes onAction as a method reference, so the effect calls the
                                // same emitter that the keys above track.
                                Object li11 = new ListPositionSyncEffect(detailState2, (D.c_2) source2, this.onAction::invoke, null);
                                $composer3.updateRememberedValue(li11);
                                it12 = li11;
                            }
                            ComposerKt.runEffect(it12, $composer3, pageCount2);
                            androidx.compose.ui.Modifier p06 = LayoutSpecs.fillMax;
                            MeasurePolicy boxPolicy2 = BoxAlignment.boxPolicy(Alignment.topStart, false);
                            int hashCode6 = Long.hashCode($composer3.compositeKeyHash);
                            CompositionLocalMap compositionContext6 = $composer3.compositionContext();
                            ModifierChain materialized5 = BoxLayoutKt.materialize($composer3, p06);
                            UiNode.companion.getClass();
                            ComposerFactoryHolder composerFactoryHolder4 = ComposeFactory.nodeConstructor;
                            // Opens the box node that endGroup(true) closes after the action bar.
                            // The action bar is therefore composed inside the box, layered over
                            // the sheet content.
                            $composer3.startNode();
                            if ($composer3.inserting) {
                                $composer3.createNode(composerFactoryHolder4);
                            } else {
                                $composer3.useNode();
                            }
                            ComposerKt.setNodeValue(ComposeFactory.measureSetter, $composer3, boxPolicy2);
                            ComposerKt.setNodeValue(ComposeFactory.contextSetter, $composer3, compositionContext6);
                            ComposerKt.setNodeInt($composer3, Integer.valueOf(hashCode6), ComposeFactory.hashSetter);
                            ComposerKt.setNodeUpdate($composer3, ComposeFactory.initSetter);
                            ComposerKt.setNodeValue(ComposeFactory.modifierSetter, $composer3, materialized5);
                            Object rememberedValue11 = $composer3.rememberedValue();
                            Object it13 = rememberedValue11;
                            if (rememberedValue11 == ComposerCompanion.empty) {
                                // Empty search text at first; its length later decides the action
                                // bar's first argument.
                                Object li12 = ComposerKt.stateOf("");
                                $composer3.updateRememberedValue(li12);
                                it13 = li12;
                            }
                            MutableState search2 = (MutableState) it13;
                            Object rememberedValue12 = $composer3.rememberedValue();
                            Object it14 = rememberedValue12;
                            if (rememberedValue12 == ComposerCompanion.empty) {
                                Object li13 = ComposerKt.stateOf(new NavRouteFactory(1));
                                $composer3.updateRememberedValue(li13);
                                it14 = li13;
                            }
                            MutableState sheetReset2 = (MutableState) it14;
                            // The ClipboardManager from LocalActionHolder goes to SendEventAction,
                            // and its identity is that callback's key.
                            ClipboardManager actionHolder2 = (ClipboardManager) $composer3.consume(CompositionLocals.LocalActionHolder);
                            ProvidedValue[] providedValues2 = new ProvidedValue[2];
                            CompositionLocal localColors2;
                            // Primary is one selection colour, and primary passed through
                            // withAlpha with 0.4 is the other. Both come from the theme local read
                            // twice.
                            TextSelectionColors selectionColors3 = new TextSelectionColors(((ColorsPalette) $composer3.consume(localColors2 = ThemeColors.localColors)).primary,
                                    ColorPalette.withAlpha(((ColorsPalette) $composer3.consume(localColors2)).primary, 0.4F, 0.0F, 0.0F, 0.0F, 14));
                            providedValues2[0] = CompositionLocals.LocalNavigator.provides(CustomTextToolbar.INSTANCE);
                            providedValues2[1] = ProvidedLocal.instance.provides(selectionColors3);
                            // SearchSheetContent kind 0 receives the state, source, scope, both
                            // callbacks as method references, the search state, the repository
                            // state and the sheet state, inside the provided toolbar and selection
                            // colours.
                            ComposerKt.provideLocals(providedValues2, ComposableLambdaFactory.composableLambda(-71750482, new SearchSheetContent(detailState2, (D.c_2) source2, scope2, this.onAction::invoke, this.onBack::invoke, search2, mutableState6, sheetReset2, 0), $composer3), $composer3, 56);
                            // The first action bar argument is true only when the search text is
                            // non-empty. Typing one character, for example, turns it from false to
                            // true on the next composition.
                            boolean z6 = ((String) search2.getValue()).length() > 0;
                            // SendEventAction captures the clipboard, search and sheet states and
                            // is rebuilt only if the clipboard instance changes.
                            boolean z7 = $composer3.changed(actionHolder2);
                            Object rememberedValue13 = $composer3.rememberedValue();
                            Object it16 = rememberedValue13;
                            if (z7 || rememberedValue13 == ComposerCompanion.empty) {
                                Object li14 = new SendEventAction(actionHolder2, search2, sheetReset2, 1);
                                $composer3.updateRememberedValue(li14);
                                it16 = li14;
                            }
                            ActionCallback onTextChanged = (ActionCallback) it16;
                            // ShowToastAction captures the Application, search and sheet states
                            // and is rebuilt only if the Application changes.
                            boolean z8 = $composer3.changed(application2);
                            Object rememberedValue14 = $composer3.rememberedValue();
                            Object it17 = rememberedValue14;
                            if (z8 || rememberedValue14 == ComposerCompanion.empty) {
                                Object li15 = new ShowToastAction(application2, search2, sheetReset2, 1);
                                $composer3.updateRememberedValue(li15);
                                it17 = li15;
                            }
                            ActionCallback entriesLoaded = (ActionCallback) it17;
                            // SequentialActionRunner kind 5 is rebuilt when the state or the
                            // confirm emitter changes, so it never holds a stale state.
                            boolean z9 = $composer3.changed(detailState2) | $composer3.changedInstance(emitter7);
                            Object rememberedValue15 = $composer3.rememberedValue();
                            Object it18 = rememberedValue15;
                            if (z9 || rememberedValue15 == ComposerCompanion.empty) {
                                Object li16 = new SequentialActionRunner(detailState2, emitter7, search2, sheetReset2, 5);
                                $composer3.updateRememberedValue(li16);
                                it18 = li16;
                            }
                            ActionCallback onReset = (ActionCallback) it18;
                            // UpdateFieldAction captures onAction, the search state and the
                            // settings state and is rebuilt only when the emitter changes.
                            boolean z10 = $composer3.changedInstance(this.onAction);
                            Object rememberedValue16 = $composer3.rememberedValue();
                            Object it19 = rememberedValue16;
                            if (z10 || rememberedValue16 == ComposerCompanion.empty) {
                                Object li17 = new UpdateFieldAction(this.onAction, search2, mutableState7, 1);
                                $composer3.updateRememberedValue(li17);
                                it19 = li17;
                            }
                            // The four cached callbacks are adapted through Action0.of and passed
                            // in a fixed order after the non-empty-search flag.
                            SearchComponents.selectionActionBar(z6, functions.Action0.of(onTextChanged), functions.Action0.of(entriesLoaded),
                                    functions.Action0.of(onReset), functions.Action0.of((ActionCallback) it19), (Z.q_2) $composer3, 6);
                            // Closes the box node opened before the search state was remembered.
                            $composer3.endGroup(true);
                        }
                    }
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Kind 6 is the article counterpart of kind 4, with the same three nested columns
                // and scaffold. It differs in its header, its route fallback and its loading rule.
                ArticleState articleState = (ArticleState) this.payload;
                DataSource dataSource3 = (DataSource) this.onConfirm;
                MutableState mutableState8 = (MutableState) this.repository;
                MutableState mutableState9 = (MutableState) this.model;
                MutableState mutableState10 = (MutableState) this.settings;
                PaddingValues paddingValues2 = (PaddingValues) o1;
                Composer composer3 = (Composer) o2;
                int intValue3 = ((Integer) o3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "padding");
                // Same padding probe as kind 4: when bits 1 and 2 are clear, mark 4 if padding
                // changed and 2 if not.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changedInstance(paddingValues2) ? 4 : 2;
                }
                // Skips when the masked bits equal 18, meaning the unchanged padding flag plus bit
                // 4 with the low bit clear.
                if (composer3.shouldExecute(1 & intValue3, (intValue3 & 19) != 18)) {
                    // Padding is applied before the weight and fillMaxSize, so the whole body sits
                    // inside the scaffold's insets.
                    ModifierChain m5 = LayoutSpecs.weight(Row.padding(Modifier.companion, paddingValues2), 1.0f);
                    androidx.compose.ui.Modifier arrangementSpec4 = LayoutSpecs.fillMaxSize;
                    ModifierChain androidx$compose$ui$Modifier$then$outer2 = m5.then(arrangementSpec4);
                    androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement2 = Arrangement.top;
                    androidx.compose.ui.Alignment.Horizontal alignment22 = Alignment.verticalCenter;
                    BoxMeasurePolicy columnPolicy5 = ColumnMeasure.columnPolicy(verticalArrangement2, alignment22, composer3, 0);
                    int hashCode7 = Long.hashCode(composer3.compositeKeyHash);
                    CompositionLocalMap compositionContext7 = composer3.compositionContext();
                    ModifierChain materialized6 = BoxLayoutKt.materialize(composer3, androidx$compose$ui$Modifier$then$outer2);
                    UiNode.companion.getClass();
                    ComposerFactoryHolder composerFactoryHolder5 = ComposeFactory.nodeConstructor;
                    // Opens the outer column. ComposerEnd.end at the branch's end closes it along
                    // with the two inner columns.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(composerFactoryHolder5);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter nodeSetter5 = ComposeFactory.measureSetter;
                    ComposerKt.setNodeValue(nodeSetter5, composer3, columnPolicy5);
                    NodeSetter nodeSetter6 = ComposeFactory.contextSetter;
                    ComposerKt.setNodeValue(nodeSetter6, composer3, compositionContext7);
                    Integer valueOf2 = Integer.valueOf(hashCode7);
                    NodeSetter nodeSetter7 = ComposeFactory.hashSetter;
                    ComposerKt.setNodeInt(composer3, valueOf2, nodeSetter7);
                    NodeHashSetter nodeHashSetter2 = ComposeFactory.initSetter;
                    ComposerKt.setNodeUpdate(composer3, nodeHashSetter2);
                    NodeSetter nodeSetter8 = ComposeFactory.modifierSetter;
                    ComposerKt.setNodeValue(nodeSetter8, composer3, materialized6);
                    androidx.compose.ui.Modifier p07 = LayoutSpecs.fillMax;
                    BoxMeasurePolicy columnPolicy6 = ColumnMeasure.columnPolicy(verticalArrangement2, alignment22, composer3, 0);
                    int hashCode8 = Long.hashCode(composer3.compositeKeyHash);
                    CompositionLocalMap compositionContext8 = composer3.compositionContext();
                    ModifierChain materialized7 = BoxLayoutKt.materialize(composer3, p07);
                    // Opens the inner fillMax column that holds the header, the route row and the
                    // scrolling area.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(composerFactoryHolder5);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.setNodeValue(nodeSetter5, composer3, columnPolicy6);
                    ComposerKt.setNodeValue(nodeSetter6, composer3, compositionContext8);
                    NodeUpdates.updateHashAndInit(hashCode8, composer3, nodeSetter7, composer3, nodeHashSetter2);
                    ComposerKt.setNodeValue(nodeSetter8, composer3, materialized7);
                    Art selectedArt = articleState.selectedArt;
                    Emitter onAction2 = this.onAction;
                    boolean z12 = composer3.changedInstance(onAction2);
                    Object rememberedValue17 = composer3.rememberedValue();
                    Object it20 = rememberedValue17;
                    // ArticleEventAction kind 10 wraps onAction for the header and is rebuilt when
                    // the emitter changes.
                    if (z12 || rememberedValue17 == ComposerCompanion.empty) {
                        Object li18 = new ArticleEventAction(10, onAction2);
                        composer3.updateRememberedValue(li18);
                        it20 = li18;
                    }
                    ActionCallback onHeaderAction2 = (ActionCallback) it20;
                    ActionCallback onBack2 = this.onBack;
                    boolean z13 = composer3.changedInstance(onBack2);
                    Object rememberedValue18 = composer3.rememberedValue();
                    Object it21 = rememberedValue18;
                    // SwitchedDelegate kind 11 wraps onBack for the header and is rebuilt when the
                    // callback changes.
                    if (z13 || rememberedValue18 == ComposerCompanion.empty) {
                        Object li19 = new SwitchedDelegate(11, onBack2);
                        composer3.updateRememberedValue(li19);
                        it21 = li19;
                    }
                    ArticleHeader.titledRow(selectedArt, onHeaderAction2, (ActionCallback) it21, composer3, 0);
                    String route = articleState.route;
                    // An empty route string falls back to the selected article's route parts
                    // joined with " > ". For example, parts first and second show as "first >
                    // second". A non-empty route string is shown unchanged.
                    SearchComponents.routeItem(route.length() == 0 ? CollectionUtils.joinToString(articleState.selectedArt.route, " > ", null, null, null, 62) : route, (Z.q_2) composer3, 0);
                    // The scrolling column takes weight 1 of fillMaxSize with the theme background
                    // and a remembered scroll state, as in kind 4.
                    ModifierChain p08 = BorderKt.verticalScroll(BorderKt.border(LayoutSpecs.weight(arrangementSpec4, 1.0f), ((ColorsPalette) composer3.consume(ThemeColors.localColors)).background, ContentLambda.rectangle), BorderKt.rememberScrollState(composer3), true);
                    BoxMeasurePolicy columnPolicy7 = ColumnMeasure.columnPolicy(verticalArrangement2, alignment22, composer3, 0);
                    int hashCode9 = Long.hashCode(composer3.compositeKeyHash);
                    CompositionLocalMap compositionContext9 = composer3.compositionContext();
                    ModifierChain materialized8 = BoxLayoutKt.materialize(composer3, p08);
                    // Opens the scrolling column node, the third open node in this branch.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(composerFactoryHolder5);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.setNodeValue(nodeSetter5, composer3, columnPolicy7);
                    ComposerKt.setNodeValue(nodeSetter6, composer3, compositionContext9);
                    NodeUpdates.updateHashAndInit(hashCode9, composer3, nodeSetter7, composer3, nodeHashSetter2);
                    ComposerKt.setNodeValue(nodeSetter8, composer3, materialized8);
                    androidx.compose.ui.Alignment contentAlignment2 = Alignment.contentAlignment;
                    // Unlike kind 4, loading also requires navigateAble. A state with status
                    // Loading but navigateAble false shows as not loading.
                    boolean isLoading2 = articleState.navigateAble && Intrinsics.areEqual(articleState.progressBarState, LoadStatus.Loading);
                    boolean z11 = composer3.changed(articleState);
                    Object rememberedValue19 = composer3.rememberedValue();
                    Object it22 = rememberedValue19;
                    // PayloadAction kind 15 captures the article state and is rebuilt on every
                    // state change.
                    if (z11 || rememberedValue19 == ComposerCompanion.empty) {
                        Object li20 = new PayloadAction(15, articleState);
                        composer3.updateRememberedValue(li20);
                        it22 = li20;
                    }
                    // The scaffold receives the pager DataSource from onConfirm, the cached
                    // action, PagerPageContent kind 2 built from the state, the three MutableState
                    // fields and onAction, and the loading flag computed above.
                    CardComponent.scaffold(0.0f, 1572912, 15036, null, dataSource3, null, (Emitter) it22, composer3, ComposableLambdaFactory.composableLambda(206529700, new app.compose2.PagerPageContent(articleState, mutableState8, mutableState9, mutableState10, onAction2, 2), composer3), contentAlignment2, p07, null, null, null, null, isLoading2, false);
                    // Closes all three nested columns at once. The count of true flags must match
                    // the nodes opened above.
                    ComposerEnd.end(composer3, true, true, true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any kind not matched above lands here. It expects the notes DetailState with a
                // bylaw list and otherwise follows kind 3, adding a keyboard controller for its
                // content.
                app.notes.state.DetailState detailState3 = (app.notes.state.DetailState) this.payload;
                Application application3 = (Application) this.model;
                Emitter emitter9 = (Emitter) this.onConfirm;
                MutableState mutableState11 = (MutableState) this.repository;
                MutableState mutableState12 = (MutableState) this.settings;
                ColumnScope $this$DefaultScreenUI4 = (ColumnScope) o1;
                Composer $composer7 = (Composer) o2;
                int $changed4 = (Integer) o3;
                Intrinsics.checkNotNullParameter($this$DefaultScreenUI4, "$this$DefaultScreenUI");
                if ($composer7.shouldExecute($changed4 & 1, ($changed4 & 17) != 16)) {
                    // With no bylaws, or no selected bylaw, nothing is emitted and no remembered
                    // slots are read.
                    if (!detailState3.bylaws.isEmpty()) {
                        Bylaw p09 = detailState3.selectedBylaw;
                        if (p09 != null) {
                            // A selected bylaw that is missing from the list gives -1, which the
                            // clamp turns into page 0.
                            int index3 = detailState3.bylaws.indexOf(p09);
                            if (index3 < 0) {
                                index3 = 0;
                            }
                            boolean z12 = $composer7.changed(detailState3);
                            Object rememberedValue18 = $composer7.rememberedValue();
                            Object it21 = rememberedValue18;
                            if (z12 || rememberedValue18 == ComposerCompanion.empty) {
                                // The PayloadActionCallback of kind 4 captures the notes state and
                                // is rebuilt whenever it changes, before being handed to
                                // rememberSource.
                                Object li19 = new PayloadActionCallback(4, detailState3);
                                $composer7.updateRememberedValue(li19);
                                it21 = li19;
                            }
                            DataSource source3 = ArticleViewModel.rememberSource(index3, (ActionCallback) it21, $composer7, 0, 2);
                            Object rememberedValue19 = $composer7.rememberedValue();
                            Object it22 = rememberedValue19;
                            // The keyless coroutine scope is created once for this position and
                            // passed to the paging content.
                            if (rememberedValue19 == ComposerCompanion.empty) {
                                Object li20 = ComposerKt.rememberScope($composer7);
                                $composer7.updateRememberedValue(li20);
                                it22 = li20;
                            }
                            CoroutineScope scope3 = (CoroutineScope) it22;
                            // Reads the platform value provided under LocalPagingState. It is a
                            // SoftwareKeyboardController and is forwarded to the paging content.
                            SoftwareKeyboardController pagingState = (SoftwareKeyboardController) $composer7.consume(CompositionLocals.LocalPagingState);
                            Integer pageCount3 = ((PageList) source3.pageHolder.state).pageCount();
                            // PagingEffect is rebuilt when the state, the source instance or the
                            // onAction emitter changes. It is then run with the current page count
                            // as its key.
                            boolean z13 = $composer7.changed(detailState3) | $composer7.changedInstance(source3) | $composer7.changedInstance(this.onAction);
                            Object rememberedValue20 = $composer7.rememberedValue();
                            Object it23 = rememberedValue20;
                            if (z13 || rememberedValue20 == ComposerCompanion.empty) {
                                Object li21 = new PagingEffect(detailState3, source3, this.onAction, null);
                                $composer7.updateRememberedValue(li21);
                                it23 = li21;
                            }
                            ComposerKt.runEffect(it23, $composer7, pageCount3);
                            androidx.compose.ui.Modifier p010 = LayoutSpecs.fillMax;
                            MeasurePolicy boxPolicy3 = BoxAlignment.boxPolicy(Alignment.topStart, false);
                            int hashCode10 = Long.hashCode($composer7.compositeKeyHash);
                            CompositionLocalMap compositionContext10 = $composer7.compositionContext();
                            ModifierChain materialized9 = BoxLayoutKt.materialize($composer7, p010);
                            UiNode.companion.getClass();
                            ComposerFactoryHolder composerFactoryHolder6 = ComposeFactory.nodeConstructor;
                            // Opens the top-start box node that endGroup(true) closes at the end
                            // of this guarded block.
                            $composer7.startNode();
                            if ($composer7.inserting) {
                                $composer7.createNode(composerFactoryHolder6);
                            } else {
                                $composer7.useNode();
                            }
                            ComposerKt.setNodeValue(ComposeFactory.measureSetter, $composer7, boxPolicy3);
                            ComposerKt.setNodeValue(ComposeFactory.contextSetter, $composer7, compositionContext10);
                            ComposerKt.setNodeInt($composer7, Integer.valueOf(hashCode10), ComposeFactory.hashSetter);
                            ComposerKt.setNodeUpdate($composer7, ComposeFactory.initSetter);
                            ComposerKt.setNodeValue(ComposeFactory.modifierSetter, $composer7, materialized9);
                            Object rememberedValue21 = $composer7.rememberedValue();
                            Object it24 = rememberedValue21;
                            if (rememberedValue21 == ComposerCompanion.empty) {
                                // Search text begins empty and the sheet state holds a
                                // NavRouteFactory built with 1. Both are remembered without keys
                                // and shared with the paging content.
                                Object li22 = ComposerKt.stateOf("");
                                $composer7.updateRememberedValue(li22);
                                it24 = li22;
                            }
                            MutableState search3 = (MutableState) it24;
                            Object rememberedValue22 = $composer7.rememberedValue();
                            Object it25 = rememberedValue22;
                            if (rememberedValue22 == ComposerCompanion.empty) {
                                Object li23 = ComposerKt.stateOf(new NavRouteFactory(1));
                                $composer7.updateRememberedValue(li23);
                                it25 = li23;
                            }
                            MutableState sheetReset3 = (MutableState) it25;
                            ClipboardManager actionHolder3 = (ClipboardManager) $composer7.consume(CompositionLocals.LocalActionHolder);
                            ProvidedValue[] providedValues3 = new ProvidedValue[2];
                            CompositionLocal localColors3;
                            // The selection colours are primary plus primary passed through
                            // withAlpha with 0.4, as in kinds 3 and 5.
                            TextSelectionColors selectionColors5 = new TextSelectionColors(((ColorsPalette) $composer7.consume(localColors3 = ThemeColors.localColors)).primary,
                                    ColorPalette.withAlpha(((ColorsPalette) $composer7.consume(localColors3)).primary, 0.4F, 0.0F, 0.0F, 0.0F, 14));
                            providedValues3[0] = CompositionLocals.LocalNavigator.provides(CustomTextToolbar.INSTANCE);
                            providedValues3[1] = ProvidedLocal.instance.provides(selectionColors5);
                            // PagingContent receives fourteen positional values: the same ones as
                            // kind 3's content lambda plus the keyboard controller, inserted
                            // before the settings state.
                            ComposerKt.provideLocals(providedValues3, ComposableLambdaFactory.composableLambda(-1979557122, new PagingContent(actionHolder3, application3, detailState3, emitter9, this.onAction, source3, scope3, this.onBack, selectionColors5, search3, mutableState11, sheetReset3, pagingState, mutableState12), $composer7), $composer7, 56);
                            $composer7.endGroup(true);
                        }
                    }
                } else {
                    $composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 1. The two trailing emitters land in onConfirm and repository and reach the
     * second surface's lambda in that order.
     */
    public DefaultScreenLambda(
            GlobalSearchState payload,
            ActionCallback onBack,
            Emitter onAction,
            DataSource model,
            ArrayList settings,
            Emitter onConfirm,
            Emitter repository) {
        this.kind = 1;
        this.payload = payload;
        this.onBack = onBack;
        this.onAction = onAction;
        this.model = model;
        this.settings = settings;
        this.onConfirm = onConfirm;
        this.repository = repository;
    }

    /**
     * Used for the scaffold bodies, kinds 4 and 6. The DataSource goes into onConfirm and the
     * three MutableState values into repository, model and settings, matching the casts those
     * branches make.
     */
    public DefaultScreenLambda(
            Object payload,
            Emitter onAction,
            ActionCallback onBack,
            DataSource onConfirm,
            MutableState repository,
            MutableState model,
            MutableState settings,
            int kind) {
        this.kind = kind;
        this.payload = payload;
        this.onAction = onAction;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        this.repository = repository;
        this.model = model;
        this.settings = settings;
    }

    /**
     * This constructor is for the pager-backed detail bodies. Kind 3 expects a BelvenixDetailState
     * payload and kind 5 a DetailState. Any kind outside 0 to 6 falls through to the default body,
     * which expects a BylawState. Passing 4 or 6 here fails, because those bodies cast model to
     * MutableState and onConfirm to DataSource, while this constructor puts an Application and an
     * Emitter there.
     */
    public DefaultScreenLambda(
            Object payload,
            Emitter onAction,
            Application application,
            Emitter onConfirm,
            ActionCallback onBack,
            MutableState repository,
            MutableState settings,
            int kind) {
        // The Application is stored in model, the slot that kinds 3, 5 and the default cast to
        // Application and pass on to their content or toast action.
        this.kind = kind;
        this.payload = payload;
        this.onAction = onAction;
        this.model = application;
        this.onConfirm = onConfirm;
        this.onBack = onBack;
        this.repository = repository;
        this.settings = settings;
    }

    /**
     * Builds kind 2. The list becomes payload and drives both the background colour and the
     * surface elevations; the GartaVelState goes into repository for both surfaces.
     */
    public DefaultScreenLambda(
            List payload,
            ActionCallback onBack,
            ActionCallback onConfirm,
            GartaVelState repository,
            Emitter onAction,
            AnimatedVisibilityScope settings,
            FiveArgAction model) {
        this.kind = 2;
        this.payload = payload;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        this.repository = repository;
        this.onAction = onAction;
        this.settings = settings;
        this.model = model;
    }
}
