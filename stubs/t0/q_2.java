// Stand-in for Compose FocusProperties (name t0.q_2).
package t0;

public class q_2 {
}
