// Stand-in for Material3 TabPosition (name as used: W.O3_2).
package W;

public interface O3_2 {
}
