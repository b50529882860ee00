// The app's own item content of the case list while it loads (missing from the first commit):
// app/legal/assistant/SelectionCallbacks kind 5 fills a LazyColumn with four of these items; each draws
// the case card shimmer (CaseScreensKt.shimmerPlaceholder, "Loading shimmer for case cards"). A guess from
// the fixed count of four beside the case list's keys.
package app.cards;

import kotlin.jvm.functions.Function4;

public final class ListContent implements Function4<Object, Object, Object, Object, Object> {
    public static final h0.e_2 itemContent = new h0.e_2(-1571238437, new ListContent(), false);

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        CaseScreensKt.shimmerPlaceholder();
        return kotlin.Unit.INSTANCE;
    }
}
