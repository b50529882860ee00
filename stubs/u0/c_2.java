// Stand-in for Compose Offset (name u0.c_2).
package u0;

public class c_2 {
}
