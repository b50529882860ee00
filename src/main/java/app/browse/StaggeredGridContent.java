/*
 * Fills a horizontal staggered grid with one block of items from homeState. Index 0 uses
 * hoqoqiList with key getter variant 9 and PageItemContent index 0; any other index uses
 * keyfariList with variant 11 and PageItemContent index 1. The block size is the list size read
 * when emit runs, so an empty list adds a block of size 0.
 */
package app.browse;

import app.compose.ListItemGetter;
import app.compose.lambda.ComposableLambda;
import app.compose.lazy.LazyItemsBlock;
import app.compose.lazy.LazyStaggeredGridScope;
import app.compose.material.AnimatedVisibilityScope;
import app.flow.core.Emitter;
import app.flow.core.FiveArgAction;
import app.home.HomeState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StaggeredGridContent implements functions.Function1 {

    public final int index;

    public final HomeState homeState;

    public final AnimatedVisibilityScope animatedVisibilityScope;

    public final Emitter emitter;

    public final FiveArgAction navigate;

    public StaggeredGridContent(HomeState homeState, AnimatedVisibilityScope animatedVisibilityScope, Emitter emitter, FiveArgAction navigate, int index) {
        this.index = index;
        this.homeState = homeState;
        this.animatedVisibilityScope = animatedVisibilityScope;
        this.emitter = emitter;
        this.navigate = navigate;
    }

    @Override
    public final Object emit(Object obj) {
        int i = this.index;
        LazyStaggeredGridScope LazyHorizontalStaggeredGrid = (LazyStaggeredGridScope) obj;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(LazyHorizontalStaggeredGrid, "$this$LazyHorizontalStaggeredGrid");
                // The list is read from homeState each time this grid block runs, not captured in
                // the constructor.
                List list = this.homeState.hoqoqiList;
                int size = list.size();
                ListItemGetter keyGetter = new ListItemGetter(9, list);
                // emitter::invoke and navigate::invoke adapt the stored callbacks to the function
                // types PageItemContent takes; the same list feeds both the key getter and the
                // item content.
                PageItemContent itemContent = new PageItemContent(list, this.animatedVisibilityScope, this.emitter::invoke, this.navigate::invoke, 0);
                ComposableLambda itemLambda = new ComposableLambda(-334987442, itemContent, true);
                // Registers size items, with their key getter and content, as one interval.
                LazyHorizontalStaggeredGrid.intervals.add(size, new LazyItemsBlock(keyGetter, itemLambda));
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(LazyHorizontalStaggeredGrid, "$this$LazyHorizontalStaggeredGrid");
                List list = this.homeState.keyfariList;
                int size = list.size();
                ListItemGetter keyGetter = new ListItemGetter(11, list);
                // Same construction as branch 0, differing only in the list and PageItemContent
                // index 1.
                PageItemContent itemContent = new PageItemContent(list, this.animatedVisibilityScope, this.emitter::invoke, this.navigate::invoke, 1);
                ComposableLambda itemLambda = new ComposableLambda(-334987442, itemContent, true);
                LazyHorizontalStaggeredGrid.intervals.add(size, new LazyItemsBlock(keyGetter, itemLambda));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
