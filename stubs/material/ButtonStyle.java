// Stand-in for unidentified compose-material3 class (invented name under "material") (name as used: material.ButtonStyle).
package material;

public interface ButtonStyle {
}
