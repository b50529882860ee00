// Stand-in for Material3 TabPosition (name as used: W.r3_2).
package W;

public interface r3_2 {
}
