// Stand-in for Compose rememberPagerState (name as used: D.L_2).
package D;

public interface L_2 {
}
