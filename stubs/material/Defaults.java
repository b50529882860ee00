// Stand-in for unidentified compose-material3 class (invented name under "material") (name as used: material.Defaults).
package material;

public interface Defaults {
}
