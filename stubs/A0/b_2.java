// Stand-in for Compose Painter (name A0.b_2).
package A0;

public class b_2 {
}
