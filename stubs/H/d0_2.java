// Stand-in for Compose KeyboardActions (name as used: H.d0_2).
package H;

public class d0_2 {
}
