// Stand-in for Compose PagerState (name as used: D.y_2).
package D;

public class y_2 {
}
