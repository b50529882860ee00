// Stand-in for unidentified compose-material3 class (invented name under "material") (name as used: material.ExposedDropdownMenuBoxScope).
package material;

public interface ExposedDropdownMenuBoxScope extends androidx.compose.material3.ExposedDropdownMenuBoxScope {
}
