// Stand-in for Compose LazyListState (name as used: A.G_2).
package A;

public class G_2 {
}
