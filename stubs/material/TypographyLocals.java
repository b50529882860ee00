// Stand-in for Material3 LocalTypography (CompositionLocal holder, field a) (name as used: material.TypographyLocals).
package material;

public interface TypographyLocals {
}
