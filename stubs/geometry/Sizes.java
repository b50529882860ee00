// Stand-in for Compose Modifier.fillMaxWidth in SizeKt (name as used: geometry.Sizes).
package geometry;

public interface Sizes {
}
