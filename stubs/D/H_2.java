// Stand-in for Compose PagerState (name as used: D.H_2).
package D;

public interface H_2 {
}
