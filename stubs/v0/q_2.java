// Stand-in for Compose Canvas (name v0.q_2).
package v0;

public class q_2 {
}
