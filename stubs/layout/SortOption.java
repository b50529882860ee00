// Stand-in for unidentified compose-foundation class (invented name under "layout") (name as used: layout.SortOption).
package layout;

public interface SortOption {
}
