// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (name B0.l_2).
package B0;

public final class l_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public static final l_2 c = new l_2();

    private l_2() {
        super("Close");
    }
}
