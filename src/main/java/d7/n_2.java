// The app's own composable singletons d7.n_2 (missing from the first commit): q is the confirm button's label of the
// time picker (app.ui.compose2.PanelContent kind 5), the text of the app's "confirm" key (its value is not in the tree).
package d7;

public final class n_2 {
    public static final h0.e_2 q = new h0.e_2(-1685701680, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        W.p4_2.b(app.resources.ResourceReader.name("string:confirm"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Z.q_2) composer, 0, 0, 262142);
        return t8.B_2.a;
    }, false);

    private n_2() {
    }
}
