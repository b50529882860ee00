// Stand-in for Compose TextStyle (name Z0.P_2).
package Z0;

public class P_2 {
}
