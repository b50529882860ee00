// Stand-in for Compose Alignment (name n0.e_2).
package n0;

public class e_2 {
}
