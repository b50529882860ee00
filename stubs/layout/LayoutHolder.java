// Stand-in for unidentified compose-foundation class (invented name under "layout") (name as used: layout.LayoutHolder).
package layout;

public class LayoutHolder {
}
