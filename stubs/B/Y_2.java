// Stand-in for Compose LazyLayoutMeasurePolicy (name as used: B.Y_2): the measure policy a LazyLayout (B.q_2.a) takes;
// the stand-in records and does not measure, so it has no members.
package B;

public interface Y_2 {
}
