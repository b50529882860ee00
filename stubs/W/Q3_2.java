// Stand-in for Material3 TabRowDefaults (tabIndicatorOffset c/1) (name as used: W.Q3_2).
package W;

public interface Q3_2 {
}
