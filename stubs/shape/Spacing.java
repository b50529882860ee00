// Stand-in for unidentified compose-foundation class (invented name under "shape") (name as used: shape.Spacing).
package shape;

public interface Spacing {
}
