// Stand-in for Material3 LocalTypography (CompositionLocal holder, field a) (name as used: W.z4).
package W;

public interface z4 {
}
