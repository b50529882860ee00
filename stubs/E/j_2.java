// Stand-in for Compose ui internal (unsure) (name E.j_2).
package E;

public class j_2 {
}
