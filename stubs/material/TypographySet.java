// Stand-in for Material3 Typography (name as used: material.TypographySet).
package material;

public class TypographySet {
    public Object bodySmall;
    public Object bodyLarge;
}
