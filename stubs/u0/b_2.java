// Stand-in for Compose Offset (name u0.b_2).
package u0;

public class b_2 {
}
