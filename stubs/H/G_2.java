// Stand-in for Compose KeyboardActions (name as used: H.G_2).
package H;

public class G_2 {
}
