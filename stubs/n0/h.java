// Stand-in for Compose Alignment.Horizontal (name n0.h).
package n0;

public class h {
}
