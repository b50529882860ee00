// Stand-in for Compose TextRangeKt (TextRange(start,end) b/2) (name Z0.E_2).
package Z0;

public class E_2 {
}
