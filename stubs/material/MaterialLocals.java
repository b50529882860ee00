// Stand-in for unidentified compose-material3 class (invented name under "material") (name as used: material.MaterialLocals).
package material;

public interface MaterialLocals {
}
