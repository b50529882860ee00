/*
 * Draws one row of a lazy list for one of several screens, with the row type chosen by kind. Each
 * invoke call gets a scope holder, a row index, a Composer and change flags. It records which
 * inputs changed and then either skips the row or looks up the item, may ask for the next page,
 * remembers click callbacks and draws a card. Screen data comes from the state object captured at
 * construction, and all events leave through handler. Kind 0 pages through a LaunchedEffect, kinds
 * 2 to 6 and the default branch emit load-more events directly, and kinds 1 and 7 never page.
 */
package app.ui3;

import app.actions.EmitResultAction;
import app.base.Unit;
import app.browse2.BrowseLoadMore;
import app.browse2.ScreenState;
import app.callbacks.ActionLambda;
import app.ui.card.CardComponent;
import app.catalog.state.CatalogLoadMore;
import app.catalog.state.CatalogState;
import app.compose.DeferredAction;
import app.filter.FilterSearchState;
import app.flow.core.ActionCallback;
import app.flow.core.Emitter;
import app.flow.core.FourArgAction;
import app.flow.core.TwoArgAction;
import app.flow2.AnimatedCards;
import app.folders.FolderRenderer;
import app.items.ItemCards;
import app.lang.Intrinsics;
import app.syvotra.SyvotraSupport;
import app.syvotra.core.PairHolder;
import app.layout.BoxAlignment;
import app.layout.PaddingModifiers;
import app.model.Bylaw;
import app.model.FolderItem;
import app.model.JudicialPrecedent;
import app.model.LegalOpinion;
import app.model.Quiz;
import app.model.SearchFilter;
import app.belvenix.BelvenixLoadMore;
import app.belvenix.BelvenixState;
import app.node.ApplierFunction;
import app.node.ComposeFactory;
import app.node.NodeApplier;
import app.pvp.ui.StatusEmitter;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerKt;
import app.screen.flow.ValueEmitter;
import app.search.ArayehVahdatSearchState;
import app.search.SearchPageLoad;
import app.search.state.SearchState;
import app.search.state.SearchStateLoadMore;
import app.search.state2.SearchState2LoadMore;
import app.shop.cart.QuizMainState;
import app.status.LoadStatus;
import app.uicore.Alignment;
import app.uicore.ModifierCompanion;
import app.uicore.Reader;
import app.util.AppUtils;

import com.google.android.gms.internal.measurement.DimensionUnits;
import com.google.android.gms.internal.measurement.ProgressBarState;

import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * One FourArgAction type serves as item content for many lists, with kind choosing the branch. The
 * constructor used decides what state and extra hold. A kind paired with the wrong captured
 * objects fails with ClassCastException inside invoke.
 */
public final class ListItemRenderer implements FourArgAction {
    /**
     * The first constructor sets 0, and 1 to 7 select their own branches. Any other value reaches
     * the default branch, which expects Bylaw items and an app.search.state2.SearchState.
     */
    public final int kind;
    /**
     * Indexed by the row index with items.get(index), with no bounds check, so every index passed
     * to invoke must lie inside this list.
     */
    public final List items;
    /**
     * For kind 0 this is a List whose size and last index drive paging. For kind 1 it is a list
     * used only for isLast, and for kind 7 a QuizMainState. For the other kinds it is a screen
     * state read for page, progressBarState, hasNextPage and the list used for isLast.
     */
    public final Object state;
    /**
     * Every branch sends its events here, either directly (load-more) or through the remembered
     * click callbacks.
     */
    public final Emitter handler;
    /**
     * Holds a FilterSearchState for kind 0. For every other kind it holds a second Emitter that
     * goes into the click callbacks together with handler.
     */
    public final Object extra;

    /**
     * Always produces kind 0, with the filter state stored in extra. The callers must pass a List
     * as state, because the kind 0 branch casts it back.
     */
    public ListItemRenderer(List items, List state, FilterSearchState filterState, Emitter handler) {
        this.kind = 0;
        this.items = items;
        this.state = state;
        this.extra = filterState;
        this.handler = handler;
    }

