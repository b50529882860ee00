// Stand-in for Compose ui.text.style internal (name k1.s_2).
package k1;

public class s_2 {
}
