// Stand-in for Compose PagerState (name as used: D.H_2); D.G_2 holds the code and implements it.
package D;

public interface H_2 {
}
