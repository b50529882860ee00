// Stand-in for Material3 LocalShapes (CompositionLocal holder, field a) (name as used: W.z2).
package W;

public interface z2 {
}
