// Stand-in for the Compose default value i0.a_2.m (library class not identified; only m is read): the value
// the CompositionLocal i0.b_2.a gives when nothing is provided.
package i0;

public final class a_2 {
    /** The default instance. */
    public static final a_2 m = new a_2();

    private a_2() {
    }
}
