// Stand-in for unidentified compose-foundation class (invented name under "staggered") (name as used: staggered.StaggeredItemProvider).
package staggered;

public interface StaggeredItemProvider {
}
