// Stand-in for Compose LazyListMeasuredItem (internal) (name as used: A.w_2).
package A;

public class w_2 {
}
