// Stand-in for Material3 slider CompositionLocal holder (field a) (name as used: W.W2_2).
package W;

public interface W2_2 {
}
