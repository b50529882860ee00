// Stand-in for Compose ui.text.style internal (name k1.n_2).
package k1;

public class n_2 {
}
