// Stand-in for Compose Owner (AndroidComposeView; internal) (name P0.w_2).
package P0;

/** The owner of the layout nodes: the stand-in runs one window, so one owner. */
public class w_2 {
    public static final w_2 INSTANCE = new w_2();

    private final X0.b_2 rectManager = new X0.b_2();

    public X0.b_2 getRectManager() {
        return rectManager;
    }
}