    /**
     * Takes kind explicitly, so the caller must match kind with the state type and the element
     * type of items that the chosen branch casts to.
     */
    public ListItemRenderer(List items, Object state, Emitter handler, Emitter onItemClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.handler = handler;
        this.extra = onItemClick;
    }


    /**
     * p1 is the scope holder, p2 the row index, p3 the Composer and p4 the incoming change flags.
     * Every branch opens and closes its groups in pairs, returns Unit.INSTANCE and, when skipped,
     * calls skipToGroupEnd instead of drawing.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0: {
            PairHolder pairHolder = (PairHolder) p1;
            int index = ((Number) p2).intValue();
            Composer composer = (Composer) p3;
            int $composer = ((Number) p4).intValue();
            List<SearchFilter> items = (List<SearchFilter>) this.items;
            List stateItems = (List) this.state;
            FilterSearchState currentState = (FilterSearchState) this.extra;
            Emitter handler = this.handler;

            // Mark changed parameters so the item can be skipped
            if ((($composer & 0x6) == 0)) {
                // Bits 0x6 describe pairHolder. When the caller left them zero, the composer is
                // asked, and 0x4 records a change while 0x2 records no change.
                int mask = composer.changed(pairHolder) ? 0x4 : 0x2;
                $composer = $composer | mask;
            }
            if ((($composer & 0x30) == 0)) {
                // Bits 0x30 do the same for the index: 0x20 means it changed and 0x10 means it did
                // not.
                int maskIndex = composer.changed(index) ? 0x20 : 0x10;
                $composer = $composer | maskIndex;
            }
            // Example: flags arrive as 0x80, pairHolder is unchanged (giving 0x82) and index is
            // unchanged (giving 0x92). Then 0x92 & 0x93 equals 146, so false is passed to
            // composer.mask, and if mask returns false the row is skipped.
            if (composer.mask($composer & 1, ($composer & 0x93) != 146)) {
                SearchFilter item = items.get(index);
                composer.startReplaceableGroup(-318223510);
                // Example: if AppUtils.lastIndex(stateItems) returns 19, the window starts at 17,
                // so rows 17 and later can trigger paging.
                int lastIndex = AppUtils.lastIndex(stateItems) - 2;
                boolean isLastThird = index >= lastIndex;
                // All three conditions must hold: the row is inside the window, progressBarState
                // equals LoadStatus.Loading, and hasNextPage is set.
                if (isLastThird && (Intrinsics.areEqual(currentState.progressBarState, LoadStatus.Loading)) && currentState.hasNextPage) {
                    // The two branches open groups with different keys, so the composer can tell
                    // which branch ran last time. The single endGroup below closes whichever one
                    // was opened.
                    composer.startReplaceableGroup(-318052639);
                    Integer currentPage = currentState.page;
                    Integer size = stateItems.size();
                    boolean changedKey1 = composer.changed(handler);
                    Object rememberedValue = composer.rememberedValue();
                    // The effect block is rebuilt only when handler changes or the slot is still
                    // empty. Otherwise the stored instance is reused.
                    if (changedKey1 || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new LoadMoreEffect(handler, null);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    TwoArgAction action = (TwoArgAction) rememberedValue;
                    // Keyed on page and list size, so the effect restarts when either changes and
                    // not on every recomposition of this row.
                    ComposerKt.LaunchedEffect(currentPage, size, action, composer);
                } else {
                    composer.startReplaceableGroup(-326288595);
                }
                composer.endGroup(false);

                List selectedFilters = currentState.selectedFilterList;
                // Compared against the last index of stateItems, not items, so the card knows
                // whether it is the final row of that list.
                boolean isLast = index == AppUtils.lastIndex(stateItems);

                // Each rememberedValue call reads the next slot in order. The click slot must
                // therefore stay before the remove slot, or each would pick up the other's stored
                // callback.
                boolean changedKey3 = composer.changed(handler) | composer.changed(item);
                Object clickLambda = composer.rememberedValue();
                if (changedKey3 || clickLambda == ComposerCompanion.Empty) {
                    clickLambda = new EventSender(handler, item, 0);
                    composer.updateRememberedValue(clickLambda);
                }
                ActionCallback onClick = (ActionCallback) clickLambda;

                boolean changedKey4 = composer.changed(handler) | composer.changed(item);
                Object removeLambda = composer.rememberedValue();
                if (changedKey4 || removeLambda == ComposerCompanion.Empty) {
                    // Same handler and item as the click callback, but variant 1 instead of 0, so
                    // this callback differs from onClick only in that number.
                    removeLambda = new EventSender(handler, item, 1);
                    composer.updateRememberedValue(removeLambda);
                }
                ActionCallback onRemove = (ActionCallback) removeLambda;

                // Draws the filter card with the current selectedFilterList, so the card can show
                // this item against the chosen filters.
                ItemCards.RenderItemCard(item, selectedFilters, isLast, onClick, onRemove, composer, 0);
                composer.endGroup(false);
            } else {
                // Reached when composer.mask reports nothing to redraw. The stored group is kept
                // as it is.
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
            case 1: {
                PairHolder pairHolder = (PairHolder) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int $composer = ((Number) p4).intValue();
        List<FolderItem> items = (List<FolderItem>) this.items;
        List<LegalOpinion> opinionList = (List<LegalOpinion>) this.state;
        Emitter handler = this.handler;
        Emitter onItemClick = (Emitter) this.extra;

        // Mark changed parameters so the item can be skipped
        if ((($composer & 0x6) == 0)) {
            int mask = composer.changed(pairHolder) ? 0x4 : 0x2;
            $composer = $composer | mask;
        }
        if ((($composer & 0x30) == 0)) {
            int maskIndex = composer.changed(index) ? 0x20 : 0x10;
            $composer = $composer | maskIndex;
        }
        if (composer.mask($composer & 1, ($composer & 0x93) != 146)) {
            // Folder rows never page. There is no load-more check in this branch.
            FolderItem item = items.get(index);
            composer.startReplaceableGroup(-72417147);

            // isLast is measured against the LegalOpinion list held in state, while the rows
            // themselves come from the FolderItem items.
            boolean isLast = index == AppUtils.lastIndex(opinionList);

            // Uses changedInstance for the item, so a new FolderItem object replaces the callback
            // even if it might compare equal.
            boolean changedKey3 = composer.changed(handler) | composer.changedInstance(item);
            Object onRemoveLambda = composer.rememberedValue();
            if (changedKey3 || onRemoveLambda == ComposerCompanion.Empty) {
                onRemoveLambda = new DeferredAction(handler, 5, item);
                composer.updateRememberedValue(onRemoveLambda);
            }
            ActionCallback onRemove = (ActionCallback) onRemoveLambda;

            // Keyed on item, handler and onItemClick. Any of the three changing builds a new
            // ActionLambda in variant 0.
            boolean changedKey4 = composer.changedInstance(item) | composer.changed(handler) | composer.changed(onItemClick);
            Object onClickLambda = composer.rememberedValue();
            if (changedKey4 || onClickLambda == ComposerCompanion.Empty) {
                onClickLambda = new ActionLambda(item, handler, onItemClick, 0);
                composer.updateRememberedValue(onClickLambda);
            }
            ActionCallback onClick = (ActionCallback) onClickLambda;

            // The remove callback comes before the click callback in this call, the reverse of the
            // order in which they were remembered.
            FolderRenderer.RenderFolder(item, isLast, onRemove, onClick, composer, 0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
            case 2: {
                PairHolder pairHolder = (PairHolder) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int $composer = ((Number) p4).intValue();
        List<LegalOpinion> items = (List<LegalOpinion>) this.items;
        BelvenixState belvenixState = (BelvenixState) this.state;
        Emitter handler = this.handler;
        Emitter onItemClick = (Emitter) this.extra;

        // Mark changed parameters so the item can be skipped
        if ((($composer & 0x6) == 0)) {
            int mask = composer.changed(pairHolder) ? 0x4 : 0x2;
            $composer = $composer | mask;
        }
        if ((($composer & 0x30) == 0)) {
            int maskIndex = composer.changed(index) ? 0x20 : 0x10;
            $composer = $composer | maskIndex;
        }
        if (composer.mask($composer & 1, ($composer & 0x93) != 146)) {
            LegalOpinion item = items.get(index);
            composer.startReplaceableGroup(-1497543062);

            // Example: with page 2, the threshold is 100, so the row at index 99 (the 100th) and
            // later rows emit BelvenixLoadMore while loading with more pages. The event is emitted
            // straight from composition, so it fires each time such a row is composed while the
            // condition holds.
            if ((((index + 1) >= (belvenixState.page * 50)) && (Intrinsics.areEqual(belvenixState.progressBarState, LoadStatus.Loading))) && belvenixState.hasNextPage) {
                handler.emit(BelvenixLoadMore.INSTANCE);
            }

            // isLast uses belvenixState.legalOpinions rather than items.
            boolean isLast = index == AppUtils.lastIndex(belvenixState.legalOpinions);

            boolean changedKey3 = composer.changedInstance(item) | composer.changed(onItemClick) | composer.changed(handler);
            Object onClickLambda = composer.rememberedValue();
            if (changedKey3 || onClickLambda == ComposerCompanion.Empty) {
                // ValueEmitter variant 0. Kind 4 builds the same class with variant 1.
                onClickLambda = new ValueEmitter(item, onItemClick, handler, 0);
                composer.updateRememberedValue(onClickLambda);
            }
            ActionCallback onClick = (ActionCallback) onClickLambda;

            // The same card function serves kinds 2 to 6 and the default branch, with the item
            // type differing per kind.
            app.compose2.LawContentUiKt.showItemCard(item, isLast, onClick, composer, 0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
            case 3: {
                PairHolder pairHolder = (PairHolder) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int $composer = ((Number) p4).intValue();
        List<JudicialPrecedent> items = (List<JudicialPrecedent>) this.items;
        ScreenState screenState = (ScreenState) this.state;
        Emitter handler = this.handler;
        Emitter onItemClick = (Emitter) this.extra;

        // Mark changed parameters so the item can be skipped
        if ((($composer & 0x6) == 0)) {
            int mask = composer.changed(pairHolder) ? 0x4 : 0x2;
            $composer = $composer | mask;
        }
        if ((($composer & 0x30) == 0)) {
            int maskIndex = composer.changed(index) ? 0x20 : 0x10;
            $composer = $composer | maskIndex;
        }
        if (composer.mask($composer & 1, ($composer & 0x93) != 146)) {
            JudicialPrecedent item = items.get(index);
            composer.startReplaceableGroup(437111656);

            // Same rule as the threshold of page times 50 in the kinds above, but it emits
            // BrowseLoadMore.
            if ((((index + 1) >= (screenState.page * 50)) && (Intrinsics.areEqual(screenState.progressBarState, LoadStatus.Loading))) && screenState.hasNextPage) {
                handler.emit(BrowseLoadMore.INSTANCE);
            }

            // The last row is judged against screenState.precedents.
            boolean isLast = index == AppUtils.lastIndex(screenState.precedents);

            boolean changedKey3 = composer.changedInstance(item) | composer.changed(onItemClick) | composer.changed(handler);
            Object onClickLambda = composer.rememberedValue();
            if (changedKey3 || onClickLambda == ComposerCompanion.Empty) {
                // EmitResultAction variant 0. Kind 5 builds variant 1 of the same class.
                onClickLambda = new EmitResultAction(item, onItemClick, handler, 0);
                composer.updateRememberedValue(onClickLambda);
            }
            ActionCallback onClick = (ActionCallback) onClickLambda;

            app.compose2.LawContentUiKt.showItemCard(item, isLast, onClick, composer, 0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
            case 4: {
                PairHolder pairHolder = (PairHolder) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int $composer = ((Number) p4).intValue();
        List<LegalOpinion> items = (List<LegalOpinion>) this.items;
        SearchState searchState = (SearchState) this.state;
        Emitter handler = this.handler;
        Emitter onItemClick = (Emitter) this.extra;

        // Mark changed parameters so the item can be skipped
        if ((($composer & 0x6) == 0)) {
            int mask = composer.changed(pairHolder) ? 0x4 : 0x2;
            $composer = $composer | mask;
        }
        if ((($composer & 0x30) == 0)) {
            int maskIndex = composer.changed(index) ? 0x20 : 0x10;
            $composer = $composer | maskIndex;
        }
        if (composer.mask($composer & 1, ($composer & 0x93) != 146)) {
            LegalOpinion item = items.get(index);
            composer.startReplaceableGroup(-1615323281);

            // Page-size threshold of 50 again, emitting SearchStateLoadMore.
            if ((((index + 1) >= (searchState.page * 50)) && (Intrinsics.areEqual(searchState.progressBarState, LoadStatus.Loading))) && searchState.hasNextPage) {
                handler.emit(SearchStateLoadMore.INSTANCE);
            }

            // isLast uses searchState.legalOpinions.
            boolean isLast = index == AppUtils.lastIndex(searchState.legalOpinions);

            boolean changedKey3 = composer.changedInstance(item) | composer.changed(onItemClick) | composer.changed(handler);
            Object onClickLambda = composer.rememberedValue();
            if (changedKey3 || onClickLambda == ComposerCompanion.Empty) {
                // ValueEmitter variant 1, the counterpart of kind 2's variant 0.
                onClickLambda = new ValueEmitter(item, onItemClick, handler, 1);
                composer.updateRememberedValue(onClickLambda);
            }
            ActionCallback onClick = (ActionCallback) onClickLambda;

            app.compose2.LawContentUiKt.showItemCard(item, isLast, onClick, composer, 0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
            case 5: {
                PairHolder pairHolder = (PairHolder) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int $composer = ((Number) p4).intValue();
        List<JudicialPrecedent> items = (List<JudicialPrecedent>) this.items;
        ArayehVahdatSearchState searchState = (ArayehVahdatSearchState) this.state;
        Emitter handler = this.handler;
        Emitter onItemClick = (Emitter) this.extra;

        // Mark changed parameters so the item can be skipped
        if ((($composer & 0x6) == 0)) {
            int mask = composer.changed(pairHolder) ? 0x4 : 0x2;
            $composer = $composer | mask;
        }
        if ((($composer & 0x30) == 0)) {
            int maskIndex = composer.changed(index) ? 0x20 : 0x10;
            $composer = $composer | maskIndex;
        }
        if (composer.mask($composer & 1, ($composer & 0x93) != 146)) {
            JudicialPrecedent item = items.get(index);
            composer.startReplaceableGroup(248567865);

            // Emits SearchPageLoad under the same condition of page times 50, loading state and
            // next page.
            if ((((index + 1) >= (searchState.page * 50)) && (Intrinsics.areEqual(searchState.progressBarState, LoadStatus.Loading))) && searchState.hasNextPage) {
                handler.emit(SearchPageLoad.INSTANCE);
            }

            // Measured against the precedents list of the search state.
            boolean isLast = index == AppUtils.lastIndex(searchState.precedents);

            boolean changedKey3 = composer.changedInstance(item) | composer.changed(onItemClick) | composer.changed(handler);
            Object onClickLambda = composer.rememberedValue();
            if (changedKey3 || onClickLambda == ComposerCompanion.Empty) {
                // Variant 1 of EmitResultAction, where kind 3 uses variant 0.
                onClickLambda = new EmitResultAction(item, onItemClick, handler, 1);
                composer.updateRememberedValue(onClickLambda);
            }
            ActionCallback onClick = (ActionCallback) onClickLambda;

            app.compose2.LawContentUiKt.showItemCard(item, isLast, onClick, composer, 0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
            case 6: {
                PairHolder pairHolder = (PairHolder) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int $composer = ((Number) p4).intValue();
        List<Bylaw> items = (List<Bylaw>) this.items;
        CatalogState catalogState = (CatalogState) this.state;
        Emitter handler = this.handler;
        Emitter onItemClick = (Emitter) this.extra;

        // Mark changed parameters so the item can be skipped
        if ((($composer & 0x6) == 0)) {
            int mask = composer.changed(pairHolder) ? 0x4 : 0x2;
            $composer = $composer | mask;
        }
        if ((($composer & 0x30) == 0)) {
            int maskIndex = composer.changed(index) ? 0x20 : 0x10;
            $composer = $composer | maskIndex;
        }
        if (composer.mask($composer & 1, ($composer & 0x93) != 146)) {
            Bylaw item = items.get(index);
            composer.startReplaceableGroup(-767033296);

            // Emits CatalogLoadMore when index + 1 reaches page times 50, for example index 49 on
            // page 1.
            if ((((index + 1) >= (catalogState.page * 50)) && (Intrinsics.areEqual(catalogState.progressBarState, LoadStatus.Loading))) && catalogState.hasNextPage) {
                handler.emit(CatalogLoadMore.INSTANCE);
            }

            // The last row is judged against catalogState.bylaws.
            boolean isLast = index == AppUtils.lastIndex(catalogState.bylaws);

            boolean changedKey3 = composer.changedInstance(item) | composer.changed(onItemClick) | composer.changed(handler);
            Object onClickLambda = composer.rememberedValue();
            if (changedKey3 || onClickLambda == ComposerCompanion.Empty) {
                // StatusEmitter variant 0. The default branch builds variant 1.
                onClickLambda = new StatusEmitter(item, onItemClick, handler, 0);
                composer.updateRememberedValue(onClickLambda);
            }
            ActionCallback onClick = (ActionCallback) onClickLambda;

            app.compose2.LawContentUiKt.showItemCard(item, isLast, onClick, composer, 0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
            case 7: {
                PairHolder pairHolder = (PairHolder) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int $composer = ((Number) p4).intValue();
        List<Quiz> items = (List<Quiz>) this.items;
        QuizMainState quizMainState = (QuizMainState) this.state;
        Emitter handler = this.handler;
        Emitter onItemClick = (Emitter) this.extra;

        // Mark changed parameters so the item can be skipped
        if ((($composer & 0x6) == 0)) {
            int mask = composer.changed(pairHolder) ? 0x4 : 0x2;
            $composer = $composer | mask;
        }
        if ((($composer & 0x30) == 0)) {
            int maskIndex = composer.changed(index) ? 0x20 : 0x10;
            $composer = $composer | maskIndex;
        }
        if (composer.mask($composer & 1, ($composer & 0x93) != 146)) {
            Quiz item = items.get(index);
            composer.startReplaceableGroup(682967028);

            // Wraps the quiz card in a box padded by 16 and 6 that centers its child. Quiz rows
            // have no paging and no isLast.
            Modifier boxModifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16, 6);
            Alignment alignment = Alignment.Center;
            boolean propagateMin = false;

            // propagateMin is false, so the box's minimum size constraints are not passed on to
            // its child.
            MeasurePolicy measurePolicy = BoxAlignment.measurePolicy(alignment, propagateMin);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionContext = composer.currentCompositionLocalScope();
            Modifier materializedModifier = Reader.materialize(composer, boxModifier);
            NodeApplier.INSTANCE.getClass();
            ApplierFunction factory = ComposeFactory.Applier;
            // Starts a layout node. When inserting, a new node is created through the factory;
            // otherwise the existing node at this position is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The node's measure policy, composition locals, key hash and modifier are set in this
            // order after the node is started, and before any child is drawn.
            ComposerKt.set(ComposeFactory.SetMeasurePolicy, composer, measurePolicy);
            ComposerKt.set(ComposeFactory.SetCompositionContext, composer, compositionContext);
            ComposerKt.setInt(composer, keyHash, ComposeFactory.SetCompositeKeyHash);
            ComposerKt.setNoArgs(composer, ComposeFactory.SetInlineUpdate);
            ComposerKt.set(ComposeFactory.SetModifier, composer, materializedModifier);

            // Availability comes from the screen state, not from the item, so every quiz row
            // shares it.
            boolean isAvailable = quizMainState.available;

            boolean changedKey3 = composer.changedInstance(item) | composer.changed(handler) | composer.changed(onItemClick);
            Object onClickLambda = composer.rememberedValue();
            if (changedKey3 || onClickLambda == ComposerCompanion.Empty) {
                // ActionLambda variant 4 here, where kind 1 builds variant 0 of the same class.
                onClickLambda = new ActionLambda(item, handler, onItemClick, 4);
                composer.updateRememberedValue(onClickLambda);
            }
            ActionCallback onClick = (ActionCallback) onClickLambda;

            AnimatedCards.QuizItem(item, isAvailable, onClick, composer, 0);

            // endGroup(true) closes the box node and must come first. endGroup(false) then closes
            // the replaceable group opened for the row.
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
            // Catches kind 8 and any value not matched above, casting state to
            // app.search.state2.SearchState.
            default: {
                PairHolder pairHolder = (PairHolder) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int $composer = ((Number) p4).intValue();
        List<Bylaw> items = (List<Bylaw>) this.items;
        app.search.state2.SearchState searchState2 = (app.search.state2.SearchState) this.state;
        Emitter handler = this.handler;
        Emitter onItemClick = (Emitter) this.extra;

        // Mark changed parameters so the item can be skipped
        if ((($composer & 0x6) == 0)) {
            int mask = composer.changed(pairHolder) ? 0x4 : 0x2;
            $composer = $composer | mask;
        }
        if ((($composer & 0x30) == 0)) {
            int maskIndex = composer.changed(index) ? 0x20 : 0x10;
            $composer = $composer | maskIndex;
        }
        if (composer.mask($composer & 1, ($composer & 0x93) != 146)) {
            Bylaw item = items.get(index);
            composer.startReplaceableGroup(-182455377);

            // Emits SearchState2LoadMore once index + 1 reaches page times 50 while loading with a
            // next page.
            if ((((index + 1) >= (searchState2.page * 50)) && (Intrinsics.areEqual(searchState2.progressBarState, LoadStatus.Loading))) && searchState2.hasNextPage) {
                handler.emit(SearchState2LoadMore.INSTANCE);
            }

            // isLast is checked against searchState2.bylaws.
            boolean isLast = index == AppUtils.lastIndex(searchState2.bylaws);

            boolean changedKey3 = composer.changedInstance(item) | composer.changed(onItemClick) | composer.changed(handler);
            Object onClickLambda = composer.rememberedValue();
            if (changedKey3 || onClickLambda == ComposerCompanion.Empty) {
                // StatusEmitter variant 1, keyed on item, onItemClick and handler.
                onClickLambda = new StatusEmitter(item, onItemClick, handler, 1);
                composer.updateRememberedValue(onClickLambda);
            }
            ActionCallback onClick = (ActionCallback) onClickLambda;

            // Same card call as kinds 2 to 6, here with a Bylaw item.
            app.compose2.LawContentUiKt.showItemCard(item, isLast, onClick, composer, 0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
        }
    }
}
