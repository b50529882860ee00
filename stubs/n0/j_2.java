// Stand-in for Compose Alignment (name n0.j_2).
package n0;

public class j_2 {
}
