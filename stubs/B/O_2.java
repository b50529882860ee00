// Stand-in for Compose foundation's LazyLayoutItemAnimator (mixed; unsure) (name as used: B.O_2): the item placement
// animations a lazy list's state keeps; the stand-in animates nothing.
package B;

public interface O_2 {
}
