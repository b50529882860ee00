/*
 * Packs one of four jobs into a single H8.f, chosen by the constructor. Modes 0 to 2 draw a search
 * result overlay, an entry card or a category item with the stored flag and callbacks, and mode 3
 * fills in an HTTP request. The fields target, extra and callback are untyped slots whose meaning
 * depends on the mode, and g casts them back. A slot filled by one constructor is therefore only
 * read by the branch of the same mode.
 */
package app.quiz2;

import B.b0_2;

import T1.X_2;

import Z.r_2;

import a8.F_2;
import a8.G_2;

import java.util.List;

import app.model.Category;
import app.model.FastSearchItem;
import app.model.ListEntry;

import p.x_2;

import t8.B_2;

public final class QuizRequestBuilder implements H8.f {
    public final int mode;
    public final Object target;
    public final boolean guest;
    public final Object extra;
    public final Object callback;

    /**
     * The mode 3 constructor puts the request in target, the category id in extra and the token in
     * callback.
     */
    public QuizRequestBuilder(app.netclient.RequestBuilder request, boolean guest, Long categoryId, String token) {
        mode = 3;
        target = request;
        this.guest = guest;
        this.extra = categoryId;
        this.callback = token;
    }

    @Override
    public final Object g(Object o, Object o1) {
        int mode = this.mode;
        B_2 unit = B_2.a;
        Object callback = this.callback;
        Object extra = this.extra;
        Object target = this.target;
        switch (mode) {
            case 0:
                {
                    FastSearchItem item = (FastSearchItem) target;
                    x_2 lazyState = (x_2) extra;
                    H8.a_2 onClick = (H8.a_2) callback;
                    Z.q_2 composer = (Z.q_2) o;
                    ((Integer) o1).getClass();
                    // o1 is only cast to Integer and its value is ignored; the last argument comes
                    // from r_2.G(1) instead.
                    int changed = r_2.G(1);
                    SearchScreensKt.ResultsOverlay(item, guest, (androidx.compose.animation.AnimatedVisibilityScope) (Object) lazyState, onClick, (runtime.Composer) composer, changed);
                    return unit;
                }
            case 1:
                {
                    ListEntry entry = (ListEntry) target;
                    H8.a_2 onClick = (H8.a_2) callback;
                    H8.a_2 onSecondaryClick = (H8.a_2) extra;
                    Z.q_2 composer = (Z.q_2) o;
                    ((Integer) o1).getClass();
                    int changed = r_2.G(1);
                    items.EntryCardsKt.EntryCard(entry, guest, onClick, onSecondaryClick, composer, changed);
                    return unit;
                }
            case 2:
                {
                    Category category = (Category) target;
                    x_2 lazyState = (x_2) extra;
                    H8.a_2 onClick = (H8.a_2) callback;
                    Z.q_2 composer = (Z.q_2) o;
                    ((Integer) o1).getClass();
                    int changed = r_2.G(1);
                    app.syvotra.SyvotraSupport.CategoryItem(category, lazyState, guest, onClick, composer, changed);
                    return unit;
                }
            default:
                {
                    app.netclient.RequestBuilder request = (app.netclient.RequestBuilder) target;
                    Long categoryId = (Long) extra;
                    String token = (String) callback;
                    F_2 url = (F_2) o;
                    app.ui.core.HeadersBuilder headers = X_2.h(url, "$this$url", (F_2) o1, "it", request);
                    I8.k_2.g(headers, "$this$headers");
                    List headerList = a8.t_2.a;
                    // The token is used as the Authorization value as given, with nothing added to
                    // it here.
                    headers.append("Authorization", token);
                    G_2.b(url, "https://quiz-api.example/api/v1/");
                    // The path segment depends on guest: true selects guest/quizzes and false
                    // selects quizzes, both under the same base address.
                    X_2.z(E9.l_2.o(url), guest ? "guest/quizzes" : "quizzes", url);
                    // The category_id parameter is added only for a non-null id, so a null id
                    // leaves the request without it.
                    if (categoryId != null) {
                        X_2.x(categoryId, request, "category_id");
                    }
                    return unit;
                }
        }
    }

    /**
     * The trailing int of this constructor and the next two is not stored; only the choice of
     * constructor sets the mode.
     */
    public QuizRequestBuilder(FastSearchItem item, boolean guest, x_2 lazyState, H8.a_2 onClick, int i) {
        mode = 0;
        target = item;
        this.guest = guest;
        this.extra = lazyState;
        this.callback = onClick;
    }

    public QuizRequestBuilder(ListEntry entry, boolean guest, H8.a_2 onClick, H8.a_2 onSecondaryClick, int i) {
        mode = 1;
        target = entry;
        this.guest = guest;
        // Here onClick goes to callback and onSecondaryClick to extra, matching the casts in mode
        // 1 of g.
        this.callback = onClick;
        this.extra = onSecondaryClick;
    }

    public QuizRequestBuilder(Category category, x_2 lazyState, boolean guest, H8.a_2 onClick, int i) {
        mode = 2;
        target = category;
        this.extra = lazyState;
        this.guest = guest;
        this.callback = onClick;
    }
}
