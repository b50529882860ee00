// Stand-in for Compose ui.text.style internal (name k1.r_2).
package k1;

public class r_2 {
}
