// Stand-in for Compose Modifier.Node interface (unsure) (name O0.w_2).
package O0;

public interface w_2 {
}
