// The app's own composable singletons k7.v_2 (an R8 holder missing from the first commit): a is the label of the first
// chip of app.ui.compose2.PanelContent's default kind, the case-data chips whose other version is app.chips.DataChips
// (facts, laws, notes, events): the facts chip. The chip texts are not in the tree, so it draws its key.
package k7;

public final class v_2 {
    public static final h0.e_2 a = new h0.e_2(-1023486421, new h7.p_2(null, 4), false);

    private v_2() {
    }
}
