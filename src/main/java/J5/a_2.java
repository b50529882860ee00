// The app's composable singletons J5.a_2 (missing from the first commit): the four fixed rows app/share/menu/
// ActionDispatcher kind 2 puts in its LazyColumn (nothing builds that kind). Their content is not in the tree: each
// row draws its own key (guess: a label row).
package J5;

public final class a_2 {
    private a_2() {
    }

    public static final h0.e_2 a = new h0.e_2(-1, new Row("share_menu_row_a"), false);
    public static final h0.e_2 b = new h0.e_2(-2, new Row("share_menu_row_b"), false);
    public static final h0.e_2 c = new h0.e_2(-3, new Row("share_menu_row_c"), false);
    public static final h0.e_2 d = new h0.e_2(-4, new Row("share_menu_row_d"), false);

    /** A LazyColumn item (LazyItemScope, composer, changed) that draws its key. */
    static final class Row implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final String key;

        Row(String key) {
            this.key = key;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            W.p4_2.b(key, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Z.q_2) composer, 0, 0, 262142);
            return t8.B_2.a;
        }
    }
}
