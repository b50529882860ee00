// Stand-in for unidentified compose-foundation class (invented name under "shape") (name as used: shape.Spacing).
package shape;

public interface Spacing {
    /** Int.dp: a Dp is carried as its float value. */
    static float dp(int value) {
        return value;
    }
}
