// Stand-in for Compose IntSize (name geometry.PackedSize).
package geometry;

public class PackedSize {
}
