package app.compose2;

import java.util.List;

/**
 * The law search screen's static members under the name its Java callers use (LawContentUi.kt's
 * file class is LawContentUiKt): titleLabels, the tab titles in page order; the pager's page count
 * (navigation.RouteFactory's last branch) is their number, and LawContentUi.kt reads them here.
 */
public final class LawContentUi {
    public static final List<String> titleLabels = List.of("قوانین و مقررات", "آرای وحدت رویه", "نظریه مشورتی", "آیین‌نامه‌ها");

    private LawContentUi() {
    }

    /**
     * The global search results screen in the Java-call form (app/ui4/ScreenContent; LawContentUi.kt's
     * showSearchResults(state, events, popup, navigateToDetail, navigateToSubscribe, navigateToLogin)
     * is the drawn version): a back control running popup, then one row per result showing its title.
     * Tapping an open result opens it (navigateToDetail(item)); a locked one leads a guest to the
     * login and a signed-in person to the subscription.
     */
    public static void b(app.globalsearch.GlobalSearchState state, H8.d events, H8.a_2 popup, H8.d navigateToDetail,
            H8.a_2 navigateToSubscribe, H8.a_2 navigateToLogin, Z.q_2 composer, int changed) {
        standin.compose.UiNode back = standin.compose.Ui.leaf("Button", app.resources.ResourceReader.name("string:back"));
        back.onClick = popup;
        standin.compose.Ui.open("Column", "");
        try {
            for (Object element : state.items) {
                app.model.GlobalSearchItem item = (app.model.GlobalSearchItem) element;
                standin.compose.UiNode row = standin.compose.Ui.leaf("Row", item.title);
                if (!item.isLocked) {
                    row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> navigateToDetail.l(item);
                } else if (state.isGuest) {
                    row.onClick = navigateToLogin;
                } else {
                    row.onClick = navigateToSubscribe;
                }
            }
        } finally {
            standin.compose.Ui.close();
        }
    }
}
