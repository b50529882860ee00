/*
 * Holds the arguments for one of two calls and replays them when invoked with a composer and an
 * Integer of changed flags. Variant 0 forwards to SearchComponents.searchBar, and every other
 * variant forwards to W.n_2.c. The fields are stored untyped and cast back in g, so the
 * constructor arguments must match the types the chosen variant casts to, or g throws
 * ClassCastException.
 */
package app.ui;

public final class ActionLambda implements functions.Function2 {
    public final int variant;
    public final n0.r_2 state;
    public final Object owner;
    public final Object text;
    public final Object shape;
    public final kotlin.Function handler;
    public final int index;
    public final int count;

    public ActionLambda(n0.r_2 modifier, Object first, Object second, Object third, kotlin.Function callback, int index, int count, int variant) {
        this.variant = variant;
        this.state = modifier;
        this.owner = first;
        this.text = second;
        this.shape = third;
        this.handler = callback;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        n0.r_2 modifier = this.state;
        Object first = this.owner;
        Object second = this.text;
        Object third = this.shape;
        kotlin.Function callback = this.handler;
        switch (this.variant) {
            case 0:
                {
                    M9.C_2 resource = (M9.C_2) first;
                    String value = (String) second;
                    H8.d onValueChange = (H8.d) third;
                    H8.a_2 onSearchClick = (H8.a_2) callback;
                    Z.q_2 composer = (Z.q_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // The low bit of index is set before Z.r_2.G: index 4 becomes 5, and index 5
                    // stays 5.
                    SearchComponents.searchBar(modifier, resource, value, onValueChange, onSearchClick, composer, Z.r_2.G(this.index | 1), this.count);
                    break;
                }
            default:
                {
                    graphics.canvas.O_2 color = (graphics.canvas.O_2) first;
                    W.C_2 textInfo = (W.C_2) second;
                    W.D_2 shapeInfo = (W.D_2) third;
                    h0.e_2 content = (h0.e_2) callback;
                    Z.q_2 composer = (Z.q_2) composerObj;
                    ((Integer) changedObj).getClass();
                    W.n_2.c(modifier, color, textInfo, shapeInfo, content, composer, Z.r_2.G(this.index | 1), this.count);
                    break;
                }
        }
        return t8.B_2.a;
    }
}
