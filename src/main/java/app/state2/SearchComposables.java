package app.state2;

import java.util.Collections;
import java.util.List;

/**
 * The search screen's composables as the Java callers name them (SearchComposables, not the
 * SearchComposablesKt facade of SearchComposables.kt, which is another version written against a
 * different Search/SearchState and takes no composer). Holds the tab titles the search pager and
 * its tab row share (ComposeResourceProvider kind 12 reads the page count from them,
 * ComposeLambdaHolder draws one tab per title), as SearchComposables.kt lists them.
 */
public final class SearchComposables {
    /** Tab i always maps to page i; the page count is this list's size. */
    public static final List<String> tabTitles =
            Collections.unmodifiableList(java.util.Arrays.asList("مواد", "قوانین", "سرفصل ها"));

    private SearchComposables() {
    }
}
