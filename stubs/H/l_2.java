// Stand-in for Compose BasicTextField (name as used: H.l_2).
package H;

public interface l_2 {
}
