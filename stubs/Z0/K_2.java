// Stand-in for Compose TextLayoutInput (name Z0.K_2).
package Z0;

public class K_2 {
}
