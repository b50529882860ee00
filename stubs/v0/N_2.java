// Stand-in for Compose Shadow (name v0.N_2).
package v0;

public class N_2 {
}
