// Stand-in for Compose Alignment.Horizontal (name n0.d).
package n0;

public class d {
}
