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
     * The global search screen in the Java-call form (app/ui4/ScreenContent, app/content/ScreenContent; LawContentUi.kt's
     * showSearchResults(state, events, popup, navigateToDetail, navigateToSubscribe, navigateToLogin) draws it).
     */
    public static void b(app.globalsearch.GlobalSearchState state, H8.d events, H8.a_2 popup, H8.d navigateToDetail,
            H8.a_2 navigateToSubscribe, H8.a_2 navigateToLogin, Z.q_2 composer, int changed) {
        LawContentUiKt.showSearchResults(state, event -> {
            events.l(event);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            popup.a();
            return kotlin.Unit.INSTANCE;
        }, item -> {
            navigateToDetail.l(item);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            navigateToSubscribe.a();
            return kotlin.Unit.INSTANCE;
        }, () -> {
            navigateToLogin.a();
            return kotlin.Unit.INSTANCE;
        });
    }
}
