// Stand-in for Material3 LocalColorScheme (CompositionLocal holder, field a) (name as used: material.ColorSchemeLocal).
package material;

public interface ColorSchemeLocal {
}
