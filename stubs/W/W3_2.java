// Stand-in for Material3 LocalTypography (CompositionLocal holder, field a) (name as used: W.W3_2).
package W;

public interface W3_2 {
}
