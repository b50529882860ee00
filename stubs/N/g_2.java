// Stand-in for Compose ui.node internal (unsure) (name N.g_2).
package N;

public class g_2 {
}
