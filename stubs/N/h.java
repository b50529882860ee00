// Stand-in for Compose ui.node internal (unsure) (name N.h).
package N;

public class h {
}
