// The page header above the search results (app/compose/SearchScreenLambda kind 1): LawContentUi.kt's showPageIndicator, one
// tab per page of the results' pager titled by titleLabels.
package app.resultui;

public final class ResultHeader {
    private ResultHeader() {
    }

    public static void show(D.G_2 pagerState, Z.q_2 composer, int changed) {
        app.compose2.LawContentUiKt.showPageIndicator(pagerState);
    }
}
