// Stand-in for unidentified compose-material3 class (invented name under "material") (name as used: material.DropdownMetrics).
package material;

public interface DropdownMetrics {
}
