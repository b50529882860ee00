// Stand-in for Compose KeyboardActions (name as used: H.g0_2).
package H;

public class g0_2 {
}
