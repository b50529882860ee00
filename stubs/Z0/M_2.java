// Stand-in for Compose TextLayoutResult (name Z0.M_2).
package Z0;

public class M_2 {
}
