// The app's screen header composable header.HeaderComponent (missing from the first commit): app/state/
// ScreenContentLambda kind 21 draws it at the top of a full-size box, above the scrolling column. What it shows is not
// in the tree, and nothing builds that kind: it draws its key (guess: a title row).
package header;

public final class HeaderComponent {
    private HeaderComponent() {
    }

    public static void header(int changed, Z.q_2 composer) {
        W.p4_2.b("header", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
