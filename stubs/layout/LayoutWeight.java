// Stand-in for unidentified compose-foundation class (invented name under "layout") (name as used: layout.LayoutWeight).
package layout;

public class LayoutWeight extends standin.compose.foundation.Element {
    public LayoutWeight(Object weight, Object fill) {
        super("weight", weight, fill);
    }
}
