// Stand-in for Compose Brush (name v0.o_2).
package v0;

public class o_2 {
}
