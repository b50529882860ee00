// Stand-in for Compose PagerState (name as used: D.c_2).
package D;

public class c_2 {
}
