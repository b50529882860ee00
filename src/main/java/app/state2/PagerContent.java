/*
 * Compose row lambda for a paged search list. For the item at the given index it draws a card,
 * details or header row, picked by flags. Near the end of the list, when progressBarState equals
 * LoadStatus.INSTANCE and hasNextPage is set, it also launches an effect that emits
 * LoadNextPageEvent through the stored Emitter. Row click callbacks are remembered and rebuilt
 * only when their inputs change.
 */
package app.state2;

import intrinsics.Intrinsics;

import compose.Composer;
import compose.ComposerCompanion;
import compose.ComposerEmpty;
import compose.ComposerKt;

import app.flow.core.Emitter;
import app.flow.core.FourArgAction;
import app.flow.core.FiveArgAction;
import app.flow.core.TwoArgAction;

import app.model.Search;

import app.search2.SearchState;

import app.syvotra.core.PairHolder;

import listutils.ListBuilder;

import status.LoadStatus;

import java.util.List;

import stdlib.Unit;

public final class PagerContent implements FourArgAction {
    public final List items;
    public final List keys;
    public final SearchState pagerState;
    public final Emitter collector;
    public final int flags;
    public final FiveArgAction callback;

    public PagerContent(List list, List list2, SearchState pagerState, Emitter emitter, int i, FiveArgAction fiveArgAction) {
        this.items = list;
        this.keys = list2;
        this.pagerState = pagerState;
        this.collector = emitter;
        this.flags = i;
        this.callback = fiveArgAction;
    }

    @Override // app.flow.core.FourArgAction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PairHolder pairHolder = (PairHolder) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If the caller left the two bits for the first argument unset, they are filled here: 4
        // when the composer reports a change, 2 otherwise; bits 32 and 16 do the same for the
        // index.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(pairHolder) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        // Example: bits 2, 16 and 128 set with bit 0 clear give 146 after masking with 147, so
        // shouldExecute gets false as its second argument; a 4 or 32 from a changed input breaks
        // the match.
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
            Search search = (Search) this.items.get(intValue);
            composer.startGroup(-1783809515);
            List list = this.keys;
            // Example: with 20 keys, lastIndex is 19 and the threshold is 17, so only indexes 17,
            // 18 and 19 can start a page load.
            int i = ListBuilder.lastIndex(list) - 2;
            ComposerEmpty composerEmpty = ComposerCompanion.EMPTY;
            Emitter emitter = this.collector;
            // Both branches open a group under a different key, so the single endGroup after them
            // closes whichever one was opened.
            if (intValue < i || !Intrinsics.areEqual(this.pagerState.progressBarState, LoadStatus.INSTANCE) || !this.pagerState.hasNextPage) {
                composer.startGroup(-1794093270);
            } else {
                composer.startGroup(-1783691840);
                Integer page = this.pagerState.page;
                Integer valueOf = Integer.valueOf(list.size());
                // The CollectSuspend is rebuilt only when the emitter changed or nothing was
                // remembered yet.
                boolean changed = composer.changed(emitter);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == composerEmpty) {
                    remembered = new CollectSuspend(emitter, null);
                    composer.updateRememberedValue(remembered);
                }
                ComposerKt.launchedEffect(page, valueOf, (TwoArgAction) remembered, composer);
            }
            composer.endGroup(false);
            boolean z = false;
            // Only the final index of keys is marked as last: with 20 keys, only index 19 gets
            // true.
            if (intValue == ListBuilder.lastIndex(list)) {
                z = true;
            }
            FiveArgAction fiveArgAction = this.callback;
            int flags = this.flags;
            // flags 0 draws a card, 1 draws the details view with InvokeSearchCallback kind 0, and
            // any other value draws the header with kind 1.
            if (flags != 0) {
                if (flags != 1) {
                    composer.startGroup(-1781033404);
                    // Bitwise | rather than || makes every changed check run on each pass, not
                    // just until the first one that returns true.
                    boolean changed = composer.changed(fiveArgAction) | composer.changedInstance(search);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == composerEmpty) {
                        remembered = new InvokeSearchCallback(fiveArgAction, search, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    SearchComposablesKt.SearchResultHeader(search, z, (app.flow.core.ActionCallback) remembered, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1781848890);
                    boolean changed = composer.changed(fiveArgAction) | composer.changedInstance(search);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == composerEmpty) {
                        remembered = new InvokeSearchCallback(fiveArgAction, search, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    SearchComposablesKt.SearchResultDetails(search, z, (app.flow.core.ActionCallback) remembered, composer, 0);
                    composer.endGroup(false);
                }
            } else {
                composer.startGroup(-1783211991);
                // The card's ItemAction also captures the emitter, so a change to the emitter is
                // checked here too.
                boolean changed = composer.changedInstance(search) | composer.changed(fiveArgAction) | composer.changed(emitter);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == composerEmpty) {
                    remembered = new actions.ItemAction(search, fiveArgAction, emitter);
                    composer.updateRememberedValue(remembered);
                }
                SearchComposablesKt.SearchResultCard(search, z, (app.flow.core.ActionCallback) remembered, composer, 0);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        } else {
            // When shouldExecute returns false, the whole row group is skipped and nothing inside
            // it runs again.
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
