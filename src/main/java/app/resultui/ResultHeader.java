// The page header above the search results (app.dialogui.ComposeLambda kind 28): one tab per page of the results' pager.
package app.resultui;

import kotlin.jvm.functions.Function0;
import standin.compose.Ui;
import standin.compose.UiNode;

public final class ResultHeader {
    private ResultHeader() {
    }

    /** One tab per page of pagerState, the current one marked; tapping a tab moves the pager there. */
    public static void show(D.G_2 pagerState, Z.q_2 composer, int changed) {
        int current = pagerState.getCurrentPage();
        Ui.open("TabRow", null);
        try {
            for (int page = 0; page < pagerState.getPageCount(); page++) {
                int target = page;
                UiNode tab = Ui.leaf("Tab", (page == current ? "* " : "") + (page + 1));
                tab.onClick = (Function0<Object>) () -> {
                    pagerState.scrollToPage(target);
                    return kotlin.Unit.INSTANCE;
                };
            }
        } finally {
            Ui.close();
        }
    }
}
