// Stand-in for Compose rememberPagerState (name as used: D.K_2).
package D;

public interface K_2 {
}
