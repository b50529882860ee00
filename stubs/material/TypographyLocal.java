// Stand-in for Material3 LocalTypography (CompositionLocal holder, field a) (name as used: material.TypographyLocal).
package material;

public interface TypographyLocal {
}
