// Stand-in for Compose foundation text internal (legacy text field state) (name as used: Q.j_2): what a text field's
// semantics setSelection reads (app/state/ComposeLambda kind 5).
package Q;

public class j_2 {
    /** hasFocus. */
    public boolean G;
    /** The field's current value. */
    public e1.x_2 D;
    /** The offset mapping of the field's visual transformation. */
    public e1.r_2 H = e1.r_2.IDENTITY;
    /** The field's selection manager. */
    public S.G0_2 I;
    /** The field's callbacks. */
    public final Callbacks E = new Callbacks();

    /** The callbacks a text field hands its state; v is onValueChange. */
    public static final class Callbacks {
        public app.state.G_2 v;
    }
}
