// Stand-in for Compose KeyboardOptions (name as used: H.e0_2).
package H;

public class e0_2 {
}
