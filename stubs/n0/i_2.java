// Stand-in for Compose Alignment.Vertical (name n0.i_2).
package n0;

public class i_2 {
}
