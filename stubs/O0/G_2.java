// Stand-in for Compose LayoutNode (name O0.G_2).
package O0;

public class G_2 {
}
