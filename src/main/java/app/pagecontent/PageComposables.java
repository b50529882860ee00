package app.pagecontent;

/**
 * The five fixed items of the page column (app/ui/core/LambdaDispatcher kind 19), in column order.
 * Their bodies are not in the tree; each is an empty section box that keeps the column's order.
 */
public final class PageComposables {
    private PageComposables() {}

    private static h0.e_2 section(int key, int position) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (scope, composer, changed) -> {
            androidx.compose.foundation.layout.LayoutsKt.Box(androidx.compose.ui.Modifier.Companion, null, false, box -> kotlin.Unit.INSTANCE);
            return t8.B_2.a;
        };
        return new h0.e_2(key, body, false);
    }

    public static final h0.e_2 first = section(-433758280, 1);
    public static final h0.e_2 second = section(-433758279, 2);
    public static final h0.e_2 third = section(-433758278, 3);
    public static final h0.e_2 fourth = section(-433758277, 4);
    public static final h0.e_2 fifth = section(-433758276, 5);
}
