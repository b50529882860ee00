// Stand-in for Material3 LocalTextStyle (name as used: material.LocalTextStyle).
package material;

public interface LocalTextStyle {
}
