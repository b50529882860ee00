// Stand-in for Compose PagerState (name as used: D.z_2).
package D;

public class z_2 {
}
