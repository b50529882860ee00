// Stand-in for Compose TextRange (name Z0.N_2).
package Z0;

public class N_2 {
}
