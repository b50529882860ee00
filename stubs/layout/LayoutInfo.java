// Stand-in for unidentified compose-foundation class (invented name under "layout") (name as used: layout.LayoutInfo).
package layout;

public interface LayoutInfo {
}
