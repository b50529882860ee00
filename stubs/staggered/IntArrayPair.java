// Stand-in for unidentified compose-foundation class (invented name under "staggered") (name as used: staggered.IntArrayPair).
package staggered;

public class IntArrayPair {
}
