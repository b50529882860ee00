// Stand-in for Compose foundation's LazyLayoutMeasuredItem (mixed; unsure) (name as used: B.a0_2): what a lazy layout's
// measured item provider answers (A.w_2 for a list).
package B;

public interface a0_2 {
}
