// Stand-in for unidentified compose-foundation class (invented name under "layout") (name as used: layout.BoxWithConstraintsScope).
package layout;

public class BoxWithConstraintsScope {
}
