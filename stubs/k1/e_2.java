// Stand-in for Compose ui.text.style internal (name k1.e_2).
package k1;

public class e_2 {
}
