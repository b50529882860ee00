// Stand-in for unidentified compose-material3 class (invented name under "material") (name as used: material.TypeScale).
package material;

public class TypeScale {
    public Object captionStyle;
}
