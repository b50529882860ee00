// Stand-in for unidentified compose-foundation class (invented name under "layout") (name as used: layout.PlacedChild).
package layout;

public class PlacedChild {
}
