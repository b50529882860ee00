// Stand-in for unidentified compose-material3 class (invented name under "material") (name as used: material.LocalBrush).
package material;

public interface LocalBrush {
}
