// Stand-in for unidentified compose-foundation class (invented name under "grid") (name as used: grid.GridItemProvider).
package grid;

public interface GridItemProvider {
}
