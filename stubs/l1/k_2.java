// Stand-in for Compose Dp (name l1.k_2).
package l1;

public class k_2 {
}
