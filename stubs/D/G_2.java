// Stand-in for Compose PagerState / scrollable state (unsure) (name as used: D.G_2).
package D;

public class G_2 {
}
