// Stand-in for Compose KeyboardOptions (name as used: H.h0_2).
package H;

public class h0_2 {
}
