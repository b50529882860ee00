// Stand-in for unidentified compose-foundation class (invented name under "layout") (name as used: layout.Insets).
package layout;

public class Insets extends layouts.PaddingValues {
    public Insets(Object start, Object top, Object end, Object bottom) {
        super(start, top, end, bottom);
    }
}
