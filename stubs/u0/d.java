// Stand-in for Compose Rect (name u0.d).
package u0;

public class d {
}
