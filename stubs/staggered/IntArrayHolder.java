// Stand-in for unidentified compose-foundation class (invented name under "staggered") (name as used: staggered.IntArrayHolder).
package staggered;

public class IntArrayHolder {
}
