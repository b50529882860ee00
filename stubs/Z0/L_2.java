// Stand-in for Compose TextLayoutResult (name Z0.L_2).
package Z0;

public class L_2 {
}
