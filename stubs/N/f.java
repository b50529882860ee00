// Stand-in for Compose ui.node internal (unsure) (name N.f).
package N;

public class f {
}
