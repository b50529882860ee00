// Stand-in for Compose MutableInteractionSource (name as used: w.k_2).
package w;

public class k_2 {
}
