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
}
