// Stand-in for Compose foundation's HorizontalPager/VerticalPager: shows the current page of a pager state.
package standin.compose.foundation;

import androidx.compose.runtime.Composer;
import standin.compose.UiNode;

public final class Pagers {
    private Pagers() {}

    /**
     * A pager: composes the page a person sees (the state's current page) with {@code pageContent}
     * (invoke(PagerScope, page, composer, changed)) inside a Pager node; none while the state's page
     * count function answers no such page (e.g. a list not loaded yet).
     */
    public static UiNode pager(Object state, Object modifier, Object pageContent, Composer composer) {
        int page = state instanceof D.G_2 ? ((D.G_2) state).getCurrentPage() : 0;
        boolean shown = !(state instanceof D.G_2 && ((D.G_2) state).pageCountFunction instanceof kotlin.jvm.functions.Function0)
                || page < ((D.G_2) state).getPageCount();
        UiNode node = standin.compose.Ui.open("Pager", "page " + page);
        node.onClick = Element.onClick(modifier);
        try {
            if (shown) Composables.runIndexed(pageContent, ScopeInstance.INSTANCE, page, composer);
        } finally {
            standin.compose.Ui.close();
        }
        return node;
    }
}
